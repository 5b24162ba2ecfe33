// Stand-in for a merged NavHost lambda: pops the back stack.
package app.tasks;

public final class h_2 implements u6.a_2 {
    private final androidx.navigation.NavController controller;

    public h_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    @Override
    public Object m() {
        controller.o();
        return kotlin.Unit.INSTANCE;
    }
}
