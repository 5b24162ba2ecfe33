/*
 * Edit step that writes a whole AppConfig into preferences as JSON strings in one pass: the user,
 * the positions list, the settings map and a last-update stamp from the device clock. invoke binds
 * a new copy to the MutablePreferences it receives and runs the body at once, returning Unit.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.model.AppConfig;
import app.model.GatePosition;
import app.model.Settings;
import app.model.User;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class UserDataExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object writer;
    public final AppConfig data;
    public final AppConfigStore repository;

    public UserDataExporter(AppConfig appSettings, AppConfigStore appConfigStore, Continuation continuation) {
        super(2, continuation);
        this.data = appSettings;
        this.repository = appConfigStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserDataExporter create = (UserDataExporter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same AppConfig and repository references.
        UserDataExporter userDataExporter = new UserDataExporter(this.data, this.repository, continuation);
        userDataExporter.writer = obj;
        return userDataExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.h_2.A0(obj);
        MutablePreferences preferencesWriter = (MutablePreferences) this.writer;
        AppConfig appSettings = this.data;
        User user = appSettings.user;
        Preferences.Key prefKey = u5.g_2.u0("user");
        Json.Default defaultR = Json.Default;
        defaultR.getClass();
        // The user is encoded with User's own serializer under the user key.
        preferencesWriter.set(prefKey, defaultR.encodeToString(User.Companion.serializer(), user));
        // Positions and settings use the same serializers and keys as PositionsExporter, so both
        // writers produce the same stored format.
        preferencesWriter.set(u5.g_2.u0("positions"), defaultR.encodeToString(new q7.d_2(GatePosition.Companion.serializer(), 0), appSettings.positions));
        preferencesWriter.set(u5.g_2.u0("settings"), defaultR.encodeToString(new q7.j0_2(IntSerializer.INSTANCE, Settings.Companion.serializer()), appSettings.settings));
        // The pattern dd/MM/yyyy HH:mm keeps only minutes, so two updates in the same minute store
        // equal stamps.
        String formatTimestamp = q3.f_2.t0(((p5.f_2) this.repository.deviceClock).a(), "dd/MM/yyyy HH:mm");
        // Encoded as a JSON string, so the stored value keeps its quotes.
        preferencesWriter.set(u5.g_2.u0("storeLastUpdate"), defaultR.encodeToString(StringSerializer.INSTANCE, formatTimestamp));
        return Unit.INSTANCE;
    }
}
