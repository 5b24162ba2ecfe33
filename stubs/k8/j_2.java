// Stand-in for Retrofit CallAdapter (minified name).
package k8;

import java.lang.reflect.Type;

public interface j_2 {
    Type a();

    Object b(f0_2 call);
}
