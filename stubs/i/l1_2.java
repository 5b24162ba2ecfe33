// Stand-in for Compose's ScrollScope (minified name): scrollBy gives the distance consumed.
package i;

public interface l1_2 {
    float a(float delta);
}
