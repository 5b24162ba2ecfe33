// Stand-in for Compose's painterResource, read from Android's resources.
package app.painter;

public final class PainterResources {
    private PainterResources() {
    }

    /**
     * Returns a Drawable, unlike Compose's painterResource, which returns a Painter.
     */
    public static Object painterResource(int id, runtime.UiComposer composer) {
        return ((runtime.ComposeContextImpl) composer).context().getDrawable(id);
    }
}
