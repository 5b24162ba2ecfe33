// Stand-in for io.sentry.okhttp.SentryOkHttpInterceptor (minified name).
package h8;

public class b_2 extends io.sentry.okhttp.SentryOkHttpInterceptor {
}
