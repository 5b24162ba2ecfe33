/*
 * Builds a screen from a three-argument lambda in two stages chosen by kind. The default kind
 * receives PaddingValues, lays out a box aligned to top center and nests a kind 0 instance
 * carrying the same state, onAction and four slots. Kind 0 runs inside BoxWithConstraints, sizes a
 * horizontally centered column by the available width and composes one body picked by the ordinal
 * of state.mode, feeding it the state's input, info or error along with the matching slots.
 */
package ui.screens;

import a1.j0_2;

import h3.e0_2;

import i0.m_2;
import i0.p_2;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import k.x_2;

import x.b0_2;
import x.s2_2;
import x.x1_2;

public final class ScreenContentLambda extends v6.i_2 implements u6.f_2 {
    /**
     * kind 0 is the inner column body, and any other value is the outer padded box.
     */
    public final int kind;
    public final ScreenState state;
    public final u6.c_2 onAction;
    public final u6.a_2 firstSlot;
    public final u6.a_2 secondSlot;
    public final u6.a_2 thirdSlot;
    public final u6.a_2 fourthSlot;

    public ScreenContentLambda(ScreenState state, u6.c_2 onAction, u6.a_2 firstSlot, u6.a_2 secondSlot, u6.a_2 thirdSlot, u6.a_2 fourthSlot, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
    }

    @Override
    public final Object Z(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        m_2 modifier = m_2.c;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsKt scope = (androidx.compose.foundation.layout.BoxWithConstraintsKt) obj;
                    x.k_2 composer = (x.k_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    u5.g_2.C("$this$BoxWithConstraints", scope);
                    // When the low flag bits (0xe) are clear, 4 or 2 is ORed in depending on
                    // g(scope), and the result masked by 0x5b must equal 18 before D() is checked;
                    // e.g. changed 16 with g false gives 18 and reaches D(), while changed 0 with
                    // g true gives 4 and composes.
                    if ((((changed & 0xe) == 0 ? changed | (((b0_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    i0.e_2 centerHorizontally = i0.a_2.x;
                    p_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, q3.f_2.m0(R.dimen.padding_small, composer));
                    // constraints is the scope's packed value b; when Constraints.d accepts it,
                    // Constraints.h yields a width that is converted through scope.a.e0, and
                    // otherwise maxWidth is positive infinity.
                    long constraints = scope.b;
                    float maxWidth;
                    if (androidx.compose.ui.unit.Constraints.d(constraints)) {
                        int width = androidx.compose.ui.unit.Constraints.h(constraints);
                        maxWidth = scope.a.e0(width);
                    } else {
                        // Infinity compares above 460, so an unbounded width gets the 0.6
                        // fraction; e.g. 400 gives 1.0 and 800 gives 0.6.
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Below a width of 460 the content takes the full fraction, above it 0.6.
                    p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(padded,
                            Float.compare(maxWidth, 460) < 0 ? 1.0F : 0.6F));
                    // The fields are copied into locals before the column opens, and the branches
                    // below read these copies.
                    u6.c_2 onAction = this.onAction;
                    u6.a_2 firstSlot = this.firstSlot;
                    u6.a_2 secondSlot = this.secondSlot;
                    u6.a_2 thirdSlot = this.thirdSlot;
                    u6.a_2 fourthSlot = this.fourthSlot;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.c0(-483455358);
                    // The column uses centerHorizontally and the sized modifier, and its opening
                    // steps match those of the columns in PasswordVisibilityLambda.
                    j0_2 measurePolicy = x_2.a(k.k_2.c, centerHorizontally, composer);
                    composerImpl.c0(-1323940314);
                    int hash = composerImpl.N;
                    x1_2 localMap = composerImpl.p();
                    c1.m_2.c.getClass();
                    c1.k_2 factory = c1.l_2.b;
                    e0.c_2 skippable = androidx.compose.ui.layout.a_2.m(columnModifier);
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
                    // The measure policy and local map are set on every pass; the hash is written
                    // only when M is true or when it differs.
                    q3.f_2.s1(composer, measurePolicy, c1.l_2.f);
                    q3.f_2.s1(composer, localMap, c1.l_2.e);
                    c1.j_2 setHash = c1.l_2.i;
                    if (composerImpl.M || !u5.g_2.w(composerImpl.G(), hash)) {
                        a.b_2.F(hash, composerImpl, hash, setHash);
                    }
                    skippable.Z(new s2_2(composer), composer, 0);
                    composerImpl.c0(2058660585);
                    ScreenState state = this.state;
                    // Each mode ordinal opens its own c0 group with a distinct fixed integer and
                    // closes it with v(false), so each pass composes exactly one branch's content.
                    int ordinal = state.mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // For ordinals 2 and 3, text stays empty unless both info and info.b
                            // are non-null.
                            String text = "";
                            n5.f_2 info = state.info;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Ordinals above 4 open and close an empty group and
                                        // compose nothing.
                                        composerImpl.c0(-125352819);
                                        composerImpl.v(false);
                                    } else {
                                        composerImpl.c0(-125353002);
                                        // Ordinal 4 passes thirdSlot to i3.j0_2.t with the
                                        // d_2.b-modified modifier.
                                        i3.j0_2.t(thirdSlot, androidx.compose.foundation.layout.d_2.b(modifier), composer, 48, 0);
                                        composerImpl.v(false);
                                    }
                                } else {
                                    composerImpl.c0(-125353388);
                                    if (info != null) {
                                        String value = info.b;
                                        if (value != null) {
                                            text = value;
                                        }
                                    }
                                    h5.b_2 error = state.error;
                                    // Ordinal 3 differs from ordinal 2 only in passing true and
                                    // the flag values 3456 and 0, where ordinal 2 passes false,
                                    // 384 and 8.
                                    s5.h_2.a(text, fourthSlot, androidx.compose.foundation.layout.d_2.b(modifier), true, error, composer, 3456, 0);
                                    composerImpl.v(false);
                                }
                            } else {
                                composerImpl.c0(-125353744);
                                if (info != null) {
                                    String value = info.b;
                                    if (value != null) {
                                        text = value;
                                    }
                                }
                                h5.b_2 error = state.error;
                                s5.h_2.a(text, fourthSlot, androidx.compose.foundation.layout.d_2.b(modifier), false, error, composer, 384, 8);
                                composerImpl.v(false);
                            }
                        } else {
                            composerImpl.c0(-125354136);
                            String input = state.input;
                            h5.b_2 error = state.error;
                            // Ordinal 1 passes input, secondSlot, thirdSlot and error to q3.f_2.b.
                            q3.f_2.b(input, secondSlot, thirdSlot, androidx.compose.foundation.layout.d_2.b(modifier), error, composer, 3072, 0);
                            composerImpl.v(false);
                        }
                    } else {
                        composerImpl.c0(-125354448);
                        // Ordinal 0 passes input, whether error is non-null, onAction and
                        // firstSlot to e0_2.L.
                        e0_2.L(state.input, state.error != null, onAction, firstSlot, null, composer, 0, 16);
                        composerImpl.v(false);
                    }
                    // Ends the column with the same false, true, false, false sequence that the v
                    // calls use in PasswordVisibilityLambda.
                    a.b_2.J(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    x.k_2 composer = (x.k_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The same changed-flag guard as in kind 0, with paddingValues in place of the
                    // scope.
                    u5.g_2.C("paddingValues", paddingValues);
                    if ((((changed & 0xe) == 0 ? changed | (((b0_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    i0.g_2 topCenter = i0.a_2.p;
                    // paddingValues is applied to the modifier before d_2.c, and the nested kind 0
                    // lambda reaches a_2.a through e0 with the fixed integer 913225289 together
                    // with the topCenter alignment.
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                            paddingValues)), topCenter, false,
                            q3.f_2.e0(composer, 913225289, new ScreenContentLambda(this.state, this.onAction, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, 0)), composer,
                            3120, 4);
                    return unit;
                }
        }
    }
}
