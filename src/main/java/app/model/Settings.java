/*
 * Holds one role's settings as a serializable value with six fields. The decoder constructor
 * demands all six elements, while the plain constructor serves code that builds values directly.
 * equals, hashCode and toString all walk the same six fields in the same order. Because equals and
 * hashCode agree, two Settings with equal values behave as one key in maps and sets.
 */
package app.model;

import i3.j0_2;

import java.util.List;

/**
 * Serialization goes through SettingsSerializer, whose descriptor supplies the element bits that
 * the decoder constructor checks.
 */
@kotlinx.serialization.Serializable
public final class Settings {

    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Only element 4, the entranceCausals list, needs its own serializer; the null slots are
     * covered by primitive serializers in SettingsSerializer.e().
     */
    public static final n7.b_2[] childSerializers = {null, null, null, null, new q7.d_2(CausalSerializer.INSTANCE, 0), null};
    public final boolean actionsEnabled;
    public final boolean entranceCausalsEnabled;
    /**
     * Holds the list reference that was passed in, with no copy, so later changes to that list
     * show up here and in equals and hashCode.
     */
    public final List entranceCausals;
    public final boolean serviceExitEnabled;
    public final boolean timeoutCausalSelectionEnabled;
    /**
     * Stored as given with no range check, so zero or a negative value is kept as is.
     */
    public final int waitIntervalInMinutes;

    /**
     * Decoder constructor: seen carries one bit per element read, bits 0 to 5.
     */
    public Settings(int seen, int waitIntervalInMinutes, boolean serviceExitEnabled, boolean actionsEnabled, boolean entranceCausalsEnabled, List entranceCausals, boolean timeoutCausalSelectionEnabled) {
        // Every element is required: 63 is bits 0-5, so seen 47 (bit 4, entranceCausals, missing)
        // is rejected.
        if (63 != (seen & 63)) {
            j0_2.L2(seen, 63, SettingsSerializer.descriptor);
            // If L2 returns, throw null raises a NullPointerException, so a partial object is
            // never built.
            throw null;
        }
        this.waitIntervalInMinutes = waitIntervalInMinutes;
        this.serviceExitEnabled = serviceExitEnabled;
        this.actionsEnabled = actionsEnabled;
        this.entranceCausalsEnabled = entranceCausalsEnabled;
        this.entranceCausals = entranceCausals;
        this.timeoutCausalSelectionEnabled = timeoutCausalSelectionEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        // The int and boolean fields are compared before the list, so most mismatches return
        // before u5.g_2.w runs.
        int waitInterval = this.waitIntervalInMinutes;
        int otherWaitInterval = settings.waitIntervalInMinutes;
        if (waitInterval != otherWaitInterval) {
            return false;
        }
        if (this.serviceExitEnabled != settings.serviceExitEnabled) {
            return false;
        }
        if (this.actionsEnabled != settings.actionsEnabled) {
            return false;
        }
        if (this.entranceCausalsEnabled != settings.entranceCausalsEnabled) {
            return false;
        }
        if (!u5.g_2.w(this.entranceCausals, settings.entranceCausals)) {
            return false;
        }
        return this.timeoutCausalSelectionEnabled == settings.timeoutCausalSelectionEnabled;
    }

    /**
     * Example: waitIntervalInMinutes 0, every flag false and an empty list (whose hashCode is 1)
     * give 1180436969.
     */
    @Override
    public final int hashCode() {
        // Booleans hash as 1231/1237, as Boolean.hashCode does; fields combine with 31 in
        // descriptor order, entranceCausals fifth.
        return ((this.entranceCausals.hashCode() + ((((((((this.waitIntervalInMinutes * 31) + (this.serviceExitEnabled ? 1231 : 1237)) * 31) + (this.actionsEnabled ? 1231 : 1237)) * 31) + (this.entranceCausalsEnabled ? 1231 : 1237)) * 31))) * 31) + (this.timeoutCausalSelectionEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed name is Settings, not Settings.
        StringBuilder sb = new StringBuilder("Settings(waitIntervalInMinutes=");
        // Output has the form Settings(waitIntervalInMinutes=5, serviceExitEnabled=true, ...,
        // timeoutCausalSelectionEnabled=false), with the list printed by its own toString.
        sb.append(this.waitIntervalInMinutes);
        sb.append(", serviceExitEnabled=");
        sb.append(this.serviceExitEnabled);
        sb.append(", actionsEnabled=");
        sb.append(this.actionsEnabled);
        sb.append(", entranceCausalsEnabled=");
        sb.append(this.entranceCausalsEnabled);
        sb.append(", entranceCausals=");
        sb.append(this.entranceCausals);
        sb.append(", timeoutCausalSelectionEnabled=");
        sb.append(this.timeoutCausalSelectionEnabled);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Constructor for building in code; it skips the seen-mask check.
     */
    public Settings(int waitIntervalInMinutes, boolean serviceExitEnabled, boolean actionsEnabled, boolean entranceCausalsEnabled, List entranceCausals, boolean timeoutCausalSelectionEnabled) {
        // SettingsMapper calls this with the arguments in this order. Unlike the decoder
        // constructor, it accepts any values, including a null list.
        this.waitIntervalInMinutes = waitIntervalInMinutes;
        this.serviceExitEnabled = serviceExitEnabled;
        this.actionsEnabled = actionsEnabled;
        this.entranceCausalsEnabled = entranceCausalsEnabled;
        this.entranceCausals = entranceCausals;
        this.timeoutCausalSelectionEnabled = timeoutCausalSelectionEnabled;
    }
}
