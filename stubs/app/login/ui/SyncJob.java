// Stand-in for the launched body that runs the service.
package app.login.ui;

public final class SyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SyncService service;

    public SyncJob(SyncService service, Object completion) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return service.run((kotlin.coroutines.Continuation) continuation);
    }
}
