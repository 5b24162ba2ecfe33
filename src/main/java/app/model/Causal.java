/*
 * Serializable id/name pair with two ways to build it: the public constructor passes both values
 * through g_2.C, while the seen-mask constructor used by CausalSerializer.d checks that both
 * fields were decoded.
 */
package app.model;

import i3.j0_2;
import app.login.ui.g_2;

@kotlinx.serialization.Serializable
public final class Causal {
    public static final CausalCompanion Companion = new CausalCompanion();
    public final String causalId;
    public final String causalName;

    public Causal(String causalId, String causalName) {
        g_2.C("id", causalId);
        g_2.C("name", causalName);
        this.causalId = causalId;
        this.causalName = causalName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Causal)) {
            return false;
        }
        final Causal other = (Causal) o;
        if (!g_2.w(this.causalId, other.causalId)) {
            return false;
        }
        return g_2.w(this.causalName, other.causalName);
    }

    @Override
    public final int hashCode() {
        return this.causalId.hashCode() * 31 + this.causalName.hashCode();
    }

    @Override
    public final String toString() {
        return "Causal(id=" + this.causalId + ", name=" + this.causalName + ")";
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input
    public Causal(int seen1, String causalId, String causalName) {
        // 3 is bits 0x1|0x2, one per field. For example, seen1 = 1 (only the id was decoded) gives
        // 1 & 3 = 1, so j0_2.L2 is called and construction never completes normally: even if L2
        // returns, throw null raises a NullPointerException.
        if (3 != (seen1 & 3)) {
            j0_2.L2(seen1, 3, CausalSerializer.descriptor);
            throw null;
        }
        this.causalId = causalId;
        this.causalName = causalName;
    }
}
