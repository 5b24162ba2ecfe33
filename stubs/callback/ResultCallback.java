// Stand-in for androidx.core.util.Consumer (invented name).
package callback;

public interface ResultCallback {
}
