// Stand-in for Compose's Modifier companion (invented name).
package ui;

public final class ModifierRoot extends i0.m_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
        super(null);
    }
}
