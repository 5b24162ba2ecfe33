/*
 * Supplies the inner content of an outlined button: an icon, then the R.string.cancel text. Both
 * use the one iconTint fixed at construction. Z passes its receiver to g_2.C, then either calls
 * X() on the composer or, after building the icon if needed, calls p1_2.b and then o5_2.b. The
 * icon is kept in the static field s5.h_2.h_3, so every instance shares one copy.
 */
package app.login.ui;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.w5_2;

import it.ixveria.timeattendanceapp.R;

import k.d1_2;

import r0.l0_2;

import u6.f_2;

import v6.i_2;

import x.y1_2;

public final class CloseButtonContent extends i_2 implements f_2 {
    /**
     * The same long goes to both the icon call and the text call, so the two always carry the same
     * tint.
     */
    public final long iconTint;

    public CloseButtonContent(long iconTint) {
        super(3);
        this.iconTint = iconTint;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        d1_2 OutlinedButton = (d1_2) obj;
        x.k_2 composer = (x.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g_2.C("$this$OutlinedButton", OutlinedButton);
        // X() is reached only when the bits under mask 81 equal 16 and D() is true; if either
        // condition fails, the icon and the text are produced.
        if ((intValue & 81) != 16 || !((x.b0_2) composer).D()) {
            r0.g_2 icon = s5.h_2.h_3;
            // The close icon vector is built once and then cached
            if (icon == null) {
                r0.f_2 builder = new r0.f_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int defaultFillType = l0_2.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
                y1_2 path = new y1_2(0);
                path.j(18.3f, 5.71f);
                path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.h(12.0f, 10.59f);
                path.h(7.11f, 5.7f);
                path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.h(10.59f, 12.0f);
                path.h(5.7f, 16.89f);
                path.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.h(12.0f, 13.41f);
                path.i(4.89f, 4.89f);
                path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.h(13.41f, 12.0f);
                path.i(4.89f, -4.89f);
                path.e(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                path.c();
                r0.f_2.a(builder, path.a, 0, fill);
                // The field is assigned only after every path step and the fill are added and
                // builder.b() returns, so the cached value is never a partly built icon.
                icon = builder.b();
                s5.h_2.h_3 = icon;
            }
            p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(i0.m_2.c, 32), this.iconTint, composer, 432, 0);
            o5_2.b(v6.h_2.P(R.string.cancel, composer), null, this.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v5_2) ((x.b0_2) composer).m(w5_2.a)).e, composer, 0, 0, 65530);
        } else {
            ((x.b0_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
