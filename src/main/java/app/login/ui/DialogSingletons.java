/*
 * Shares one lambda instance with LoginSingletons, so both screens render the same label
 * composable.
 */
package app.login.ui;

/**
 * Composable singletons of the settings dialog; its recovery button has the login screen's label.
 */
public final class DialogSingletons {
    public static final e0.c_2 buttonLabel = app.login.LoginSingletons.buttonLabel;

    private DialogSingletons() {
    }
}
