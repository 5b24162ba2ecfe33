// Stand-in for Compose's SkippableUpdater.
package x;

public class s2_2 {
    public final runtime.UiComposer composer;

    public s2_2(runtime.UiComposer composer) {
        this.composer = composer;
    }
}
