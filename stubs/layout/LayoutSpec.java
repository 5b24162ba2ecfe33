// Stand-in for a lazy list item's content type lambda.
package layout;

public final class LayoutSpec {
    public final int kind;
    public final Object value;

    public LayoutSpec(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
