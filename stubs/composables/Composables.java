// Stand-in for Compose helpers, merged in one class.
package composables;

public class Composables extends app.support.ComposeSupport {
    public static vector.VectorIcon addCardIcon;

    protected Composables() {
    }

    /**
     * This does nothing, unlike Compose's Updater.set, which runs the setter when the value
     * differs from the last one applied.
     */
    public static void set(runtime.UiComposer composer, Object value, Object setter) {
    }

    public static r0.g_2 navigationIcon() {
        return new r0.g_2("Rounded.ChevronRight");
    }

    public static e0.c_2 composableLambda(runtime.UiComposer composer, int key, Object block) {
        return new e0.c_2(block);
    }
}
