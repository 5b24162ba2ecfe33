/*
 * Compose helpers for the badge screens: a text button, a row of such buttons, a one-button
 * dialog, a result card and icon list rows. Each takes a UiComposer with changed and defaults
 * masks and passes 0 masks to the calls it makes. Slot lambdas are built with content and plain
 * labels are drawn with text, so most helpers end in those two.
 */
package app.ui.badge

import androidx.compose.material3.ListItemKt
import androidx.compose.material3.o5_2
import androidx.compose.material3.p1_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.ButtonKt
import app.login.ui.AlertSeverity
import app.login.ui.ComponentSize
import app.ui.style.BadgeStyle
import it.ixveria.timeattendanceapp.R
import runtime.ComposeContextImpl
import runtime.UiComposer
import ui.screens.ButtonContentLambda

/** The plain composables behind the badge fragments' restart lambdas (BadgeDialogLambda, BadgeScreenLambda, BadgeTextLambda). */
object BadgeComposables {
    /**
     * enabled goes straight to the button, and the only content drawn is label, through text.
     */
    @JvmStatic
    fun badgeItem(label: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, style: BadgeStyle?, composer: UiComposer,
                  changed: Int, defaults: Int) = ButtonKt.button(onClick, modifier, enabled, content { text(label, it) }, false, composer)

    /** One button per item (onItemClick with the item) in a row that onClick serves. */
    @JvmStatic
    fun badgeList(items: List<*>, enabled: Boolean, onItemClick: Function1<Any?, *>, onClick: Function0<*>, modifier: Modifier?,
                  composer: UiComposer, changed: Int, defaults: Int) {
        val c = composer as ComposeContextImpl
        // startNode is paired with endGroup(true) at the end; the row's modifier and every button
        // are emitted between the two.
        c.startNode(null, null)
        // A null modifier falls back to i0.m_2.c, so the row takes onClick either way.
        c.modify(androidx.compose.foundation.a_2.g(modifier ?: i0.m_2.c, onClick))
        // Each button's label is the item's toString(), and its lambda captures that item for
        // onItemClick; an empty list emits only the row.
        items.forEach { item -> badgeItem(item.toString(), { onItemClick(item) }, null, enabled, null, c, 0, 0) }
        c.endGroup(true)
    }

    /** A dialog whose one button, labelled label, confirms. */
    @JvmStatic
    fun confirmDialog(label: String, onConfirm: Function0<*>, onDismiss: Function0<*>, modifier: Modifier?, style: BadgeStyle?,
                      composer: UiComposer, changed: Int, defaults: Int) = androidx.compose.material3.AndroidAlertDialog_androidKt.b(onDismiss,
        content { badgeItem(label, onConfirm, null, true, style, it, 0, 0) }, modifier, null, null, null, null, null, 0L, 0L, 0L, 0L,
        0f, null, composer, 0, 0, 0)

    /** The result card: check or error icon in green or red, the label and the text. */
    @JvmStatic
    fun severityMessage(label: String, severity: AlertSeverity, modifier: Modifier?, text: String?, size: ComponentSize?,
                        composer: UiComposer, changed: Int, defaults: Int) {
        // Any size other than SMALL, null included, takes the normal padding, a 48 icon and
        // typography.g. Any severity other than SUCCESS takes the error icon and colour.
        val small = size == ComponentSize.SMALL
        val success = severity == AlertSeverity.SUCCESS
        val typography = (composer as ComposeContextImpl).consume(androidx.compose.material3.w5_2.a) as androidx.compose.material3.Typography
        androidx.compose.material3.CardKt.a(modifier, null, null, null, null, app.login.ui.MessageCardContent(
            if (small) R.dimen.padding_small else R.dimen.padding_normal,
            r0.g_2(if (success) "Rounded.CheckCircle" else "Rounded.Error"), if (small) 24f else 48f,
            androidx.compose.ui.graphics.a_2.c(if (success) 0xFF1B5E20L else 0xFFB71C1CL), label, if (small) typography.j else typography.g, text),
            composer, 0, 0)
    }

    /**
     * A null text or trailingIcon passes null for that slot instead of a lambda; label and icon
     * are always drawn.
     */
    @JvmStatic
    fun renderIconAction(label: String, onClick: Function0<*>, text: String?, icon: ImageVector, trailingIcon: ImageVector?,
                         composer: UiComposer, changed: Int, defaults: Int) =
        ListItemKt.a(content { text(label, it) }, androidx.compose.foundation.a_2.g(i0.m_2.c, onClick), null, text?.let { t -> content { text(t, it) } },
            content { p1_2.b(icon, null, null, 0L, it, 0, 0) }, trailingIcon?.let { i -> content { p1_2.b(i, null, null, 0L, it, 0, 0) } },
            null, 0f, 0f, composer, 0, 0)

    /** The icon buttons of ButtonContentLambda: kind 0 cancels (Close), kind 4 retries (Refresh). */
    @JvmStatic
    fun iconAction(onClick: Function0<*>, kind: Int, composer: UiComposer) =
        ButtonContentLambda(object : u6.a_2 { override fun m(): Any? = onClick() }, kind).render(composer as x.k_2, 0)

    /**
     * Adapts a one-argument body to the two-argument form; the first argument must be a UiComposer
     * or the cast throws, and the second is ignored.
     */
    fun content(body: (UiComposer) -> Unit) = { c: Any?, _: Any? -> body(c as UiComposer) }

    /**
     * Only the string and the composer vary; every other parameter goes in as a fixed value.
     */
    fun text(text: String, composer: UiComposer) =
        o5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
