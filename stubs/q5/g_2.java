// Stand-in for Hilt's ViewComponentManager entry point (minified name).
package q5;

public interface g_2 {
}
