// Stand-in for Compose's Composer interface (invented name).
package runtime;

public interface ComposeContext extends UiComposer {
}
