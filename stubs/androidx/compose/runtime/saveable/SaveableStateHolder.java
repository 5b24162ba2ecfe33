// Stand-in for Compose's SaveableStateHolder (minified name).
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
