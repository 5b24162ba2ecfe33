// Stand-in for Compose helpers, merged in one class.
package app.support;

public class AppHelpers extends ComposeSupport {
    protected AppHelpers() {
    }

    public static float dimension(int id, runtime.UiComposer composer) {
        return dimensionResource(id, composer);
    }

    /**
     * A new lambda on every call, unlike Compose, which remembers it in the composition.
     */
    public static e0.c_2 rememberLambda(runtime.UiComposer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static void setNodeValue(runtime.UiComposer composer, Object value, Object setter) {
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object content, runtime.UiComposer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static android.app.Application findApplication(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
