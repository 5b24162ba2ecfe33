/*
 * Draws the health monitor from a view model the caller may pass in, or else one obtained from
 * Hilt.
 */
package it.ixveria.timeattendanceapp.ui.monitor

import androidx.compose.material3.AppBarKt
import androidx.compose.material3.o5_2
import androidx.hilt.navigation.compose.hiltViewModel
import app.layout.LayoutBlock
import app.resources.StringResources
import it.ixveria.timeattendanceapp.R
import ui.screens.ButtonContentLambda

/** The health monitor: a top bar with back over the last sync events (LayoutBlock's lazy column, the empty state when none). */
fun healthMonitorScreen(onBack: u6.a_2, viewModel: HealthMonitorViewModel?, composer: runtime.UiComposer) {
    // A passed view model takes precedence, so a caller can supply its own. Null falls back to
    // hiltViewModel.
    val model = viewModel ?: hiltViewModel(HealthMonitorViewModel::class.java, composer)
    val title = { c: Any?, _: Any? ->
        o5_2.b(StringResources.stringResource(R.string.activity_monitor, c as runtime.UiComposer), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
    AppBarKt.c(title, null, ButtonContentLambda(onBack, 2), null, null, null, null, composer, 0, 0)
    // Reads events.value during composition, so every new list from the view model recomposes the
    // column. The list is passed to LayoutBlock together with the kind 8.
    l.h_2.LazyColumn(null, LayoutBlock(8, model.events.value as List<*>), composer)
}
