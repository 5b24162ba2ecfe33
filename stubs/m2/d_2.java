// Stand-in for androidx.datastore.core.DataMigrationInitializer's initializer task.
package m2;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The continuation is ignored; the library's getInitializer takes only the migrations.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2 initializer;

    public d_2(List migrations, Continuation continuation) {
        initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
