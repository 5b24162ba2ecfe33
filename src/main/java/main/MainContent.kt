/*
 * Builds the whole Compose UI. content wraps host in the app theme. host keeps a NavHostController
 * and a back callback in remembered slots and registers one drawing function per route. Each route
 * function gets its view models with hiltViewModel and reads their state during composition. The
 * local collect helpers turn flows into snapshot state, afterPass defers navigation until the pass
 * ends, and backHandler ties a back callback to the screen that registers it. All routes share one
 * controller, and restart is used wherever the earlier screens must not stay on the back stack.
 */
package main

import android.nfc.NfcAdapter
import android.provider.Settings
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.ActionReference
import androidx.activity.ForwardingBackCallback
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.compose.NavigationAction
import app.attendance.tasks.LoginCheck
import app.attendance.tasks.SettingsDialogUiState
import app.attendance.tasks.copy
import app.settings.NavigationComposable
import app.ui.lambda.ExitAppLambda
import it.ixveria.timeattendanceapp.ui.attendance.SettingsDialogViewModel
import ui.screens.ComposableScreenLambda
import androidx.navigation.compose.SystemSettingsAction
import app.attendance.tasks.CausalSelection
import app.attendance.tasks.ActionSelection
import app.attendance.tasks.ClockUiState
import app.attendance.tasks.UpgradeDialogState
import app.login.ui.LoginContent
import app.model.AttendanceAction
import app.model.GatePosition
import app.model.UpdateInfo
import app.model.User
import app.theme.ThemeSetup
import app.ui.selectposition.SelectPositionBackHandler
import helpers.UiHelpers
import it.ixveria.timeattendanceapp.R
import it.ixveria.timeattendanceapp.ui.attendance.AttendanceViewModel
import it.ixveria.timeattendanceapp.ui.attendance.UpgradeViewModel
import it.ixveria.timeattendanceapp.ui.common.battery.BatteryStatusViewModel
import it.ixveria.timeattendanceapp.ui.common.offline.OfflineStatusBarViewModel
import it.ixveria.timeattendanceapp.ui.common.sync.SyncProblemIndicatorViewModel
import it.ixveria.timeattendanceapp.ui.common.systemsettings.SystemSettingsViewModel
import it.ixveria.timeattendanceapp.ui.login.LoginViewModel
import it.ixveria.timeattendanceapp.ui.selectposition.SelectPositionViewModel
import it.ixveria.timeattendanceapp.ui.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import progress.BatteryUiState
import runtime.ComposeContextImpl
import screens.AttendanceScreen
import androidx.navigation.NavHostController
import v2.m_2

/** The app's content: the theme around the NavHost with its routes; the activity's back pops it. */
object MainContent {
    /**
     * The theme's content is a second screen wrapper around host, so the NavHost is always
     * composed inside the theme.
     */
    @JvmField
    val content: (Any?, Any?) -> Any? = screen { c -> ThemeSetup.AppTheme(false, false, screen { host(it) }, c, 0, 3) }
}

/**
 * Adapts a body that takes the concrete composer to the two-argument function type used by content
 * and AppTheme. The changed argument is ignored.
 */
private fun screen(body: (ComposeContextImpl) -> Unit) = object : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = body(composer as ComposeContextImpl)
}

/**
 * The same adaptation for routes: of the four arguments, only the composer and entry, cast to m_2,
 * reach body.
 */
private fun route(body: (ComposeContextImpl, m_2) -> Unit) = object : u6.g_2 {
    override fun T(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = body(composer as ComposeContextImpl, entry as m_2)
}

@Suppress("UNCHECKED_CAST")
private fun <T> ComposeContextImpl.remember(init: () -> T): T {
    val value = rememberedValue()
    // Any stored value other than x.j_2.o is returned as it is. For x.j_2.o, init runs and its
    // result is stored, so later passes get the stored value back.
    if (value !== x.j_2.o) return value as T
    return init().also { updateRememberedValue(it) }
}

/** The flow's latest value; it is collected while the calling screen shows. */
@Suppress("UNCHECKED_CAST")
private fun <T> ComposeContextImpl.collect(flow: Flow<T>, initial: T): T {
    // The state lives in a remembered slot, so it keeps the last value across recompositions, and
    // initial is used only on the first pass.
    val state = remember { androidx.compose.runtime.SnapshotMutableStateImpl(initial) }
    // Started through effect with flow as the key, so a different flow object starts a new
    // collector on the main dispatcher. Each value written into the snapshot state recomposes its
    // readers.
    effect(flow) { CoroutineScope(Dispatchers.Main).launch { flow.collect { state.value = it } } }
    return state.value as T
}

/**
 * For a StateFlow the current value is the initial one, so the first pass already shows real data.
 */
private fun <T> ComposeContextImpl.collect(flow: StateFlow<T>): T = collect(flow, flow.value)

/** Runs action on the main thread after this pass, once per key. */
private fun ComposeContextImpl.afterPass(key: Any?, action: () -> Unit) =
    effect(key) { CoroutineScope(Dispatchers.Main).launch { action() } }

/** Registers a back callback while the calling screen shows. */
private fun ComposeContextImpl.backHandler(activity: ComponentActivity, callback: OnBackPressedCallback) = effect(callback) {
    // The activity is passed as the owner along with the callback, and the lambda the body returns
    // removes the callback again.
    activity.onBackPressedDispatcher.a(activity, callback)
    val remove = { callback.remove() }
    remove
}

/** Empties the back stack, then opens route. */
private fun NavHostController.restart(route: String) {
    // Calls o() until entries() is empty and then hands route to NavController.m. For example,
    // with splash and login on the stack, o() runs twice before m is called.
    while (entries().isNotEmpty()) o()
    androidx.navigation.NavController.m(this, route, null, 4)
}

private fun host(c: ComposeContextImpl) {
    val activity = c.context() as ComponentActivity
    // The controller and the back callback are remembered, so every recomposition reuses the same
    // instances and toggles the same registered callback.
    val controller = c.remember { NavHostController(activity) }
    val back = c.remember { ForwardingBackCallback(controller) }
    c.backHandler(activity, back)
    // Back is enabled only when more than one entry exists. On the last screen the dispatcher
    // skips this callback and the press goes to the activity's default handling.
    back.setEnabled(controller.entries().size > 1)
    s5.h_2.i(controller, "splash", null, null, null, null, null, null, null, object : u6.c_2 {
        override fun g0(value: Any?): Any? {
            val graph = value as androidx.navigation.NavGraph
            // Each route string is bound to the function that draws it. The {canGoBack}
            // placeholder is read back from the entry's arguments in selectPosition.
            NavGraphBuilderKt.composable(graph, "splash", route { c1, _ -> splash(c1, controller) })
            NavGraphBuilderKt.composable(graph, "login", route { c1, _ -> login(c1, controller) })
            NavGraphBuilderKt.composable(graph, "selectPosition/{canGoBack}", route { c1, entry -> selectPosition(c1, entry, controller) })
            // The attendance route draws the screen and then the settings dialog in the same pass,
            // so the dialog is emitted after the screen.
            NavGraphBuilderKt.composable(graph, "attendance", route { c1, _ -> attendance(c1, controller); settingsDialog(c1, controller) })
            // The settings and health-monitor routes use prebuilt lambdas made from the controller
            // instead of local functions.
            NavGraphBuilderKt.composable(graph, "settings", NavigationComposable(ActionReference(2, controller), NavigationAction(controller, 9), NavigationAction(controller, 1),
                NavigationAction(controller, 3), NavigationAction(controller, 2), ExitAppLambda(controller)))
            NavGraphBuilderKt.composable(graph, "associateBadge", route { c1, _ -> associateBadge(c1, controller) })
            NavGraphBuilderKt.composable(graph, "healthMonitor", ComposableScreenLambda(app.tasks.h_2(controller), 0))
            return Unit
        }
    }, c, 0, 0)
}

/** Shows nothing; opens the route the splash view model picks once it has migrated. */
private fun splash(c: ComposeContextImpl, controller: NavHostController) {
    // Null while the splash view model is migrating and checking, and the route opens only once
    // the value is set.
    val startRoute = hiltViewModel(SplashViewModel::class.java, c).startRoute.value as String?
    if (startRoute != null) {
        // restart runs after the pass instead of during composition, and keying it on the route
        // keeps recompositions from repeating it.
        c.afterPass(startRoute) { controller.restart(startRoute) }
    }
}

private fun login(c: ComposeContextImpl, controller: NavHostController) {
    val viewModel = hiltViewModel(LoginViewModel::class.java, c)
    // The state is read again from getUiState on every pass, and both field handlers cast the
    // incoming value to String.
    val content = LoginContent(
        viewModel.getUiState(),
        { value: Any? -> viewModel.onUsernameChange(value as String) },
        { value: Any? -> viewModel.onPasswordChange(value as String) },
        ActionReference(17, viewModel),
        { viewModel.login { s5.h_2.m0(controller, false) } },
        { Log.d("LoginRoute", "Recovery menu requested") },
        1,
    )
    BoxWithConstraintsKt.BoxWithConstraints(null, content, c)
}

/** The gate's position; after a first choice the attendance screen opens, else back to where it came from. */
private fun selectPosition(c: ComposeContextImpl, entry: m_2, controller: NavHostController) {
    val activity = c.context() as ComponentActivity
    val viewModel = hiltViewModel(SelectPositionViewModel::class.java, c)
    // The argument arrives as a string. Anything other than true, in any letter case, becomes
    // false, and so does a missing argument.
    val canGoBack = entry.arguments.getString("canGoBack").toBoolean()
    if (!canGoBack) {
        // Without canGoBack, a remembered, enabled callback registered after the host's receives
        // the back press, and it invokes SelectPositionBackHandler.BACK_BLOCKED.
        c.backHandler(activity, c.remember {
            ForwardingBackCallback(object : v1.a_2 {
                override fun g0(value: Any?): Any? = SelectPositionBackHandler.BACK_BLOCKED.invoke()
            }, true)
        })
    }
    // Navigation happens inside select's coroutine, only after the save completes. canGoBack
    // chooses between the controller's o() and restart("attendance").
    @Suppress("UNCHECKED_CAST")
    common.MigrationsProvider.selectPositionScreen(
        viewModel.positions.value as List<GatePosition>,
        viewModel.selected.value as GatePosition?,
        { position: Any? ->
            viewModel.select(position as GatePosition) { if (canGoBack) controller.o() else controller.restart("attendance") }
        },
        canGoBack,
        { controller.o() },
        null,
        c,
        0,
        0,
    )
}

/** The settings icon's action: straight to settings while the last admin check holds (60 s), else the dialog opens empty. */
fun openSettings(dialog: SettingsDialogViewModel, controller: NavHostController) {
    // isAuthenticated is read when the icon is tapped. When it is false, the dialog state is
    // replaced as a whole, which drops any earlier input.
    if (dialog.uiState.isAuthenticated) NavigationAction(controller, 7).a() else dialog.uiState = SettingsDialogUiState(true, null, 510)
}

/** The settings-access dialog over the attendance screen: the admin check opens settings; recovery menu closes the app. */
private fun settingsDialog(c: ComposeContextImpl, controller: NavHostController) {
    val vm = hiltViewModel(SettingsDialogViewModel::class.java, c)
    // One close action is shared by the dialog and the successful admin check, so both close the
    // dialog the same way.
    val close = ActionReference(12, vm)
    // The check's success block calls close first and then NavigationAction kind 7, the same
    // action openSettings uses when the user is already authenticated.
    q3.f_2.u(
        vm.uiState, close, NavigationAction(controller, 2),
        { value: Any? -> vm.uiState = vm.uiState.copy(username = value as String) },
        { value: Any? -> vm.uiState = vm.uiState.copy(password = value as String) },
        ActionReference(13, vm),
        { value: Any? -> vm.uiState = vm.uiState.copy(recoveryPassword = value as String) },
        { vm.viewModelScope.launch { LoginCheck(vm) { close.f(); NavigationAction(controller, 7).a() }.run() } },
        ActionReference(14, vm), ActionReference(15, vm), ActionReference(16, vm), null, c, 0, 0, 0,
    )
}

/**
 * The attendance screen and its status; above it, the prompts to turn NFC or the automatic time
 * back on, which open the system settings (checked again on each tick of the clock).
 */
private fun attendance(c: ComposeContextImpl, controller: NavHostController) {
    val context = c.context()
    val viewModel = hiltViewModel(AttendanceViewModel::class.java, c)
    val upgrade = hiltViewModel(UpgradeViewModel::class.java, c)
    val settingsDialog = hiltViewModel(SettingsDialogViewModel::class.java, c)
    // The tick value is discarded. Collecting it only makes this route recompose on each tick,
    // which re-runs the NFC and automatic-time checks below.
    c.collect(hiltViewModel(SystemSettingsViewModel::class.java, c).dateTime, null)
    // The adapter lookup is remembered, but isEnabled is read again on every pass.
    val nfc = c.remember { SystemSettingsAction(context, 0).m() as NfcAdapter? }
    // A device without an adapter shows no prompt, because null == false is false.
    if (nfc?.isEnabled == false) {
        UiHelpers.iconButton(R.string.nfc_disabled, r0.g_2("Rounded.Nfc"), 0L, 0L, SystemSettingsAction(context, 1), null, c, 0, 0)
    }
    // A missing AUTO_TIME setting defaults to 1, so only an explicit 0 shows the prompt.
    if (Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME, 1) == 0) {
        UiHelpers.iconButton(R.string.auto_time_disabled, r0.g_2("Rounded.Schedule"), 0L, 0L, SystemSettingsAction(context, 2), null, c, 0, 0)
    }
    // attendanceStatus is collected only so its changes recompose this route, and its value is not
    // passed on.
    c.collect(viewModel.attendanceStatus)
    // user may be null, and then the school name and code are passed as null. Offline is passed as
    // the negation of isOnline, which starts as true, so the offline bar stays hidden until the
    // monitor emits false. The action and causal selections launch in the attendance view model's
    // scope, so they keep running after this composition leaves.
    val user = c.collect(viewModel.userDataState) as User?
    AttendanceScreen.SettingsScreenPreview(
        viewModel.legacyVersion,
        c.collect(viewModel.result),
        c.collect(viewModel.dateTimeState) as ClockUiState,
        c.collect(viewModel.positionState) as GatePosition?,
        user?.schoolName,
        user?.schoolCode,
        c.collect(hiltViewModel(BatteryStatusViewModel::class.java, c).status, null) as BatteryUiState?,
        !c.collect(hiltViewModel(OfflineStatusBarViewModel::class.java, c).isOnline, true),
        c.collect(hiltViewModel(SyncProblemIndicatorViewModel::class.java, c).hasProblem, false),
        upgrade.updateInfo.value as UpdateInfo?,
        upgrade.dialogState.value as UpgradeDialogState,
        { openSettings(settingsDialog, controller) },
        ActionReference(7, upgrade),
        ActionReference(8, upgrade),
        ActionReference(9, upgrade),
        { action -> viewModel.viewModelScope.launch { ActionSelection(viewModel, action as AttendanceAction).run() } },
        { causalId -> viewModel.viewModelScope.launch { CausalSelection(viewModel, causalId as String).run() } },
        ActionReference(10, viewModel),
        ActionReference(11, viewModel),
        null,
        c,
        0,
        0,
        0,
    )
}

/** The badge association; back pops to where it was opened from. */
private fun associateBadge(c: ComposeContextImpl, controller: NavHostController) = it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeScreen.screen(
    hiltViewModel(it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeViewModel::class.java, c), object : u6.a_2 {
        // Back from the badge screen's own button calls the controller's o().
        override fun m(): Any? = controller.o()
    }, c)
