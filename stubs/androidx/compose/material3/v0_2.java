// Stand-in for Compose's ColorSchemeKt: LocalColorScheme and lightColorScheme.
package androidx.compose.material3;

public final class v0_2 {
    private static final long[] BASELINE = {0xff6750a4L, 0xffffffffL, 0xffeaddffL, 0xff21005dL, 0xffd0bcffL,
        0xff625b71L, 0xffffffffL, 0xffe8def8L, 0xff1d192bL, 0xff7d5260L, 0xffffffffL, 0xffffd8e4L, 0xff31111dL,
        0xfffffbfeL, 0xff1c1b1fL, 0xfffffbfeL, 0xff1c1b1fL, 0xffe7e0ecL, 0xff49454fL, 0xff6750a4L, 0xff313033L,
        0xfff4eff4L, 0xffb3261eL, 0xffffffffL, 0xfff9dedcL, 0xff410e0bL, 0xff79747eL, 0xffcac4d0L, 0xff000000L};
    public static final x.p3_2 a = new x.p3_2(() -> new t0_2(BASELINE.clone()));

    private v0_2() {
    }

    /**
     * Takes 22 colours and fills each slot whose defaults bit is set; Compose's lightColorScheme
     * takes a parameter for every colour.
     */
    public static t0_2 b(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9,
            long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19,
            long a20, long a21, int defaults) {
        long[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19,
            a20, a21};
        long[] colors = new long[29];
        for (int slot = 0, next = 0; slot < 29; slot++) {
            colors[slot] = (defaults & (1 << slot)) != 0 ? (slot == 19 ? colors[0] : BASELINE[slot]) : given[next++];
        }
        return new t0_2(colors);
    }
}
