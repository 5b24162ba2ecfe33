/*
 * Authentication payload holding identity strings, a session token, a list of positions, settings
 * keyed by integer and an optional access-mode string. toEntity turns it into an AuthInfo: uuid,
 * istitutoInvarianteName and code become a User, each position becomes a time slot in list order,
 * the settings map goes through q3.f_2.H1 into a LinkedHashMap, and the token is carried over. The
 * serializer uses $childSerializers for the list and map fields and builds instances through the
 * masked constructor. That constructor leaves modalitaAccesso null when its bit is absent.
 */
package app.network.model;

import app.model.AuthInfo;
import app.model.User;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@kotlinx.serialization.Serializable
public final class AuthData {
    public static final AuthDataCompanion Companion = new AuthDataCompanion();
    public final String uuid;
    public final String token;
    public final String istitutoInvarianteName;
    public final String code;
    public final List<PositionResponse> positions;
    public final Map<Integer, SettingsResponse> settings;
    /**
     * The only field whose presence bit is optional; it is null unless bit 64 was set at
     * construction.
     */
    public final String modalitaAccesso;
    /**
     * Indexed by field position. Only indices 4 and 5 hold entries, and the rest are null; the
     * array is filled in the static block.
     */
    public static final n7.b_2[] $childSerializers;

    /**
     * modalitaAccesso is not passed to AuthInfo, so it does not reach the entity.
     */
    public final AuthInfo toEntity() throws ParseException {
        User user = new User(this.uuid, this.istitutoInvarianteName, this.code);
        // For a List this capacity equals positions.size(), with 10 used only for non-collections.
        // For example, three positions give an ArrayList of capacity 3.
        ArrayList entities = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(this.positions, 10));
        for (PositionResponse position : this.positions) {
            entities.add(position.toTimeSlot());
        }

        LinkedHashMap settings = q3.f_2.H1(this.settings);
        return new AuthInfo(user, entities, settings, this.token);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthData)) {
            return false;
        }
        AuthData other = (AuthData) o;
        if (!u5.g_2.w(this.uuid, other.uuid)) {
            return false;
        }
        if (!u5.g_2.w(this.token, other.token)) {
            return false;
        }
        if (!u5.g_2.w(this.istitutoInvarianteName, other.istitutoInvarianteName)) {
            return false;
        }
        if (!u5.g_2.w(this.code, other.code)) {
            return false;
        }
        if (!u5.g_2.w(this.positions, other.positions)) {
            return false;
        }
        if (!u5.g_2.w(this.settings, other.settings)) {
            return false;
        }
        return u5.g_2.w(this.modalitaAccesso, other.modalitaAccesso);
    }

    @Override
    public final int hashCode() {
        // uuid is dereferenced directly and must be non-null. token, istitutoInvarianteName and
        // code are then folded in through combineHash in that order.
        int h = this.uuid.hashCode() * 31;
        String str = this.token;
        int hashCombine = io.sentry.StaticHelpers.combineHash(this.code, io.sentry.StaticHelpers.combineHash(this.istitutoInvarianteName, io.sentry.StaticHelpers.combineHash(str, h, 31), 31), 31);
        int hashCode = this.settings.hashCode();
        // positions and settings are dereferenced too, so both must be non-null. positions is
        // added to the running hash and multiplied by 31, then settings is added and the sum
        // multiplied by 31 again before the nullable access mode, which counts as 0 when null.
        int hashCode2 = (hashCode + ((this.positions.hashCode() + hashCombine) * 31)) * 31;
        String str2 = this.modalitaAccesso;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return io.sentry.StaticHelpers.appendAndBuild(new StringBuilder("AuthData(uuid=").append(this.uuid).append(", token=").append(this.token)
                .append(", istitutoInvarianteName=").append(this.istitutoInvarianteName).append(", code=").append(this.code)
                .append(", positions=").append(this.positions).append(", settings=").append(this.settings)
                .append(", modalitaAccesso="), this.modalitaAccesso, ")");
    }

    static {
        // Serializers for the positions list and the settings map (Int keys)
        $childSerializers = new n7.b_2[]{null, null, null, null, new q7.d_2(PositionResponseSerializer.INSTANCE, 0), new q7.j0_2(q7.g0_2.a, SettingsResponseSerializer.INSTANCE), null};
    }

    // Used by the generated serializer; seen holds one bit per decoded field, the first six are required
    public AuthData(int seen, String uuid, String token, String istitutoInvarianteName, String code, List<PositionResponse> positions, Map<Integer, SettingsResponse> settings, String modalitaAccesso) {
        // Only the six required bits are checked here; bit 64 for modalitaAccesso is tested
        // separately below.
        if (63 != (seen & 63)) {
            i3.j0_2.L2(seen, 63, AuthDataSerializer.descriptor);
            throw null;
        }
        this.uuid = uuid;
        this.token = token;
        this.istitutoInvarianteName = istitutoInvarianteName;
        this.code = code;
        this.positions = positions;
        this.settings = settings;
        // The test looks at the bit, not the argument, so a value passed without bit 64 is
        // discarded. For example, mask 127 keeps the decoded access mode, while mask 63 leaves it
        // null.
        if ((seen & 64) == 0) {
            this.modalitaAccesso = null;
        } else {
            this.modalitaAccesso = modalitaAccesso;
        }
    }
}
