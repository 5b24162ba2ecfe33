// Stand-in for a merged icon lambda: the icon with its described text.
package g;

public final class l0_2 implements u6.e_2 {
    private final int description;
    private final r0.g_2 icon;

    public l0_2(int description, int kind, r0.g_2 icon) {
        this.description = description;
        this.icon = icon;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        androidx.compose.material3.p1_2.b(icon, app.resources.StringResources.stringResource(description, (runtime.UiComposer) composer),
                null, 0L, (runtime.UiComposer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
