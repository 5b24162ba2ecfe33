// Stand-in for Sentry MemoryCollectionData (minified name).
package io.sentry;

public final class q1_2 {
    public final long a;
    public final long b;
    public final long c;

    public q1_2(long timestampMillis, long usedHeapMemory, long usedNativeMemory) {
        this.a = timestampMillis;
        this.b = usedHeapMemory;
        this.c = usedNativeMemory;
    }
}
