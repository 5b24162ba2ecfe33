// Stand-in for Sentry ILogger (minified name).
package io.sentry;

public interface s1_2 extends ILogger {
}
