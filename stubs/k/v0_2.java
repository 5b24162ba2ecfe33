// Stand-in for Compose's PaddingValues (minified name): nothing is measured.
package k;

public final class v0_2 implements layout.Insets {
    public static final v0_2 ZERO = new v0_2();
}
