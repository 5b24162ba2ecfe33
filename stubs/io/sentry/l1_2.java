// Stand-in for Sentry ObjectReader.
package io.sentry;

public interface l1_2 {
}
