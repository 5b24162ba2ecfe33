// Stand-in for Compose's PathBuilder.
package app.runtime;

public final class VectorPathBuilder extends runtime.PathCommands {
    public VectorPathBuilder(int defaults) {
        super(defaults);
    }
}
