// Stand-in for Sentry ILogger (minified name).
package io.sentry;

public interface o0_2 extends ILogger {
}
