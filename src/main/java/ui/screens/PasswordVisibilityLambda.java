/*
 * Composes four password-related bodies from one two-argument lambda chosen by kind, all reading
 * the same visible flag and content. Kind 0 and the default kind each lay out a column that passes
 * visible to q3.f_2.r and then composes content. Kind 1 shows an icon and label that both flip
 * with visible, and kind 2 composes its slot only when visible is true. a0 casts the composer and
 * flags and always returns Unit.
 */
package ui.screens;

import a1.j0_2;

import h3.e0_2;

import i0.m_2;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;

import k.x_2;

import androidx.compose.ui.graphics.Color;

import r0.l0_2;

import x.b0_2;
import x.s2_2;
import x.x1_2;
import x.y1_2;

public final class PasswordVisibilityLambda extends v6.i_2 implements u6.e_2 {
    public final int kind;
    public final boolean visible;
    public final u6.a_2 content;

    public PasswordVisibilityLambda(boolean z, u6.a_2 function0, int i) {
        super(2);
        this.kind = i;
        this.visible = z;
        this.content = function0;
    }

    public final void render(x.k_2 composer, int changed) {
        // kind 0 to 2 are matched exactly; every other value, such as 3, goes to
        // renderSecondColumn.
        switch (kind) {
            case 0:
                renderFirstColumn(composer, changed);
                return;
            case 1:
                renderPassword(composer, changed);
                return;
            case 2:
                renderShow(composer, changed);
                return;
            default:
                renderSecondColumn(composer, changed);
                return;
        }
    }

    private void renderFirstColumn(x.k_2 composer, int changed) {
        // Boxed once and passed to skippable.Z as its third argument.
        Integer zero = 0;
        i0.e_2 start = i0.a_2.w;
        m_2 modifier = m_2.c;
        // When changed masked by 0xb equals 2 and D() returns true, X() runs and the column is not
        // emitted; the locals above are still created first.
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        b0_2 composerImpl = (b0_2) composer;
        // The integers given to c0 here are fixed and are the same ones used in renderSecondColumn
        // and ScreenContentLambda, so these calls follow one shared sequence.
        composerImpl.c0(-483455358);
        j0_2 measurePolicy = x_2.a(k.k_2.c, start, composerImpl);
        composerImpl.c0(-1323940314);
        int hash = composerImpl.N;
        x1_2 localMap = composerImpl.p();
        c1.m_2.c.getClass();
        c1.k_2 factory = c1.l_2.b;
        e0.c_2 skippable = androidx.compose.ui.layout.a_2.m(modifier);
        // If the composer's field a is not an x.c_2, M0 is called, and throw null raises a
        // NullPointerException if M0 returns, so nothing below runs.
        if (!(composerImpl.a instanceof x.c_2)) {
            q3.f_2.M0();
            throw null;
        }
        composerImpl.f0();
        // M selects between o(factory) and p0(); the same flag also forces the hash write below.
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        q3.f_2.s1(composerImpl, measurePolicy, c1.l_2.f);
        q3.f_2.s1(composerImpl, localMap, c1.l_2.e);
        c1.j_2 setHash = c1.l_2.i;
        // The hash is written when M is true or when u5.g_2.w reports that G() and hash differ, so
        // while M is false an unchanged hash skips the write.
        if (composerImpl.M || !u5.g_2.w(composerImpl.G(), hash)) {
            a.b_2.F(hash, composerImpl, hash, setHash);
        }
        skippable.Z(new s2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        // visible goes to q3.f_2.r before content is composed, so both share the column in that
        // order.
        q3.f_2.r(visible, null, composerImpl, 0, 2);
        u5.g_2.c(content, composerImpl, 0);
        // The four v calls follow the body in the order false, true, false, false, the same as in
        // renderSecondColumn.
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
    }

    private void renderShow(x.k_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        if (visible) {
            q3.f_2.o(this.content, null, false, null, null, c6.e_2.b, composer, 196608, 30);
        }
    }

    private void renderPassword(x.k_2 composer, int changed) {
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        r0.g_2 icon;
        // Both icons are built once and cached in static fields.
        if (visible) {
            // visible true selects the Rounded.VisibilityOff icon held in e0_2.j; false selects
            // the Rounded.Visibility icon held in u5.g_2.l.
            icon = e0_2.j;
            // The builder runs only while the field is null, so each branch creates its path on
            // the first call and reuses the result afterwards.
            if (icon == null) {
                r0.f_2 builder = new r0.f_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = l0_2.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(Color.b);
                y1_2 path = new y1_2(0);
                path.j(12.0F, 6.5F);
                path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.e(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.i(3.06F, 3.06F);
                path.e(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.e(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.i(2.17F, 2.17F);
                path.e(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                path.c();
                path.j(2.71F, 3.16F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(1.97F, 1.97F);
                path.d(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.e(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.i(2.72F, 2.72F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(4.13F, 3.16F);
                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.c();
                path.j(12.0F, 16.5F);
                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.e(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.i(1.57F, 1.57F);
                path.e(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.e(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.h(14.14F, 16.0F);
                path.e(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.c();
                path.j(14.97F, 11.17F);
                path.e(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.i(2.64F, 2.64F);
                path.c();
                // r0.f_2.a adds the finished path with the solid fill, and b() then builds the
                // icon that is stored in the static field.
                r0.f_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                e0_2.j = icon;
            }
        } else {
            icon = u5.g_2.l;
            if (icon == null) {
                r0.f_2 builder = new r0.f_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = l0_2.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(Color.b);
                y1_2 path = new y1_2(0);
                path.j(12.0F, 4.0F);
                path.d(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                path.d(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.l(9.27F, -3.11F, 11.0F, -7.5F);
                path.d(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.c();
                path.j(12.0F, 16.5F);
                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(2.24F, -5.0F, 5.0F, -5.0F);
                path.l(5.0F, 2.24F, 5.0F, 5.0F);
                path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                path.c();
                path.j(12.0F, 8.5F);
                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.l(3.0F, -1.34F, 3.0F, -3.0F);
                path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                path.c();
                r0.f_2.a(builder, path.a, 0, fill);
                icon = u5.g_2.l = builder.b();
            }
        }
        // The label follows the same flag as the icon: visible pairs hide_password with
        // Rounded.VisibilityOff, and hidden pairs show_password with Rounded.Visibility.
        int description = visible ? R.string.hide_password : R.string.show_password;
        // description, 8 and icon go into a g.l0_2 that e0 receives with the fixed integer
        // 1166465012, and the result becomes the slot passed to q3.f_2.o alongside content.
        q3.f_2.o(this.content, null, false, null, null, q3.f_2.e0(composer, 1166465012, new g.l0_2(description, 8, icon)), composer,
                196608, 30);
    }

    /**
     * Matches renderFirstColumn step by step, except that content is composed through i3.j0_2.W
     * instead of u5.g_2.c.
     */
    private void renderSecondColumn(x.k_2 composer, int changed) {
        Integer zero = 0;
        i0.e_2 start = i0.a_2.w;
        m_2 modifier = m_2.c;
        if ((changed & 0xb) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.D()) {
                composerImpl.X();
                return;
            }
        }
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.c0(-483455358);
        j0_2 measurePolicy = x_2.a(k.k_2.c, start, composerImpl);
        composerImpl.c0(-1323940314);
        int hash = composerImpl.N;
        x1_2 localMap = composerImpl.p();
        c1.m_2.c.getClass();
        c1.k_2 factory = c1.l_2.b;
        e0.c_2 skippable = androidx.compose.ui.layout.a_2.m(modifier);
        if (!(composerImpl.a instanceof x.c_2)) {
            q3.f_2.M0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.o(factory);
        } else {
            composerImpl.p0();
        }
        q3.f_2.s1(composerImpl, measurePolicy, c1.l_2.f);
        q3.f_2.s1(composerImpl, localMap, c1.l_2.e);
        c1.j_2 setHash = c1.l_2.i;
        if (composerImpl.M || !u5.g_2.w(composerImpl.G(), hash)) {
            a.b_2.F(hash, composerImpl, hash, setHash);
        }
        skippable.Z(new s2_2(composerImpl), composerImpl, zero);
        composerImpl.c0(2058660585);
        q3.f_2.r(visible, null, composerImpl, 0, 2);
        i3.j0_2.W(content, composerImpl, 0);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // obj is cast to the composer and obj2 to a Number for the changed flags; the returned
        // value is always Unit.INSTANCE.
        render((x.k_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
