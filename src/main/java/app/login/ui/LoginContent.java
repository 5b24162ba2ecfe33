/*
 * Builds the body of two login layouts as one three-argument composable function, chosen by kind.
 * Kind 0 reads a SettingsDialogUiState and fills a dialog column with the credential fields and a
 * recovery button. Every other kind reads a LoginUiState and lays out a width-aware column with an
 * app icon, title texts, credential fields, an error message derived from the login status, a hint
 * and a recovery button. Both paths pass the same stored callbacks to LoginFieldsKt.LoginFields
 * and the recovery callback to ButtonKt.Button, so a change to how these are wired affects both
 * layouts.
 */
package app.login.ui;

import a1.j0_2;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.v5_2;
import androidx.compose.material3.w5_2;

import androidx.compose.material3.ButtonKt;
import app.groups.ComposerGroups;
import app.login.LoginSingletons;
import app.login.LoginUiState;
import app.network.ApiException;
import app.network.ErrorReason;
import app.network.InvalidCredentialsError;
import app.network.ServerError;
import app.network.TimeoutError;
import app.painter.PainterResources;
import app.resources.StringResources;
import app.state.LoginStatus;
import app.support.ComposeSupport;
import app.attendance.tasks.SettingsDialogUiState;

import androidx.compose.ui.text.TextStyle;

import it.ixveria.timeattendanceapp.R;

import k.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.Shadow;

import x.p3_2;
import x.s2_2;
import x.x1_2;

public final class LoginContent extends Lambda implements Function3 {
    /**
     * Handed unchanged to LoginFields as its username-change callback in both layouts.
     */
    public final Function1 onUsernameChange;
    public final Function1 onPasswordChange;
    public final Function0 onTogglePasswordVisibility;
    /**
     * Passed as the first argument of ButtonKt.Button in both layouts, so the recovery button runs
     * it.
     */
    public final Function0 onRecovery;
    /**
     * Given to LoginFields right after the button text in both layouts, so the submit action there
     * runs it.
     */
    public final Function0 onSubmit;
    /**
     * Selects the layout in invoke: 0 builds the settings dialog body, and any other value builds
     * the full login screen.
     */
    public final int kind;
    /**
     * Holds a SettingsDialogUiState when kind is 0 and a LoginUiState otherwise. invoke casts it
     * without checking, so a mismatched kind and model pair throws ClassCastException on the first
     * cast.
     */
    public final Object model;

    /**
     * The parameter order differs from the field order, with onSubmit before onRecovery. It
     * matches the call in RecoveryOverlay, which passes onLogin and then onRecoveryModeRequested.
     */
    public LoginContent(Object model, Function1 onUsernameChange, Function1 onPasswordChange,
                        Function0 onTogglePasswordVisibility, Function0 onSubmit, Function0 onRecovery, int kind) {
        // Arity 3: the layout scope, the composer and the changed-flags integer arrive as p1, p2
        // and p3.
        super(3);
        this.kind = kind;
        this.model = model;
        this.onUsernameChange = onUsernameChange;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onSubmit = onSubmit;
        this.onRecovery = onRecovery;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // The boxed zero is passed as the changed argument to each layout content lambda in the
        // default branch.
        Integer zero = 0;
        // Every modifier chain in this method starts from this one value.
        i0.m_2 baseModifier = i0.m_2.c;
        float fullWidth = 1.0F;
        Object model = this.model;
        // Null stands for no error text; it is what kind 0 passes when the settings state has no
        // error.
        String noError = null;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p1;
                    x.k_2 composer = (x.k_2) p2;
                    int changed = ((Number) p3).intValue();
                    LoginFieldsKt.checkNotNullParameter("$this$DialogContent", scope);
                    // When the changed-flag test holds and composerImpl.D() returns true,
                    // composerImpl.X() is called and the method returns without emitting the
                    // fields or the button.
                    if ((changed & 0x51) == 16) {
                        x.b0_2 composerImpl = (x.b0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    SettingsDialogUiState state = (SettingsDialogUiState) model;
                    String username = state.username;
                    String password = state.password;
                    boolean passwordVisible = state.isPasswordVisible;
                    // The submit button in this dialog uses the open_settings text, not the login
                    // text used by the other layout.
                    String buttonText = StringResources.stringResource(R.string.open_settings, composer);
                    x.b0_2 composerImpl = (x.b0_2) composer;
                    composerImpl.c0(29839447);
                    // The credentials-error string is looked up only when isError is true.
                    // Otherwise noError, which is null, reaches LoginFields.
                    String errorText = state.isError ? StringResources.stringResource(R.string.login_credentials_error, composer) : noError;
                    composerImpl.v(false);
                    boolean isError = state.isError;
                    // enabled is false exactly while isLoading is true, and it is handed to
                    // LoginFields together with the isError flag.
                    boolean enabled = !state.isLoading;
                    LoginFieldsKt.LoginFields(username, password, passwordVisible, onUsernameChange, onPasswordChange, onTogglePasswordVisibility, buttonText, onSubmit, null, enabled, isError, errorText, composer, 0, 0, 256);
                    ButtonColors colors = ButtonDefaults.a(0L, composer, 15);
                    i0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    // The label comes from DialogSingletons.buttonLabel, while the default branch
                    // uses LoginSingletons.buttonLabel for its recovery button.
                    ButtonKt.Button(onRecovery, buttonModifier, false, null, colors, null, null, null, null, DialogSingletons.buttonLabel, composer, 805306416, 492);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.BoxWithConstraintsKt scope = (androidx.compose.foundation.layout.BoxWithConstraintsKt) p1;
                    x.k_2 composer = (x.k_2) p2;
                    int changed = ((Number) p3).intValue();
                    LoginFieldsKt.checkNotNullParameter("$this$BoxWithConstraints", scope);
                    // Unlike kind 0, the flags are first completed from composerImpl.g(scope) when
                    // the caller left those bits at zero, so the early return can still be taken
                    // on a pass that needs no work.
                    if ((((changed & 0xe) == 0 ? changed | (((x.b0_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        x.b0_2 composerImpl = (x.b0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return unit;
                        }
                    }
                    // Only the maximum width carried in scope.b decides how wide the content
                    // column is.
                    long constraints = scope.b;
                    float maxWidth;
                    // When Constraints.d is false, maxWidth becomes infinite, and the comparison below
                    // then always picks 0.6.
                    if (androidx.compose.ui.unit.Constraints.d(constraints)) {
                        int maxWidthPx = androidx.compose.ui.unit.Constraints.h(constraints);
                        maxWidth = scope.a.e0(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Wide screens get a narrower column
                    i0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, Float.compare(maxWidth, 400) >= 0 ? 0.6F : fullWidth);
                    i0.e_2 horizontalAlignment = i0.a_2.x;
                    k.e_2 verticalArrangement = k.k_2.e;
                    // This cast throws ClassCastException if kind is non-zero but model holds a
                    // SettingsDialogUiState.
                    LoginUiState uiState = (LoginUiState) model;
                    Function1 onUsernameChange = this.onUsernameChange;
                    Function1 onPasswordChange = this.onPasswordChange;
                    Function0 onTogglePasswordVisibility = this.onTogglePasswordVisibility;
                    Function0 onSubmit = this.onSubmit;
                    Function0 onRecovery = this.onRecovery;
                    x.b0_2 composerImpl = (x.b0_2) composer;
                    composerImpl.c0(-483455358);
                    // columnPolicy combines the arrangement and alignment chosen above. The same
                    // node setup that follows is repeated below for the row and for the title
                    // column.
                    j0_2 columnPolicy = k.x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.N;
                    x1_2 localMap = composerImpl.p();
                    c1.m_2.c.getClass();
                    c1.k_2 nodeFactory = c1.l_2.b;
                    e0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    // Computed once and reused for the row and title-column checks below.
                    boolean validApplier = composerImpl.a instanceof x.c_2;
                    // If invalidApplier returns normally, throw null raises a
                    // NullPointerException, so layout never continues with an applier of the wrong
                    // type.
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.f0();
                    // composerImpl.M picks between composerImpl.o(nodeFactory) and
                    // composerImpl.p0(). The same branch appears for each of the three nodes built
                    // in this branch.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    c1.j_2 setMeasurePolicy = c1.l_2.f;
                    // Each node receives its measure policy, its local map and its key hash
                    // through the same three setters, in this order.
                    ComposeSupport.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    c1.j_2 setLocalMap = c1.l_2.e;
                    ComposeSupport.updateNode(composerImpl, localMap, setLocalMap);
                    c1.j_2 setKeyHash = c1.l_2.i;
                    // The key-hash setter runs only when M is true or the value from G() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composerImpl.M || !LoginFieldsKt.areEqual(composerImpl.G(), keyHash)) {
                        ComposerGroups.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // columnContent was derived from columnModifier before the node setup. It is
                    // invoked here with a new s2_2 around composerImpl and the boxed zero.
                    columnContent.invoke(new s2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    i0.f_2 centerVertically = i0.a_2.u;
                    i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F,
                            ComposeSupport.dimensionResource(R.dimen.padding_normal, composerImpl), 7);
                    composerImpl.c0(693286680);
                    // The row is built from k.k_2.a and centerVertically, and then goes through
                    // the same node setup as the outer column.
                    j0_2 rowPolicy = c1_2.a(k.k_2.a, centerVertically, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    x1_2 rowLocalMap = composerImpl.p();
                    e0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeSupport.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeSupport.updateNode(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !LoginFieldsKt.areEqual(composerImpl.G(), rowKeyHash)) {
                        ComposerGroups.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new s2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    // The ic_app drawable comes first in the row, ahead of the title column built
                    // next. Its modifier applies the 96 value and padding_normal on top of
                    // baseModifier.
                    androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.ic_app, composerImpl), null,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(baseModifier, 96),
                            ComposeSupport.dimensionResource(R.dimen.padding_normal, composerImpl)), null, null, 0.0F, null, composerImpl, 56, 120);
                    composerImpl.c0(-483455358);
                    // The title column stacks the brand string over the module name and uses the
                    // plain base modifier.
                    j0_2 titlePolicy = k.x_2.a(k.k_2.c, i0.a_2.w, composerImpl);
                    composerImpl.c0(-1323940314);
                    int titleKeyHash = composerImpl.N;
                    x1_2 titleLocalMap = composerImpl.p();
                    e0.c_2 titleContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                    if (!validApplier) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeSupport.updateNode(composerImpl, titlePolicy, setMeasurePolicy);
                    ComposeSupport.updateNode(composerImpl, titleLocalMap, setLocalMap);
                    if (composerImpl.M || !LoginFieldsKt.areEqual(composerImpl.G(), titleKeyHash)) {
                        ComposerGroups.updateCompoundKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    titleContent.invoke(new s2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    String brandName = StringResources.stringResource(R.string.ixveria, composerImpl);
                    p3_2 typography = w5_2.a;
                    // The brand name is styled with typography slot d and the module name with
                    // slot f. Both slots are read through composerImpl.m(typography).
                    o5_2.b(brandName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((v5_2) composerImpl.m(typography)).d, composerImpl, 0, 0, 65534);
                    o5_2.b(StringResources.stringResource(R.string.app_module_name, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((v5_2) composerImpl.m(typography)).f, composerImpl, 0, 0, 65534);
                    // These two endGroups calls and the one before the return match the three
                    // nodes opened above: the title column and the row end here, and the outer
                    // column ends last. The fields, hint and button that follow therefore belong
                    // to the outer column.
                    ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    String username = uiState.username;
                    String password = uiState.password;
                    boolean passwordVisible = uiState.isPasswordVisible;
                    LoginStatus status = uiState.status;
                    // Only LoginStatus.Loading switches the button text to login_in_progress and
                    // turns enabled off. Every other status keeps the login text.
                    boolean inProgress = status instanceof LoginStatus.Loading;
                    String buttonText = StringResources.stringResource(inProgress ? R.string.login_in_progress : R.string.login, composerImpl);
                    boolean enabled = !inProgress;
                    // Only LoginStatus.Failure sets the error flag and produces error text. Any
                    // other status leaves errorText null.
                    boolean failed = status instanceof LoginStatus.Failure;
                    composerImpl.c0(-1746727893);
                    String errorText;
                    if (failed) {
                        Throwable error = ((LoginStatus.Failure) status).error;
                        int errorRes;
                        // Example: an ApiException whose reason is TimeoutError.INSTANCE yields
                        // login_timeout_error. An ApiException whose reason is none of the three
                        // checked singletons yields login_network_error. Any other throwable
                        // yields login_error.
                        if (error instanceof ApiException) {
                            ErrorReason reason = ((ApiException) error).reason;
                            errorRes = LoginFieldsKt.areEqual(reason, InvalidCredentialsError.INSTANCE) ? R.string.login_credentials_error
                                    : LoginFieldsKt.areEqual(reason, ServerError.INSTANCE) ? R.string.login_server_error
                                    : LoginFieldsKt.areEqual(reason, TimeoutError.INSTANCE) ? R.string.login_timeout_error : R.string.login_network_error;
                        } else {
                            errorRes = R.string.login_error;
                        }
                        errorText = StringResources.stringResource(errorRes, composerImpl);
                    } else {
                        errorText = null;
                    }
                    composerImpl.v(false);
                    // failed is passed as the error flag, and errorText is set exactly when failed
                    // is true, so the flag and the message stay in step.
                    LoginFieldsKt.LoginFields(username, password, passwordVisible, onUsernameChange, onPasswordChange, onTogglePasswordVisibility, buttonText, onSubmit, null, enabled, failed, errorText, composerImpl, 0, 0, 256);
                    String hint = StringResources.stringResource(R.string.login_hint, composerImpl);
                    TextStyle bodySmall = ((v5_2) composerImpl.m(typography)).l;
                    // hintColor replaces only the foreground of bodySmall in the copied style
                    // built below.
                    long hintColor = ((t0_2) composerImpl.m(v0_2.a)).i();
                    androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
                    TextStyle defaultStyle = TextStyle.d;
                    // Copy of the body style with the hint color and centered text
                    androidx.compose.ui.text.SpanStyle spanStyle = bodySmall.a;
                    long fontSize = spanStyle.b;
                    androidx.compose.ui.text.font.FontWeight fontWeight = spanStyle.c;
                    androidx.compose.ui.text.font.FontStyle fontStyle = spanStyle.d;
                    androidx.compose.ui.text.font.FontSynthesis fontSynthesis = spanStyle.e;
                    androidx.compose.ui.text.font.FontFamily fontFamily = spanStyle.f;
                    String fontFeatureSettings = spanStyle.g;
                    long letterSpacing = spanStyle.h;
                    androidx.compose.ui.text.style.BaselineShift baselineShift = spanStyle.i;
                    androidx.compose.ui.text.style.TextGeometricTransform geometricTransform = spanStyle.j;
                    androidx.compose.ui.text.intl.LocaleList localeList = spanStyle.k;
                    long background = spanStyle.l;
                    androidx.compose.ui.text.style.TextDecoration textDecoration = spanStyle.m;
                    Shadow shadow = spanStyle.n;
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanStyle.p;
                    androidx.compose.ui.text.ParagraphStyle paragraphStyle = bodySmall.b;
                    androidx.compose.ui.text.style.TextDirection textDirection = paragraphStyle.b;
                    long lineHeight = paragraphStyle.c;
                    androidx.compose.ui.text.style.TextIndent textIndent = paragraphStyle.d;
                    androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle = paragraphStyle.f;
                    androidx.compose.ui.text.style.LineBreak lineBreak = paragraphStyle.g;
                    androidx.compose.ui.text.style.Hyphens hyphens = paragraphStyle.h;
                    androidx.compose.ui.text.style.TextMotion textMotion = paragraphStyle.i;
                    androidx.compose.ui.text.SpanStyle currentSpanStyle = bodySmall.a;
                    // The current foreground object is kept when its color already equals
                    // hintColor. Color.f maps to TextForegroundStyle.Unspecified.a. Any other color gets a new ColorStyle
                    // wrapper.
                    androidx.compose.ui.text.style.TextForegroundStyle foreground = androidx.compose.ui.graphics.Color.c(hintColor, currentSpanStyle.a_3.a()) ? currentSpanStyle.a_3 : hintColor != androidx.compose.ui.graphics.Color.f ? new androidx.compose.ui.text.style.ColorStyle(hintColor) : androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.a;
                    // platformStyle may be null. In that case both its span part and its paragraph
                    // part become null, while the original platformStyle still goes to TextStyle
                    // as is.
                    androidx.compose.ui.text.PlatformTextStyle platformStyle = bodySmall.c;
                    androidx.compose.ui.text.PlatformSpanStyle platformSpanStyle = platformStyle != null ? platformStyle.a : null;
                    // Every span field except the foreground is taken unchanged from bodySmall.
                    // The constructor order must match SpanStyle exactly.
                    androidx.compose.ui.text.SpanStyle hintSpanStyle = new androidx.compose.ui.text.SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
                    androidx.compose.ui.text.PlatformParagraphStyle platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
                    // Only textAlign differs from the paragraph style of bodySmall. Direction,
                    // line height, indent, line-height style, line break, hyphens and motion are
                    // copied.
                    androidx.compose.ui.text.ParagraphStyle hintParagraphStyle = new androidx.compose.ui.text.ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
                    // hintStyle combines the recolored span style, the realigned paragraph style
                    // and the original platform style.
                    TextStyle hintStyle = new TextStyle(hintSpanStyle, hintParagraphStyle, platformStyle);
                    // The hint and the recovery button below share the same padding_normal
                    // modifier, built separately from baseModifier for each.
                    o5_2.b(hint, androidx.compose.foundation.layout.a_2.l(baseModifier, ComposeSupport.dimensionResource(R.dimen.padding_normal, composerImpl)), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65532);
                    ButtonColors colors = ButtonDefaults.a(0L, composerImpl, 15);
                    // This recovery button uses LoginSingletons.buttonLabel and a padded modifier,
                    // not the width call that kind 0 applies to its button.
                    ButtonKt.Button(onRecovery, androidx.compose.foundation.layout.a_2.l(baseModifier, ComposeSupport.dimensionResource(R.dimen.padding_normal, composerImpl)),
                            false, null, colors, null, null, null, null, LoginSingletons.buttonLabel, composerImpl, 805306368, 492);
                    // This is the last endGroups call; it matches the outer column opened at the
                    // start of this branch.
                    ComposerGroups.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
