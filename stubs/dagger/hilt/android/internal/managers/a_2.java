// Stand-in for a Hilt component entry point interface.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
