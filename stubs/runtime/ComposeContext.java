// Stand-in for Compose's Composer interface.
package runtime;

public interface ComposeContext extends UiComposer {
}
