// Stand-in for compose Transition's animation state.
package transition;

public final class MeasuredItem {
    public long duration;

    public MeasuredItem data() {
        return this;
    }
}
