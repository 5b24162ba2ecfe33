// Stand-in for Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final Object empty = x.j_2.o;

    private ComposerDefaults() {
    }
}
