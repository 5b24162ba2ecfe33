// Stand-in for Hilt's FragmentComponentManager entry point (minified name).
package o4;

public interface g_2 {
}
