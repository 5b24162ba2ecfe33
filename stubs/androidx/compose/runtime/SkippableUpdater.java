// Stand-in for Compose's SkippableUpdater (alias).
package androidx.compose.runtime;

public final class SkippableUpdater extends x.s2_2 {
    public SkippableUpdater(runtime.UiComposer composer) {
        super(composer);
    }
}
