// Stand-in for Sentry CpuCollectionData (minified name).
package io.sentry;

public final class i_2 {
}
