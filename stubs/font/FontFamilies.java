// Stand-in for Compose's FontFamily.Default (invented name).
package font;

public final class FontFamilies {
    public static final n1.f_2 defaultFamily = new n1.f_2() {
    };

    private FontFamilies() {
    }
}
