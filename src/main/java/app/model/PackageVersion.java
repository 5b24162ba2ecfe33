/*
 * Value type for a version made of major, minor and patch numbers plus a pre-release label that
 * may be null. Two instances are equal only when all three numbers match and the labels match
 * through u5.g_2.w.
 */
package app.model;

public final class PackageVersion {

    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;

    /**
     * The label comes first in the parameter list, before the three numbers, unlike the field
     * order.
     */
    public PackageVersion(String preRelease, int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageVersion)) {
            return false;
        }
        PackageVersion packageVersion = (PackageVersion) other;
        if (this.major != packageVersion.major) {
            return false;
        }
        if (this.minor != packageVersion.minor) {
            return false;
        }
        if (this.patch != packageVersion.patch) {
            return false;
        }
        return u5.g_2.w(this.preRelease, packageVersion.preRelease);
    }

    @Override
    public final int hashCode() {
        // For example, 1.2.3 with no label gives ((1*31+2)*31+3)*31 = 31806, plus 0 for the null
        // label.
        int result = ((((this.major * 31) + this.minor) * 31) + this.patch) * 31;
        String str = this.preRelease;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PackageVersion(major=" + this.major + ", minor=" + this.minor + ", patch=" + this.patch + ", preRelease=" + this.preRelease + ")";
    }
}
