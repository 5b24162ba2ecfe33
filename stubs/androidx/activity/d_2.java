// Stand-in for ComponentActivity's invalidate-menu callback (minified name).
package androidx.activity;

public interface d_2 {
}
