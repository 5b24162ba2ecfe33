/*
 * Renders the login column in a ComposeView, checks the printed tree, drives typing and clicks
 * into the recorded callbacks, then writes a loading state and checks the recomposed tree.
 */
package app.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.test.core.app.ApplicationProvider;
import app.login.LoginUiState;
import app.state.LoginStatus;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A plain Application replaces the app's own, so no graph or backend is created for this UI test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginContentTest {
    @Test
    public void loginColumnPrintsTakesInputAndRecomposesOnStateWrite() {
        // Each callback appends a label, so the order of actions is asserted as one list.
        List<String> calls = new ArrayList<>();
        // Holding the UI state in snapshot state means setValue later triggers recomposition of
        // content that read it.
        androidx.compose.runtime.SnapshotMutableStateImpl state = new androidx.compose.runtime.SnapshotMutableStateImpl(new LoginUiState("ada", "", false, LoginStatus.Idle.INSTANCE));
        // ArrayList.add always returns true, so these lambdas always return Unit.
        Function1<Object, Object> onUsername = value -> calls.add("username " + value) ? Unit.INSTANCE : null;
        Function1<Object, Object> onPassword = value -> calls.add("password " + value) ? Unit.INSTANCE : null;
        Function0<Object> onToggle = () -> calls.add("toggle") ? Unit.INSTANCE : null;
        Function0<Object> onSubmit = () -> calls.add("submit") ? Unit.INSTANCE : null;
        Function0<Object> onRecovery = () -> calls.add("recovery") ? Unit.INSTANCE : null;
        ComposeView view = new ComposeView(ApplicationProvider.getApplicationContext());
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            // Reading state.getValue() inside the content lambda is what subscribes the
            // composition to later writes.
            LoginContent column = new LoginContent(state.getValue(), onUsername, onPassword, onToggle, onSubmit, onRecovery, 1);
            BoxWithConstraintsKt.BoxWithConstraints(null, column, (x.k_2) composer);
            return Unit.INSTANCE;
        });

        // An exact match, so any added, removed or reordered element fails the test.
        assertEquals("Image\n"
                + "Text \"Ixveria\"\n"
                + "Text \"Rilevazione presenze\"\n"
                + "TextField \"Nome utente\" = \"ada\"\n"
                + "TextField \"Password\" = \"\"\n"
                + "  Button\n"
                + "    Icon \"Mostra password\" Rounded.Visibility\n"
                + "Button\n"
                + "  Text \"Accedi\"\n"
                + "Text \"Accedi con le credenziali del tuo istituto\"\n"
                + "Button\n"
                + "  Text \"Apri menu di ripristino\"\n", view.print());

        assertTrue(view.type("Password", "secret"));
        assertTrue(view.click("Mostra password"));
        assertTrue(view.click("Accedi"));
        assertTrue(view.click("Apri menu di ripristino"));
        // The callbacks do not write state, so the list holds exactly the four actions, in order.
        assertEquals(List.of("password secret", "toggle", "submit", "recovery"), calls);

        // Mask 5 sets bits 0 and 2, so username and the boolean flag keep their current values
        // while password becomes "secret" and status Loading.
        state.setValue(LoginUiState.copy((LoginUiState) state.getValue(), null, "secret", false, LoginStatus.Loading.INSTANCE, 5));
        // Idling the main looper lets the state write be applied before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();
        String tree = view.print();
        // Loading disables the password field, and the flag still false keeps the password masked.
        assertTrue(tree, tree.contains("TextField \"Password\" = \"******\" (disabled)\n"));
        // The submit button is disabled and its label switches to the progress text.
        assertTrue(tree, tree.contains("Button (disabled)\n  Text \"Accesso in corso…\"\n"));
        view.dispose();
    }
}
