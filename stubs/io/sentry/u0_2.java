// Stand-in for Sentry's ISpan (minified name).
package io.sentry;

public interface u0_2 extends ISpan {
    default void j(String key, Object value) {
        setData(key, value);
    }
}
