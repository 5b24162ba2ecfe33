/*
 * Immutable value holding a version string, a package file name, an expiration date for the
 * previous version and a list of school codes. Equality, hash and text form cover all four fields.
 */
package app.model;

import java.util.Date;
import java.util.List;

import io.sentry.StaticHelpers;

public final class UpdateInfo {

    public final String version;
    public final String packageFilename;
    public final Date previousVersionExpiration;
    public final List schoolCodes;

    /**
     * Only previousVersionExpiration is treated as possibly null; hashCode calls hashCode directly
     * on version and schoolCodes, so those two must be non-null.
     */
    public UpdateInfo(String version, String packageFilename, Date previousVersionExpiration, List schoolCodes) {
        u5.g_2.C("version", version);
        u5.g_2.C("packageFilename", packageFilename);
        u5.g_2.C("schoolCodes", schoolCodes);
        this.version = version;
        this.packageFilename = packageFilename;
        this.previousVersionExpiration = previousVersionExpiration;
        this.schoolCodes = schoolCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!u5.g_2.w(this.version, updateInfo.version)) {
            return false;
        }
        if (!u5.g_2.w(this.packageFilename, updateInfo.packageFilename)) {
            return false;
        }
        if (!u5.g_2.w(this.previousVersionExpiration, updateInfo.previousVersionExpiration)) {
            return false;
        }
        return u5.g_2.w(this.schoolCodes, updateInfo.schoolCodes);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order; schoolCodes is added last with no
        // multiply after it; a null expiration date adds 0.
        int result = this.version.hashCode() * 31;
        int result2 = StaticHelpers.combineHash(this.packageFilename, result, 31);
        // A null expiration adds 0 before the multiply by 31.
        int result3 = ((this.previousVersionExpiration == null ? 0 : this.previousVersionExpiration.hashCode()) + result2) * 31;
        return this.schoolCodes.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // The date prints through its own toString, or as null, and the list prints through its
        // own toString.
        return "UpdateInfo(version=" + this.version + ", packageFilename=" + this.packageFilename + ", previousVersionExpiration=" + this.previousVersionExpiration + ", schoolCodes=" + this.schoolCodes + ")";
    }
}
