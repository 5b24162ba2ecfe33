// Stand-in for Hilt's ViewComponentManager entry point.
package q5;

public interface g_2 {
}
