/*
 * Kotlin Function0 that applies the colour scheme to the window's status bar each time it is
 * invoked. The window, scheme, view and flag are captured once in final fields, so a change of
 * theme needs a new instance.
 */
package effects;

import android.view.View;
import android.view.Window;

import androidx.compose.material3.t0_2;
import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's side effect: the status bar takes the scheme's primary colour, with light icons
 * when darkTheme is set.
 */
public final class SystemBarsUpdate extends Lambda implements Function0 {
    public final Window window;
    public final t0_2 colorScheme;
    public final View view;
    public final boolean darkTheme;

    public SystemBarsUpdate(Window window, t0_2 colorScheme, View view, boolean darkTheme) {
        // Lambda(0) sets the arity to zero, matching Function0's invoke.
        super(0);
        this.window = window;
        this.colorScheme = colorScheme;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        window.setStatusBarColor((int) colorScheme.a());
        WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(darkTheme);
        return Unit.INSTANCE;
    }
}
