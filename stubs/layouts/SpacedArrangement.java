// Stand-in for Compose's Arrangement.spacedBy.
package layouts;

public class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
