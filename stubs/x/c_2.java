// Stand-in for androidx.compose.runtime.Applier.
package x;

public interface c_2 extends androidx.compose.runtime.Applier, runtime.NodeApplier {
    c_2 APPLIER = new c_2() {
    };
}
