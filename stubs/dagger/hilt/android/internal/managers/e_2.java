// Stand-in for a Hilt component entry point interface (minified name).
package dagger.hilt.android.internal.managers;

public interface e_2 {
}
