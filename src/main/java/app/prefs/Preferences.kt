package app.prefs

import androidx.compose.material3.ListItemKt
import androidx.compose.ui.Modifier
import app.resources.StringResources
import app.ui.badge.BadgeComposables.content
import app.ui.badge.BadgeComposables.text
import runtime.UiComposer

/** A list row of string resources (title, subtitle) with a drawable icon. */
fun resourceRow(title: Int, subtitle: Int, icon: Int, modifier: Modifier?, composer: UiComposer, changed: Int, defaults: Int) =
    ListItemKt.a(content { text(StringResources.stringResource(title, it), it) }, modifier, null,
        content { text(StringResources.stringResource(subtitle, it), it) },
        content { androidx.compose.foundation.a_2.b(app.painter.PainterResources.painterResource(icon, it), null, null, null, null, 1f, null, it, 0, 0) },
        null, null, 0f, 0f, composer, 0, 0)

/** A list row with its text and a switch (checked, onCheckedChange); the row's click is onClick. */
fun textOption(text: String, checked: Boolean, onCheckedChange: Function1<Any?, *>, onClick: Function0<*>, modifier: Modifier?,
               composer: UiComposer, changed: Int, defaults: Int) =
    ListItemKt.a(content { text(text, it) }, androidx.compose.foundation.a_2.g(modifier ?: i0.m_2.c, onClick), null, null, null,
        content { androidx.compose.material3.SwitchKt.a(checked, onCheckedChange, null, null, true, null, null, it, 0, 0) },
        null, 0f, 0f, composer, 0, 0)
