// Stand-in for a merged callback lambda: a switch change runs the toggle.
package app.animation;

public final class a0_2 implements u6.c_2 {
    private final u6.a_2 action;

    public a0_2(u6.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object g0(Object value) {
        return action.m();
    }
}
