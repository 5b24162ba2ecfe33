// Stand-in for Sentry ViewHierarchy (minified name).
package io.sentry.protocol;

public final class d0_2 implements io.sentry.m1_2 {
}
