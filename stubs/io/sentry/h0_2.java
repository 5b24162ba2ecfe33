// Stand-in for Sentry IPerformanceSnapshotCollector.
package io.sentry;

public interface h0_2 {
    void a();

    void b(PerformanceSnapshot data);
}
