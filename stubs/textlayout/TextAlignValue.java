// Stand-in for Compose's TextAlign (invented name).
package textlayout;

public final class TextAlignValue extends t1.l_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
