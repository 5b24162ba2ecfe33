// Stand-in for Compose's Modifier companion.
package modifiers;

public final class PlainModifier extends i0.m_2 {
    public static final PlainModifier EMPTY = new PlainModifier();

    private PlainModifier() {
        super(null);
    }
}
