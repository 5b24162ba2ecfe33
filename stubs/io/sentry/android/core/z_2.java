// Stand-in for an unidentified sentry-android-core holder.
package io.sentry.android.core;

public final class z_2 {
}
