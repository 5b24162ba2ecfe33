// Stand-in for Compose's Composer interface (invented name).
package runtime;

public interface ComposerApi extends UiComposer {
}
