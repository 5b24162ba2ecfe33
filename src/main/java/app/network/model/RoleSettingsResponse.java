/*
 * Serializable response that maps integer keys to SettingsResponse entries, with settings as its
 * single required element. childSerializers holds a map serializer whose value side is
 * SettingsResponseSerializer. equals, hashCode and toString delegate to the map.
 */
package app.network.model;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class RoleSettingsResponse {
    public static final n7.b_2[] childSerializers = {
            new q7.j0_2(q7.g0_2.a, SettingsResponseSerializer.INSTANCE)};
    public static final RoleSettingsResponseCompanion Companion = new RoleSettingsResponseCompanion();

    public final Map<Integer, SettingsResponse> settings;

    /**
     * Decoder-side constructor: bit 0 of i marks settings as read. For example, i = 0 fails the
     * check and construction does not complete.
     */
    public RoleSettingsResponse(int i, Map settings) {
        if (1 == (i & 1)) {
            this.settings = settings;
        } else {
            i3.j0_2.L2(i, 1, RoleSettingsResponseSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RoleSettingsResponse) {
            RoleSettingsResponse other = (RoleSettingsResponse) obj;
            return !u5.g_2.w(settings, other.settings) ? false : true;
        }
        return false;
    }

    public final int hashCode() {
        return settings.hashCode();
    }

    public final String toString() {
        return "RoleSettingsResponse(settings=" + settings + ")";
    }
}
