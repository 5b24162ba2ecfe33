// Stand-in for Compose's ColorStyle (minified name).
package t1;

public final class c_2 implements r_2 {
    public final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }
}
