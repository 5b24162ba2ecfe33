/*
 * Edit step that stores the given position's positionId under the selectedPosition key in
 * preferences.
 */
package settings;

import androidx.datastore.preferences.core.MutablePreferences;

import app.model.GatePosition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectedPositionSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object writer;
    public final GatePosition position;

    /**
     * A null continuation is what saveSelected passes, making this the template that edit copies
     * through create.
     */
    public SelectedPositionSaver(GatePosition gatePosition, Continuation continuation) {
        super(2, continuation);
        this.position = gatePosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke binds a new copy to the MutablePreferences it receives, runs it at once and
        // returns Unit.
        SelectedPositionSaver create = (SelectedPositionSaver) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedPositionSaver selectedPositionSaver = new SelectedPositionSaver(this.position, continuation);
        // invokeSuspend casts writer, so it must be set before the body runs.
        selectedPositionSaver.writer = obj;
        return selectedPositionSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.h_2.A0(obj);
        ((MutablePreferences) this.writer).set(u5.g_2.u0("selectedPosition"), this.position.positionId);
        return Unit.INSTANCE;
    }
}
