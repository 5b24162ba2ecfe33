// Stand-in for Compose's Applier (invented name).
package runtime;

public interface NodeApplier {
}
