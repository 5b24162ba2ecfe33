/*
 * Runs a coroutine body that starts a SyncJob in its scope. a0 requires a CoroutineScope and calls
 * i to make a fresh instance holding that scope, then runs k on it. k passes its input to
 * s5.h_2.A0 and returns what s5.h_2.h0 gives for that scope and a new SyncJob for service.
 */
package app.login.ui;

import p6.i_2;

import u6.e_2;

public final class StartSyncContinuation extends i_2 implements e_2 {
    public Object scope;
    public final SyncService service;

    public StartSyncContinuation(SyncService service, n6.e_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        return ((StartSyncContinuation) i((kotlinx.coroutines.CoroutineScope) obj, (n6.e_2) obj2)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final n6.e_2 i(Object obj, n6.e_2 continuation) {
        StartSyncContinuation startSyncContinuation = new StartSyncContinuation(service, continuation);
        // The scope goes on the new copy rather than on this, so each run keeps its own scope.
        startSyncContinuation.scope = obj;
        return startSyncContinuation;
    }

    @Override
    public final Object k(Object obj) {
        s5.h_2.A0(obj);
        return s5.h_2.h0((kotlinx.coroutines.CoroutineScope) scope, null, 0, new SyncJob(service, null), 3);
    }
}
