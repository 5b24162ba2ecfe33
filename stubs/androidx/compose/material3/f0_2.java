// Stand-in for Compose's ButtonColors (minified name).
package androidx.compose.material3;

public final class f0_2 {
    public final long container;

    public f0_2(long container) {
        this.container = container;
    }
}
