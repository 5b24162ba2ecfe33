package io.sentry;

public final class b2_2 {

  // latest memory sample
  public q1_2 a = null;
  /**
   * Both fields start null; a1_2 fills only a, leaving b null.
   */
  public i_2 b = null;
}
