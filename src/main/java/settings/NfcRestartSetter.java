/*
 * Edit step for a preferences DataStore that stores the opposite of enabled under the
 * nfcRestartEnabled key; for example, enabled true writes false.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NfcRestartSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object writer;
    public final boolean enabled;

    /**
     * Arity 2 matches invoke, which takes the MutablePreferences and a continuation.
     */
    public NfcRestartSetter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke binds a new copy to the given preferences, runs its body directly and
        // returns Unit.
        NfcRestartSetter create = (NfcRestartSetter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NfcRestartSetter nfcRestartSetter = new NfcRestartSetter(this.enabled, continuation);
        // invokeSuspend casts writer, so it must be set here before the body runs.
        nfcRestartSetter.writer = obj;
        return nfcRestartSetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.h_2.A0(obj);
        MutablePreferences preferencesWriter = (MutablePreferences) this.writer;
        // The XOR with true negates the flag.
        preferencesWriter.set(new Preferences.Key("nfcRestartEnabled"), Boolean.valueOf(this.enabled ^ true));
        return Unit.INSTANCE;
    }
}
