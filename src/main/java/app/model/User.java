/*
 * Serializable user identity made of a uuid, a school name and a school code, all strings. The
 * public constructor passes all three to g_2.C, while the seen-mask constructor requires all three
 * bits of its mask. Equality, hashing and toString cover the fields in declaration order.
 */
package app.model;

import i3.j0_2;
import io.sentry.StaticHelpers;
import app.login.ui.g_2;

@kotlinx.serialization.Serializable
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String uuid;
    public final String schoolName;
    public final String schoolCode;

    public User(String uuid, String schoolName, String schoolCode) {
        g_2.C("uuid", uuid);
        g_2.C("schoolName", schoolName);
        g_2.C("schoolCode", schoolCode);
        this.uuid = uuid;
        this.schoolName = schoolName;
        this.schoolCode = schoolCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        final User other = (User) o;
        if (!g_2.w(this.uuid, other.uuid)) {
            return false;
        }
        if (!g_2.w(this.schoolName, other.schoolName)) {
            return false;
        }
        return g_2.w(this.schoolCode, other.schoolCode);
    }

    @Override
    public final int hashCode() {
        // The hash is h(uuid)*31 folded with schoolName through StaticHelpers.combineHash, plus
        // h(schoolCode); uuid and schoolCode have hashCode called on them directly.
        int result = this.uuid.hashCode() * 31;
        result = StaticHelpers.combineHash(this.schoolName, result, 31);
        return this.schoolCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendAndBuild(new StringBuilder("User(uuid=").append(this.uuid).append(", schoolName=").append(this.schoolName)
                .append(", schoolCode="), this.schoolCode, ")");
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input
    public User(int seen1, String uuid, String schoolName, String schoolCode) {
        // 7 is 0b111, one bit per field. seen1 = 3 (schoolCode missing) gives 3 & 7 = 3 ≠ 7, so
        // j0_2.L2 is called with the UserSerializer descriptor and construction never completes
        // normally.
        if (7 != (seen1 & 7)) {
            j0_2.L2(seen1, 7, UserSerializer.descriptor);
            throw null;
        }
        this.uuid = uuid;
        this.schoolName = schoolName;
        this.schoolCode = schoolCode;
    }
}
