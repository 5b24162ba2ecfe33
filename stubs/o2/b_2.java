// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate.
package o2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final String a;
    public final Function1 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    /**
     * Nothing here fills e, where the real delegate's getValue builds the store once.
     */
    public volatile p2.d_2 e;

    public b_2(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
    }
}
