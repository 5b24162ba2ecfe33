package io.sentry;

public final class a1_2 implements h0_2 {

  public final Runtime a;

  public a1_2() {
    a = Runtime.getRuntime();
  }

  @Override
  public void b(b2_2 holder) {
    long time = System.currentTimeMillis();

    // Used heap is total minus free. For example, 64 MB total and 24 MB free give 40 MB.
    long usedMemory = a.totalMemory() - a.freeMemory();
    holder.a = new q1_2(time, usedMemory, -1L);
  }

  @Override
  public void a() {
    // no-op
  }
}
