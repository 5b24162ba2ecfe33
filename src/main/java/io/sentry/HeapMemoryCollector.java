/*
 * Heap sampler for Sentry performance data: each call to b writes one timestamped used-heap
 * reading into the given snapshot.
 */
package io.sentry;

public final class HeapMemoryCollector implements h0_2 {

  public final Runtime a;

  public HeapMemoryCollector() {
    a = Runtime.getRuntime();
  }

  @Override
  public void b(PerformanceSnapshot holder) {
    long time = System.currentTimeMillis();

    // Used heap is total minus free. For example, 64 MB total and 24 MB free give 40 MB.
    long usedMemory = a.totalMemory() - a.freeMemory();
    // Overwrites any earlier sample; the third value is always -1L.
    holder.a = new MemoryCollectionData(time, usedMemory, -1L);
  }

  @Override
  public void a() {
    // no-op
  }
}
