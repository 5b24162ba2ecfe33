/*
 * Mutable holder passed to collectors, which write their latest samples into its public fields.
 */
package io.sentry;

public final class PerformanceSnapshot {

  // latest memory sample
  public MemoryCollectionData a = null;
  /**
   * Both fields start null; HeapMemoryCollector fills only a, leaving b null.
   */
  public CpuCollectionData b = null;
}
