// Stand-in for Compose's Modifier companion.
package ui;

public final class ModifierRoot extends i0.m_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(null);
    }
}
