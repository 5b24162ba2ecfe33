// Stand-in for Compose's TextGeometricTransform (minified name).
package t1;

public interface s {
}
