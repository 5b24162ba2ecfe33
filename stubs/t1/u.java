// Stand-in for Compose's TextMotion (minified name).
package t1;

public interface u {
}
