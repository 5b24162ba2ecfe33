// Stand-in for Compose's SkippableUpdater (minified name).
package x;

public class s2_2 {
    public final runtime.UiComposer composer;

    public s2_2(runtime.UiComposer composer) {
        this.composer = composer;
    }
}
