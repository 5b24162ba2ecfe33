// Stand-in for Hilt's FragmentComponentManager entry point.
package o4;

public interface g_2 {
}
