/*
 * Holds the login screen's recovery-button label as a static composable lambda. It is created once
 * when the class loads and reused by every composition.
 */
package app.login;

import androidx.compose.material3.o5_2;

import app.resources.StringResources;

import it.ixveria.timeattendanceapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the login screen.
 */
public final class LoginSingletons {
    /**
     * Label of the button that opens the recovery menu.
     */
    public static final e0.c_2 buttonLabel = compose.ComposeUtils.composableLambda(-1164781204, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        o5_2.b(StringResources.stringResource(R.string.open_recovery_menu, (x.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x.k_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private LoginSingletons() {
    }
}
