package main

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.x_2
import androidx.activity.z_2
import androidx.compose.foundation.layout.c_2
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.h_2
import app.login.ui.LoginContent
import app.model.GatePosition
import app.theme.ThemeSetup
import app.ui.selectposition.SelectPositionBackHandler
import functions.BinaryFunction
import it.ixveria.timeattendanceapp.ui.login.LoginViewModel
import it.ixveria.timeattendanceapp.ui.selectposition.SelectPositionViewModel
import it.ixveria.timeattendanceapp.ui.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import runtime.ComposeContextImpl
import v2.f0_2
import v2.m_2

/** The app's content: the theme around the NavHost with its routes; the activity's back pops it. */
object MainContent {
    @JvmField
    val content: BinaryFunction = screen { c -> ThemeSetup.AppTheme(false, false, screen { host(it) }, c, 0, 3) }
}

private fun screen(body: (ComposeContextImpl) -> Unit) = object : BinaryFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = body(composer as ComposeContextImpl)
}

private fun route(body: (ComposeContextImpl, m_2) -> Unit) = object : u6.g_2 {
    override fun T(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = body(composer as ComposeContextImpl, entry as m_2)
}

@Suppress("UNCHECKED_CAST")
private fun <T> ComposeContextImpl.remember(init: () -> T): T {
    val value = rememberedValue()
    if (value !== x.j_2.o) return value as T
    return init().also { updateRememberedValue(it) }
}

/** Runs action on the main thread after this pass, once per key. */
private fun ComposeContextImpl.afterPass(key: Any?, action: () -> Unit) =
    effect(key) { CoroutineScope(Dispatchers.Main).launch { action() } }

/** Registers a back callback while the calling screen shows. */
private fun ComposeContextImpl.backHandler(activity: ComponentActivity, callback: OnBackPressedCallback) = effect(callback) {
    activity.onBackPressedDispatcher.a(activity as androidx.lifecycle.t, callback)
    val remove = { callback.remove() }
    remove
}

/** Empties the back stack, then opens route. */
private fun f0_2.restart(route: String) {
    while (entries().isNotEmpty()) o()
    v2.s.m(this, route, null, 4)
}

private fun host(c: ComposeContextImpl) {
    val activity = c.context() as ComponentActivity
    val controller = c.remember { f0_2(activity) }
    val back = c.remember { z_2(controller) }
    c.backHandler(activity, back)
    back.setEnabled(controller.entries().size > 1)
    s5.h_2.i(controller, "splash", null, null, null, null, null, null, null, object : u6.c_2 {
        override fun g0(value: Any?): Any? {
            val graph = value as v2.c0_2
            h_2.composable(graph, "splash", route { c1, _ -> splash(c1, controller) })
            h_2.composable(graph, "login", route { c1, _ -> login(c1, controller) })
            h_2.composable(graph, "selectPosition/{canGoBack}", route { c1, entry -> selectPosition(c1, entry, controller) })
            // The screens of the other jobs: attendance (F2), settings and health monitor (F3), badge association (F4).
            h_2.composable(graph, "attendance", route { _, _ -> })
            h_2.composable(graph, "settings", route { _, _ -> })
            h_2.composable(graph, "associateBadge", route { c1, _ -> associateBadge(c1, controller) })
            h_2.composable(graph, "healthMonitor", route { _, _ -> })
            return Unit
        }
    }, c, 0, 0)
}

/** Shows nothing; opens the route the splash view model picks once it has migrated. */
private fun splash(c: ComposeContextImpl, controller: f0_2) {
    val startRoute = hiltViewModel(SplashViewModel::class.java, c).startRoute.value as String?
    if (startRoute != null) {
        c.afterPass(startRoute) { controller.restart(startRoute) }
    }
}

private fun login(c: ComposeContextImpl, controller: f0_2) {
    val viewModel = hiltViewModel(LoginViewModel::class.java, c)
    val content = LoginContent(
        viewModel.getUiState(),
        { value: Any? -> viewModel.onUsernameChange(value as String) },
        { value: Any? -> viewModel.onPasswordChange(value as String) },
        x_2(17, viewModel),
        { viewModel.login { s5.h_2.m0(controller, false) } },
        { Log.d("LoginRoute", "Recovery menu requested") },
        1,
    )
    c_2.BoxWithConstraints(null, content, c)
}

/** The gate's position; after a first choice the attendance screen opens, else back to where it came from. */
private fun selectPosition(c: ComposeContextImpl, entry: m_2, controller: f0_2) {
    val activity = c.context() as ComponentActivity
    val viewModel = hiltViewModel(SelectPositionViewModel::class.java, c)
    val canGoBack = entry.arguments.getString("canGoBack").toBoolean()
    if (!canGoBack) {
        c.backHandler(activity, c.remember {
            z_2(object : v1.a_2 {
                override fun g0(value: Any?): Any? = SelectPositionBackHandler.BACK_BLOCKED.invoke()
            }, true)
        })
    }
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

/** The badge association; back pops to where it was opened from. */
private fun associateBadge(c: ComposeContextImpl, controller: f0_2) = it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeScreen.screen(
    hiltViewModel(it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeViewModel::class.java, c), object : u6.a_2 {
        override fun m(): Any? = controller.o()
    }, c)
