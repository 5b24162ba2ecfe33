// Stand-in for Sentry ObjectReader (minified name).
package io.sentry;

public interface l1_2 {
}
