// Stand-in for Sentry's OkHttp event lambda { it.toString() }.
package io.sentry.okhttp;

public final class c_2 implements u6.c_2 {
    public static final c_2 r = new c_2();

    @Override
    public Object g0(Object value) {
        return String.valueOf(value);
    }
}
