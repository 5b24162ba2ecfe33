/*
 * Implements DataStore's corruption handler from Java by handing each call, continuation included,
 * to one stored NoOpCorruptionHandler.
 */
package app.injection;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * The app's module; DI also hands it to the preferences store as its corruption handler, which
 * rethrows (the store is not replaced).
 */
public final class ApplicationModule implements CorruptionHandler<Preferences> {
    private final CorruptionHandler<Preferences> noOp = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        // The no-op handler throws ex, so the failure reaches the code that read the store and no
        // empty data is written over it.
        return noOp.handleCorruption(ex, continuation);
    }
}
