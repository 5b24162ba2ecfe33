// Stand-in for compose Modifier.
package androidx.compose.ui;

public interface Modifier {
    interface Element extends Modifier {
    }
}
