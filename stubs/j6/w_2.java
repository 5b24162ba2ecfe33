// Stand-in for kotlin.Unit.
package j6;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
