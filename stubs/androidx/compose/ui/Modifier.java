// Stand-in for Compose's Modifier, the root of its aliases.
package androidx.compose.ui;

public interface Modifier {
    interface Element extends Modifier {
    }
}
