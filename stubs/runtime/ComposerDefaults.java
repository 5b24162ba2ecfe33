// Stand-in for Composer.Empty (invented name).
package runtime;

public final class ComposerDefaults {
    public static final Object empty = x.j_2.o;

    private ComposerDefaults() {
    }
}
