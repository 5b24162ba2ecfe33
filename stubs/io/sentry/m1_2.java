// Stand-in for Sentry JsonSerializable (minified name).
package io.sentry;

public interface m1_2 {
}
