// Stand-in for Compose's TextAlign (minified name).
package t1;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
