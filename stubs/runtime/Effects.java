// Stand-in for Compose's SideEffect: runs its block on each pass.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> block, ComposeContext composer) {
        // Runs during composition itself, while Compose's SideEffect runs only after the
        // composition has been applied.
        block.invoke();
    }
}
