// Stand-in for Compose's SkippableUpdater.
package runtime;

public final class UpdaterScope extends x.s2_2 {
    public UpdaterScope(runtime.UiComposer composer) {
        super(composer);
    }
}
