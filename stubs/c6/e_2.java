// Stand-in for the password field's composable singletons: the show-password icon.
package c6;

public final class e_2 {
    private e_2() {
    }

    public static final e0.c_2 b = new e0.c_2(new g.l0_2(it.ixveria.timeattendanceapp.R.string.show_password, 0, new r0.g_2("Rounded.Visibility")));
}
