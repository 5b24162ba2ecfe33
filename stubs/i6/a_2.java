// Stand-in for javax.inject.Provider (minified name).
package i6;

public interface a_2 extends javax.inject.Provider {
}
