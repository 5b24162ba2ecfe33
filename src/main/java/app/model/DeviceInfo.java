/*
 * Serializable snapshot of device and context details held as strings: a device id, version,
 * position id, uid, badge id, date and OS version. The public constructor passes only version to
 * g_2.C. The seen-mask constructor used by DeviceInfoSerializer.d requires all seven fields to
 * have been decoded, including the five written through the encoder's e path. Equality, hashing
 * and toString cover all seven fields in declaration order.
 */
package app.model;

import i3.j0_2;
import io.sentry.StaticHelpers;
import app.login.ui.g_2;

@kotlinx.serialization.Serializable
public final class DeviceInfo {
    public static final DeviceInfoCompanion Companion = new DeviceInfoCompanion();
    public final String deviceUniqueId;
    public final String version;
    public final String positionId;
    public final String uid;
    public final String badgeId;
    /**
     * date is a plain string here, not a Date as in Attendance.
     */
    public final String date;
    public final String deviceOSVersion;

    public DeviceInfo(String deviceUniqueId, String version, String positionId, String uid, String badgeId, String date, String deviceOSVersion) {
        // Only version is passed to g_2.C; deviceUniqueId and the other five references are stored
        // as given.
        g_2.C("version", version);
        this.deviceUniqueId = deviceUniqueId;
        this.version = version;
        this.positionId = positionId;
        this.uid = uid;
        this.badgeId = badgeId;
        this.date = date;
        this.deviceOSVersion = deviceOSVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        final DeviceInfo other = (DeviceInfo) o;
        if (!g_2.w(this.deviceUniqueId, other.deviceUniqueId)) {
            return false;
        }
        if (!g_2.w(this.version, other.version)) {
            return false;
        }
        if (!g_2.w(this.positionId, other.positionId)) {
            return false;
        }
        if (!g_2.w(this.uid, other.uid)) {
            return false;
        }
        if (!g_2.w(this.badgeId, other.badgeId)) {
            return false;
        }
        if (!g_2.w(this.date, other.date)) {
            return false;
        }
        return g_2.w(this.deviceOSVersion, other.deviceOSVersion);
    }

    @Override
    public final int hashCode() {
        // deviceUniqueId has hashCode called on it directly and version goes through
        // StaticHelpers.combineHash; the five later fields contribute 0 when null, with each step
        // multiplied by 31.
        final int n = this.deviceUniqueId.hashCode() * 31;
        final int n2 = StaticHelpers.combineHash(this.version, n, 31);
        final int n3 = (n2 + ((this.positionId == null) ? 0 : this.positionId.hashCode())) * 31;
        final int n4 = (n3 + ((this.uid == null) ? 0 : this.uid.hashCode())) * 31;
        final int n5 = (n4 + ((this.badgeId == null) ? 0 : this.badgeId.hashCode())) * 31;
        final int n6 = (n5 + ((this.date == null) ? 0 : this.date.hashCode())) * 31;
        int hashCode2;
        if (this.deviceOSVersion != null) {
            hashCode2 = this.deviceOSVersion.hashCode();
        } else {
            hashCode2 = 0;
        }
        return n6 + hashCode2;
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendAndBuild(new StringBuilder("DeviceInfo(deviceUniqueId=").append(this.deviceUniqueId).append(", version=").append(this.version)
                .append(", positionId=").append(this.positionId).append(", uid=").append(this.uid).append(", badgeId=").append(this.badgeId)
                .append(", date=").append(this.date).append(", deviceOSVersion="), this.deviceOSVersion, ")");
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input
    public DeviceInfo(int seen1, String deviceUniqueId, String version, String positionId, String uid, String badgeId, String date, String deviceOSVersion) {
        // 127 is 0x7F, one bit for each of the seven fields. For example, input that lacks
        // deviceOSVersion leaves bit 0x40 clear, so seen1 = 63 and 63 & 127 = 63 ≠ 127; control
        // goes to j0_2.L2 and construction never completes normally.
        if (127 != (seen1 & 127)) {
            j0_2.L2(seen1, 127, DeviceInfoSerializer.descriptor);
            throw null;
        }
        this.deviceUniqueId = deviceUniqueId;
        this.version = version;
        this.positionId = positionId;
        this.uid = uid;
        this.badgeId = badgeId;
        this.date = date;
        this.deviceOSVersion = deviceOSVersion;
    }
}
