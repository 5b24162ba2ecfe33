// Stand-in for androidx.work.Configuration.Provider (minified name).
package h3;

public interface b_2 extends androidx.work.Configuration.Provider {
}
