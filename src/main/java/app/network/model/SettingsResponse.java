/*
 * Serializable settings record with six elements: three required strings, an optional event list
 * whose items use CausalResponseSerializer, and two optional strings. Its single constructor,
 * called from SettingsResponseSerializer, sets each optional field to null when its mask bit is
 * clear. equals compares all six fields in declaration order, and hashCode folds them in the same
 * order.
 */
package app.network.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsResponse {
    /**
     * Indexed by element: only index 3 holds a stored serializer, a list serializer over
     * CausalResponseSerializer. The null slots belong to elements whose serializer
     * SettingsResponseSerializer chooses directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new q7.d_2(CausalResponseSerializer.INSTANCE, 0), null, null};
    public static final SettingsResponseCompanion Companion = new SettingsResponseCompanion();

    public final String selezionaEntrataUscita;

    public final String selezionaTipoEvento;

    public final String minutiScarto;

    public final List tipiEvento;

    public final String abilitaUscitaDiServizio;

    public final String abilitaTimeoutSceltaEvento;

    public SettingsResponse(int i, String selezionaEntrataUscita, String selezionaTipoEvento, String minutiScarto, List list, String abilitaUscitaDiServizio, String abilitaTimeoutSceltaEvento) {
        // The first three elements are required, the rest default to null
        if (7 != (i & 7)) {
            i3.j0_2.L2(i, 7, SettingsResponseSerializer.descriptor);
            throw null;
        }
        this.selezionaEntrataUscita = selezionaEntrataUscita;
        this.selezionaTipoEvento = selezionaTipoEvento;
        this.minutiScarto = minutiScarto;
        // Bits 8, 16 and 32 mark elements 3 to 5, and a clear bit leaves the field null even if an
        // argument was passed. For example, i = 7 + 16 = 23 keeps only abilitaUscitaDiServizio
        // among the optional fields.
        if ((i & 8) == 0) {
            this.tipiEvento = null;
        } else {
            this.tipiEvento = list;
        }
        if ((i & 16) == 0) {
            this.abilitaUscitaDiServizio = null;
        } else {
            this.abilitaUscitaDiServizio = abilitaUscitaDiServizio;
        }
        if ((i & 32) == 0) {
            this.abilitaTimeoutSceltaEvento = null;
        } else {
            this.abilitaTimeoutSceltaEvento = abilitaTimeoutSceltaEvento;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsResponse) {
            SettingsResponse settingsResponse = (SettingsResponse) obj;
            return !u5.g_2.w(this.selezionaEntrataUscita, settingsResponse.selezionaEntrataUscita) || !u5.g_2.w(this.selezionaTipoEvento, settingsResponse.selezionaTipoEvento) || !u5.g_2.w(this.minutiScarto, settingsResponse.minutiScarto) || !u5.g_2.w(this.tipiEvento, settingsResponse.tipiEvento) || !u5.g_2.w(this.abilitaUscitaDiServizio, settingsResponse.abilitaUscitaDiServizio) || !u5.g_2.w(this.abilitaTimeoutSceltaEvento, settingsResponse.abilitaTimeoutSceltaEvento) ? false : true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCombine = io.sentry.StaticHelpers.combineHash(this.minutiScarto, io.sentry.StaticHelpers.combineHash(this.selezionaTipoEvento, this.selezionaEntrataUscita.hashCode() * 31, 31), 31);
        List list = this.tipiEvento;
        // The trailing optional fields are folded in as running * 31 + hash, with a null field
        // contributing 0.
        int iHashCode = (iHashCombine + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.abilitaUscitaDiServizio;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.abilitaTimeoutSceltaEvento;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "SettingsResponse(selezionaEntrataUscita=" + this.selezionaEntrataUscita
                + ", selezionaTipoEvento=" + this.selezionaTipoEvento
                + ", minutiScarto=" + this.minutiScarto
                + ", tipiEvento=" + this.tipiEvento
                + ", abilitaUscitaDiServizio=" + this.abilitaUscitaDiServizio
                + ", abilitaTimeoutSceltaEvento=" + this.abilitaTimeoutSceltaEvento + ")";
    }
}
