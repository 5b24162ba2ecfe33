// Stand-in for Composer.Empty.
package app.runtime;

public final class ComposerSlots {
    public static final Object EMPTY = x.j_2.o;

    private ComposerSlots() {
    }
}
