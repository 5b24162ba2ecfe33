// Stand-in for ComponentActivity's invalidate-menu callback.
package androidx.activity;

public interface d_2 {
}
