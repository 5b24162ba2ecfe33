// Stand-in for Compose's Arrangement.spacedBy.
package k;

public final class h_2 extends layouts.SpacedArrangement {
    public h_2(float space) {
        super(space);
    }
}
