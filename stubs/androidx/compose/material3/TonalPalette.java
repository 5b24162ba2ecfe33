// Stand-in for Compose's TonalPalette: the 31 tones the dynamic schemes read.
package androidx.compose.material3;

public final class TonalPalette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;

    /**
     * Reads the 31 tones from one array, so a shorter array throws; Compose's constructor takes
     * each tone as its own argument.
     */
    public TonalPalette(long[] t) {
        a = t[0];
        b = t[1];
        c = t[2];
        d = t[3];
        e = t[4];
        f = t[5];
        g = t[6];
        h = t[7];
        i = t[8];
        j = t[9];
        k = t[10];
        l = t[11];
        m = t[12];
        n = t[13];
        o = t[14];
        p = t[15];
        q = t[16];
        r = t[17];
        s = t[18];
        this.t = t[19];
        u = t[20];
        v = t[21];
        w = t[22];
        x = t[23];
        y = t[24];
        z = t[25];
        A = t[26];
        B = t[27];
        C = t[28];
        D = t[29];
        E = t[30];
    }
}
