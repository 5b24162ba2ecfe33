// Stand-in for io.sentry.Sentry's static API.
package io.sentry;

public final class q2_2 {
    private q2_2() {
    }

    public static q2_2 b() {
        return new q2_2();
    }

    public io.sentry.protocol.SentryId k(Throwable throwable, ScopeCallback callback) {
        return Sentry.captureException(throwable, callback);
    }
}
