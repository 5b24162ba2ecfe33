// Stand-in for Compose's PathBuilder: icons keep their names only, so no path is kept.
package x;

public class y1_2 {
    /**
     * Always empty, since every command below is ignored, whereas Compose's PathBuilder appends
     * one node per call.
     */
    public final java.util.List<Object> a = java.util.Collections.emptyList();

    public y1_2(int defaults) {
    }

    public final void c() {
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void f(float x) {
    }

    public final void g(float dx) {
    }

    public final void h(float x, float y) {
    }

    public final void i(float dx, float dy) {
    }

    public final void j(float x, float y) {
    }

    public final void k(float x1, float y1, float x2, float y2) {
    }

    public final void l(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void o(float dy) {
    }
}
