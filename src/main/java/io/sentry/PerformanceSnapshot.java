package io.sentry;

public final class PerformanceSnapshot {

  // latest memory sample
  public q1_2 a = null;
  /**
   * Both fields start null; HeapMemoryCollector fills only a, leaving b null.
   */
  public i_2 b = null;
}
