// Stand-in for Compose's LazyItemScope (minified name).
package l;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
