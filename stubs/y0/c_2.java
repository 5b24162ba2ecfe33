// Stand-in for Compose's VelocityTracker (minified name).
package y0;

public final class c_2 {
}
