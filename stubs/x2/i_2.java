// Stand-in for androidx.room.DatabaseConfiguration.
package x2;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class i_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final c3.e_2 c;

    public i_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new c3.e_2(configuration.sqliteOpenHelperFactory);
    }
}
