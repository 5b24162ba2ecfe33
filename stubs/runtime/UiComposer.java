// Stand-in for Compose's Composer interface (invented name), the root of its aliases.
package runtime;

public interface UiComposer {
}
