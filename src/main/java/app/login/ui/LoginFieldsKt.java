/*
 * Draws the shared credential form in Compose: a username field, a password field whose trailing
 * slot holds the visibility toggle, an optional error line and a submit button. The caller owns
 * every value, including passwordVisible, and hears of changes only through the callbacks, so the
 * form keeps no state of its own. The two icon vectors are static and are chosen from
 * passwordVisible on each composition.
 */
package app.login.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.p1_2;

import androidx.compose.material3.ButtonKt;
import app.resources.StringResources;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The credential fields shared by the login screen and the settings dialog.
 */
public final class LoginFieldsKt {
    /**
     * Built once when the class loads and shared by every composition. It is shown while the
     * password is masked, paired with the show_password text.
     */
    private static final r0.g_2 VISIBILITY = new r0.f_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
    private static final r0.g_2 VISIBILITY_OFF = new r0.f_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();

    private LoginFieldsKt() {
    }

    /**
     * Takes the name first, the reverse of the Intrinsics order. Throws when value is null, naming
     * the parameter in the message.
     */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Null-safe equality: two nulls are equal, and otherwise the result is first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Username, password with its show/hide icon, the error text when there is one, and the submit
     * button; everything but the icon is disabled while enabled is false.
     */
    public static void LoginFields(String username, String password, boolean passwordVisible, Function1 onUsernameChange,
                                   Function1 onPasswordChange, Function0 onTogglePasswordVisibility, String buttonText,
                                   Function0 onSubmit, i0.p_2 modifier, boolean enabled, boolean isError, String errorText,
                                   x.k_2 composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(username, onUsernameChange, null, enabled,
                StringResources.stringResource(R.string.username, composer), isError, false, null, composer);
        // Trailing content for the password field, handed onTogglePasswordVisibility. A visible
        // password gets VISIBILITY_OFF with hide_password, and a masked one gets VISIBILITY with
        // show_password.
        Function2<Object, Object, Object> eye = (eyeComposer, eyeChanged) -> {
            q3.f_2.o(onTogglePasswordVisibility, null, false, null, null, (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                int description = passwordVisible ? R.string.hide_password : R.string.show_password;
                p1_2.b(passwordVisible ? VISIBILITY_OFF : VISIBILITY, StringResources.stringResource(description, (x.k_2) iconComposer),
                        null, 0L, (x.k_2) iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, (x.k_2) eyeComposer, 0, 30);
            return Unit.INSTANCE;
        };
        // The masking flag is !passwordVisible, so passwordVisible true shows plain text. isError
        // marks this field as well as the username field.
        OutlinedTextFieldKt.OutlinedTextField(password, onPasswordChange, null, enabled,
                StringResources.stringResource(R.string.password, composer), isError, !passwordVisible, eye, composer);
        // A null errorText adds no line, though isError alone still marks both fields.
        if (errorText != null) {
            o5_2.b(errorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // modifier is applied to the button only, never to the fields.
        ButtonKt.Button(onSubmit, modifier, enabled, null, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, labelComposer, labelChanged) -> {
            o5_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x.k_2) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
