// Stand-in for Compose's PointerInputChange (minified name).
package x0;

public class z_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
