/*
 * Edit step that writes the positions list, the settings map and a last-update stamp into
 * preferences as JSON strings in one pass. The stamp is the device clock formatted as dd/MM/yyyy
 * HH:mm. invoke binds a fresh copy to the MutablePreferences it receives and runs the body
 * straight through.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.model.GatePosition;
import app.model.Settings;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class PositionsExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object writer;
    public final List positions;
    public final Map settings;
    public final AppConfigStore repository;

    public PositionsExporter(List list, Map map, AppConfigStore appConfigStore, Continuation continuation) {
        super(2, continuation);
        this.positions = list;
        this.settings = map;
        this.repository = appConfigStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PositionsExporter create = (PositionsExporter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same list, map and repository references.
        PositionsExporter positionsExporter = new PositionsExporter(this.positions, this.settings, this.repository, continuation);
        positionsExporter.writer = obj;
        return positionsExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.h_2.A0(obj);
        MutablePreferences preferencesWriter = (MutablePreferences) this.writer;
        Preferences.Key prefKey = u5.g_2.u0("positions");
        Json.Default defaultR = Json.Default;
        defaultR.getClass();
        // Positions are encoded with a serializer built from GatePosition's own.
        preferencesWriter.set(prefKey, defaultR.encodeToString(new q7.d_2(GatePosition.Companion.serializer(), 0), this.positions));
        // The settings map is encoded from Int key and Settings value serializers.
        preferencesWriter.set(u5.g_2.u0("settings"), defaultR.encodeToString(new q7.j0_2(IntSerializer.INSTANCE, Settings.Companion.serializer()), this.settings));
        String formatTimestamp = q3.f_2.t0(((p5.f_2) this.repository.deviceClock).a(), "dd/MM/yyyy HH:mm");
        // Encoding a String through Json stores the stamp with its JSON quotes, so readers must
        // decode it as JSON rather than read it raw.
        preferencesWriter.set(u5.g_2.u0("storeLastUpdate"), defaultR.encodeToString(StringSerializer.INSTANCE, formatTimestamp));
        return Unit.INSTANCE;
    }
}
