// Stand-in for Compose's ColorScheme: 29 colours; each getter reads one slot.
package androidx.compose.material3;

public final class t0_2 {
    public final long[] colors;

    public t0_2(long... colors) {
        this.colors = colors;
    }

    public long a() {
        return colors[0];
    }

    public long b() {
        return colors[1];
    }

    public long g() {
        return colors[6];
    }

    public long i() {
        return colors[8];
    }

    public long k() {
        return colors[10];
    }

    public long l() {
        return colors[11];
    }

    public long j() {
        return colors[9];
    }

    public long n() {
        return colors[13];
    }

    public long p() {
        return colors[15];
    }

    public long q() {
        return colors[16];
    }

    public long r() {
        return colors[17];
    }
}
