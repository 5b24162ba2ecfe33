// Stand-in for a coroutine-run service of the library copies: run suspends until done.
package app.login.ui;

public abstract class SyncService {
    public abstract Object run(kotlin.coroutines.Continuation continuation);
}
