// Stand-in for Compose's Composer interface, the root of its aliases.
package runtime;

public interface UiComposer {
}
