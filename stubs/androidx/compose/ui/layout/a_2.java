// Stand-in for Compose's LayoutKt: the materializer gives the new node its click.
package androidx.compose.ui.layout;

public class a_2 {
    protected a_2() {
    }

    public static e0.c_2 m(androidx.compose.ui.Modifier modifier) {
        return new e0.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposeContextImpl) composer).modify(modifier);
            return null;
        });
    }
}
