/*
 * Bundles many small callbacks into one class: the branch value fixed at construction picks which
 * body runs and what the untyped state and data fields are cast to. The two-argument a0 handles
 * branches 0, 1 and 3 itself, as pointer, scroll and subcompose-measure handlers. It forwards
 * every other branch to invoke, with p1 as the composer and p2 as the change mask. invoke renders
 * one piece of UI per branch: a lazy layout item, a navigation destination, a card, an upgrade
 * dialog's text and buttons, a health log row or a settings switch. Each branch casts state and
 * data to its own types and throws ClassCastException when built with anything else, so whoever
 * creates an instance must keep each branch's pairing of types.
 */
package app.screens

import a.b_2
import androidx.compose.material3.SwitchKt
import androidx.compose.material3.o5_2
import androidx.compose.ui.graphics.vector.PathNode
import components.UpgradeButton
import app.login.ui.UpgradeComposables
import app.layout.s
import it.ixveria.timeattendanceapp.R
import k.c1_2
import k.h_2
import k.k_2
import k.x_2
import app.animation.a0_2
import app.animation.q_2
import app.model.HealthLog
import app.model.ResultStatus
import app.model.SyncStatus
import app.model.UserPreferences
import app.model.UpdateInfo
import androidx.compose.material3.CardKt
import app.attendance.tasks.UpgradeDialogState
import androidx.compose.runtime.EffectsKt
import x.j_2
import androidx.compose.runtime.State
import x.p3_2
import x.s2_2
import x.y1_2

/**
 * state and data are set once at construction and never reassigned here, but branches 0, 1 and 2
 * write to fields of the objects they hold.
 */
class ScreenContentLambda(
    @JvmField val state: Any?,
    @JvmField val branch: Int,
    @JvmField val data: Any?
) : v6.i_2(2), u6.e_2 {

    /**
     * Any branch value without its own case, including anything above 13, runs the switch body at
     * the end. Every branch starts with the same early exit: changed is masked with 0xB (binary
     * 1011), and when the result is 2 and D returns true, X is called and nothing is emitted. For
     * example, changed = 6 gives 0110 and 1011 = 0010, so the test passes, while changed = 3 gives
     * 3 and the body always runs.
     */
    fun invoke(composer: x.k_2, changed: Int) {
        // Branches 7 and 12 use this as their base modifier; branches 10 and 13 take theirs from
        // state instead.
        val modifierCompanion = i0.m_2.c
        when (branch) {
            2 -> {
                var present = true
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                // This code reads itemKey.c as the starting index and itemKey.a as the key
                // compared against the provider's entry at that index.
                val itemProvider = state as m.l_2
                val itemList = itemProvider.b.m() as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
                val itemKey = data as m.k_2
                var index = itemKey.c
                val count = itemList.c()
                val key = itemKey.a
                // The cached index is stale: look the key up again
                if (index >= count || itemList.d(index) != key) {
                    index = itemList.d.b(key)
                    // For example, with count 5 and a stored index of 7, the range test triggers
                    // the lookup. A result of 3 is written back to itemKey.c so the next run can
                    // use it directly, while -1 leaves the stored index as it was.
                    if (index != -1) {
                        itemKey.c = index
                    }
                }
                // A key that cannot be found marks the item absent, so s5.h_2.o is not called and
                // only the q path runs between e0 and y.
                if (index == -1) {
                    present = false
                }
                val composerImpl = composer as x.b0_2
                composerImpl.e0(present)
                val changedPresent = composerImpl.h(present)
                if (present) {
                    // The resolved index, not necessarily the one stored before, is passed along
                    // with the key and itemProvider.a.
                    s5.h_2.o(itemList, itemProvider.a, index, itemKey.a, composer, 0)
                } else {
                    composerImpl.q(changedPresent)
                }
                composerImpl.y()
                // Reached whether or not the item was found, keyed on key and given the lambda
                // s(15, itemKey).
                EffectsKt.b(key, s(15, itemKey), composer)
            }

            4 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                val actionLambda = state as u6.g_2
                val actionInfo = data as r0.o0_2
                // Both values passed to T come from actionInfo.g, so data must be an r0.o0_2 whose
                // g holds them.
                actionLambda.T(actionInfo.g.g, actionInfo.g.h, composer, 0)
            }

            5 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                // The group from state is passed as a VectorNode together with the Map from data;
                // a data value that is not a Map throws on the cast.
                CardKt.b(
                    (state as androidx.compose.ui.graphics.vector.VectorGroup) as androidx.compose.ui.graphics.vector.VectorNode,
                    data as Map<*, *>,
                    composer,
                    64,
                    0
                )
            }

            6 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                // The boolean is read from the current value of the state's e field each time this
                // body runs, so a change to it selects the other path on the next run.
                val isLocationEnabled = (state as a1.b0_2).e.value as Boolean

                val syncAction = data as u6.e_2
                val composerImpl = composer as x.b0_2
                composerImpl.e0(isLocationEnabled)
                val hasContent = composerImpl.h(isLocationEnabled)

                // syncAction runs only while the flag is true; when it is false nothing is
                // emitted, and e0 and y bracket both paths the same way.
                if (isLocationEnabled) {
                    syncAction.a0(composer, 0)
                } else {
                    composerImpl.q(hasContent)
                }
                composerImpl.y()
            }

            7 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                // The pointer input filter is attached to the bare modifier with false and
                // v1.b_2.t_2, and the draw-behind element wrapping drawer is chained onto it.
                val pointer = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(modifierCompanion, false, v1.b_2.t_2)
                val canvas = state as v1.r_2
                val drawer = v1.i_2(canvas, 1)

                // The alpha is 1.0 when canvas.canCalculatePosition is true and 0.0 otherwise, so
                // the node keeps its pointer and draw modifiers in both cases and only its opacity
                // changes.
                val modifier = androidx.compose.ui.draw.AlphaKt.a(
                    pointer.b(androidx.compose.ui.draw.DrawBehindElement(drawer)),
                    if (canvas.canCalculatePosition) 1.0f else 0.0f
                )

                // The State from data is wrapped by v1.c_2 into the content lambda, which is
                // invoked only further down, after the layout node is set up.
                val content = q3.f_2.e0(composer, 606497925, v1.c_2(data as State, 2))

                val composerImpl = composer as x.b0_2
                // Opens the same node-emission sequence used in branches 12 and 13. The keys
                // -1323940314 and 2058660585 recur in all three, only this first key differs, and
                // the steps must keep this order.
                composerImpl.c0(1406149896)
                val scope = v1.e_2.c

                composerImpl.c0(-1323940314)

                // N is read before the node is created so that it can be compared with G() after
                // the two s1 calls.
                val startRestartGroup = composerImpl.N
                val currentCompositionLocalMap = composerImpl.p()

                val set = c1.l_2.b
                val function2 = androidx.compose.ui.layout.a_2.m(modifier)

                if (composerImpl.a !is x.c_2) {
                    q3.f_2.M0()
                    throw NullPointerException()
                }

                composerImpl.f0()

                if (composerImpl.M) {
                    composerImpl.o(set)
                } else {
                    composerImpl.p0()
                }

                q3.f_2.s1(composer, scope, c1.l_2.f)

                q3.f_2.s1(composer, currentCompositionLocalMap, c1.l_2.e)

                val function22 = c1.l_2.i
                // b_2.F runs when M is true, or when G() no longer equals the N value captured
                // earlier, passing that value and function22.
                if (composerImpl.M || composerImpl.G() != startRestartGroup) {
                    b_2.F(startRestartGroup, composerImpl, startRestartGroup, function22)
                }

                val content2 = s2_2(composer)

                function2.Z(content2, composer, 0)

                composerImpl.c0(2058660585)

                // content runs last, with 6 as its flags, once function2.Z has received the s2_2
                // wrapper.
                content.a0(composer, 6)

                // The flags given to b_2.J here match branch 13; branch 12 passes a different set
                // and follows it with v(false).
                b_2.J(composerImpl, false, true, false, false)
            }

            8 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                // state must be a DialogNavigator.Destination; its y field is called with the
                // v2.m_2 entry from data and flag 8.
                val navigationHost = state as androidx.navigation.compose.DialogNavigator.Destination

                navigationHost.y.Z(
                    data as v2.m_2, composer, 8
                )
            }

            9 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                val navEntry = state as v2.m_2
                val destination = navEntry.p

                // The cast throws ClassCastException when the entry's p is not a
                // ComposeNavigator.Destination, for example a dialog destination such as the one
                // branch 8 handles.
                val destinationComposable = destination as androidx.navigation.compose.ComposeNavigator.Destination

                val content = data as f.o_2

                // Both the content from data and the entry itself are passed to x, with 72 as the
                // flags.
                destinationComposable.x.T(content, navEntry, composer, 72)
            }

            10 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                val modifier = state as i0.p_2

                // Apart from modifier, the only argument that is not null or a fixed integer is
                // data, cast to u6.f_2.
                CardKt.a(
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    data as u6.f_2,
                    composer,
                    0,
                    30
                )
            }

            11 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }

                val dialogState = state as UpgradeDialogState

                // The cancel button exists only for dismissible dialogs. Branch 12 tests the same
                // flag the other way round and shows its required-update text only when it is
                // false.
                if (dialogState.dismissible) {
                    val onDismiss = data as u6.a_2

                    val dismiss = UpgradeComposables.CANCEL_BUTTON_CONTENT

                    // onDismiss is the first argument and CANCEL_BUTTON_CONTENT the tenth;
                    // 805306368 and 510 are fixed integer flags.
                    androidx.compose.material3.ButtonKt.g(
                        onDismiss, null, false, null, null, null, null, null, null, dismiss,
                        composer, 805306368, 510
                    )
                }
            }

            12 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                // state supplies the version shown in the first text line, and data supplies the
                // dismissible flag that decides whether the required-update line appears.
                val info = state as UpdateInfo
                val state2 = data as UpgradeDialogState

                val composerImpl = composer as x.b0_2
                composerImpl.c0(-483455358)
                // The value from x_2.a, built from k_2.c and i0.a_2.w, is what s1 later stores
                // with factory.
                val columnScope = x_2.a(k_2.c, i0.a_2.w, composerImpl)

                composerImpl.c0(-1323940314)
                val compositionLocalId = composerImpl.N
                val currentCompositionLocalMap = composerImpl.p()

                val set = c1.l_2.b

                val function2 = androidx.compose.ui.layout.a_2.m(
                    modifierCompanion
                )

                if (composerImpl.a !is x.c_2) {
                    q3.f_2.M0()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.o(set)
                } else {
                    composerImpl.p0()
                }

                val factory = c1.l_2.f

                q3.f_2.s1(composerImpl, columnScope, factory)

                val set2 = c1.l_2.e
                q3.f_2.s1(composerImpl, currentCompositionLocalMap, set2)

                val reconcile = c1.l_2.i

                if (composerImpl.M || composerImpl.G() != compositionLocalId) {
                    b_2.F(compositionLocalId, composerImpl, compositionLocalId, reconcile)
                }

                val receiver = s2_2(composerImpl)
                val index = 0
                function2.Z(receiver, composerImpl, index)

                composerImpl.c0(2058660585)

                // The first text is the upgrade_dialog_text resource with info.version as its only
                // format argument.
                o5_2.b(
                    v6.h_2.Q(
                        R.string.upgrade_dialog_text,
                        arrayOf<Any?>(info.version),
                        composerImpl
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    131070
                )

                // The lightbulb icon is built once and cached
                var cachedLightbulb = s5.h_2.i
                // On the first run s5.h_2.i is null, so the icon is built. The builder's result is
                // stored back into that field, which makes this check false on every later run in
                // the same process.
                if (cachedLightbulb == null) {
                    // The builder is named Rounded.Lightbulb and given four 24f size values; the
                    // trailing 0L, 0, false and 224 are passed as they stand.
                    val builder = r0.f_2(
                        "Rounded.Lightbulb",
                        24f,
                        24f,
                        24f,
                        24f,
                        0L,
                        0,
                        false,
                        224
                    )
                    r0.l0_2.a
                    val fillColor = androidx.compose.ui.graphics.Color.b
                    val fill = androidx.compose.ui.graphics.SolidColor(fillColor)

                    // First sub-path, a list of PathNode commands starting at (12, 22). It ends
                    // with the Close node, which the third sub-path reuses.
                    val newList = ArrayList<Any?>()
                    newList.add(PathNode.MoveTo(12f, 22f))
                    newList.add(PathNode.RelativeCurveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f))
                    newList.add(PathNode.RelativeVerticalTo(-4f))
                    newList.add(PathNode.CurveTo(10f, 21.1f, 10.9f, 22f, 12f, 22f))
                    val close = PathNode.Close.c
                    newList.add(close)

                    @Suppress("UNCHECKED_CAST")
                    r0.f_2.a(
                        builder,
                        newList as List<Nothing>,
                        0,
                        fill
                    )

                    // Each of the three filled sub-paths gets its own SolidColor built from the same
                    // fillColor.
                    val secondFill = androidx.compose.ui.graphics.SolidColor(fillColor)

                    // The second sub-path is built through a y1_2 builder instead of a node list,
                    // and its nodes are handed over as path.a.
                    val path = y1_2(0)
                    path.j(9f, 19f)
                    path.g(6f)
                    path.e(0.55f, 0f, 1f, -0.45f, 1f, -1f)
                    path.o(0f)
                    path.e(0f, -0.55f, -0.45f, -1f, -1f, -1f)
                    path.f(9f)
                    path.e(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
                    path.o(0f)
                    path.d(8f, 18.55f, 8.45f, 19f, 9f, 19f)
                    path.c()

                    r0.f_2.a(
                        builder,
                        path.a,
                        0,
                        secondFill
                    )

                    val thirdFill = androidx.compose.ui.graphics.SolidColor(fillColor)

                    // The third sub-path is a node list starting at (12, 2). All three are added
                    // to builder in this order, each with 0 as the third argument.
                    val value = ArrayList<Any?>()
                    value.add(PathNode.MoveTo(12f, 2f))
                    value.add(PathNode.CurveTo(7.86f, 2f, 4.5f, 5.36f, 4.5f, 9.5f))
                    value.add(PathNode.RelativeCurveTo(0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f))
                    value.add(PathNode.RelativeVerticalTo(7.46f))
                    value.add(PathNode.RelativeCurveTo(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f))
                    value.add(PathNode.CurveTo(19.5f, 5.36f, 16.14f, 2f, 12f, 2f))
                    value.add(close)

                    @Suppress("UNCHECKED_CAST")
                    r0.f_2.a(
                        builder,
                        value as List<Nothing>,
                        0,
                        thirdFill
                    )

                    cachedLightbulb = builder.b()
                    s5.h_2.i = cachedLightbulb
                }

                // Each UpgradeButton.text call reads two colors from the t0_2 returned by
                // composerImpl.m(colorScheme): q and p for the install hint, r and j for the
                // required-update line.
                val colorScheme: p3_2 = androidx.compose.material3.v0_2.a
                UpgradeButton.text(
                    R.string.install_hint,
                    cachedLightbulb,
                    (composerImpl.m(colorScheme) as androidx.compose.material3.t0_2).q(),
                    (composerImpl.m(colorScheme) as androidx.compose.material3.t0_2).p(),
                    null,
                    composerImpl,
                    0,
                    16
                )

                composerImpl.c0(748705178)

                // The required-update line appears only for dialogs that cannot be dismissed, and
                // it uses the icon from i3.j0_2.S1() rather than the cached lightbulb.
                if (!state2.dismissible) {
                    UpgradeButton.text(
                        R.string.required_update_text,
                        i3.j0_2.S1(),
                        (composerImpl.m(colorScheme) as androidx.compose.material3.t0_2).r(),
                        (composerImpl.m(colorScheme) as androidx.compose.material3.t0_2).j(),
                        null, composerImpl, 0, 16
                    )
                }

                b_2.J(composerImpl, false, false, true, false)
                composerImpl.v(false)
            }

            13 -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                val modifier = state as i0.p_2

                val factory = k_2.a

                // The spacing between the row's children is the padding_small dimension, resolved
                // during composition and wrapped by h_2.
                val spaceDimen = q3.f_2.m0(
                    R.dimen.padding_small,
                    composer
                )

                val spacedBy = h_2(spaceDimen)

                val log = data as HealthLog

                val composerImpl = composer as x.b0_2
                composerImpl.c0(693286680)

                // c1_2.a combines that spacing with i0.a_2.t, and s1 stores the result with
                // factory1 below.
                val rowScope = c1_2.a(spacedBy, i0.a_2.t, composer)

                composerImpl.c0(-1323940314)
                val compositionLocalId = composerImpl.N
                val currentCompositionLocalMap = composerImpl.p()
                val init = c1.l_2.b
                val function2 = androidx.compose.ui.layout.a_2.m(
                    modifier
                )

                if (composerImpl.a !is x.c_2) {
                    q3.f_2.M0()
                    throw NullPointerException()
                }

                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.o(init)
                } else {
                    composerImpl.p0()
                }

                val factory1 = c1.l_2.f
                q3.f_2.s1(composer, rowScope, factory1)

                val set = c1.l_2.e
                q3.f_2.s1(
                    composer,
                    currentCompositionLocalMap,
                    set
                )

                val reconcile = c1.l_2.i

                if (composerImpl.M || composerImpl.G() != compositionLocalId) {
                    b_2.F(compositionLocalId, composerImpl, compositionLocalId, reconcile)
                }

                val init1 = s2_2(composer)
                val index = 0
                function2.Z(init1, composer, index)

                composerImpl.c0(2058660585)

                // The children are emitted in this order: status, formatted date, tag name,
                // detail.
                i3.j0_2.B(log.status, null, composer, 0, 2)

                // The pattern yields a year-month-day date followed by 24-hour time to the second.
                val format = q3.f_2.t0(
                    log.date,
                    "yyyy-MM-dd HH:mm:ss"
                )
                val secondary = androidx.compose.ui.text.font.FontWeight.s

                o5_2.b(
                    format, null, 0L, 0L, null, secondary, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038
                )

                val tag = log.tag

                // The tag is shown by its enum name in color n() from the color scheme, while the
                // date keeps the default color. Both lines use the same weight and flag 196608.
                o5_2.b(
                    tag.name, null,
                    (composerImpl.m(androidx.compose.material3.v0_2.a) as androidx.compose.material3.t0_2).n(),
                    0L, null,
                    secondary, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034
                )

                composerImpl.c0(-1591971029)
                var detail = log.detail

                // A detail stored on the log is shown as it is. Only a null detail falls back to a
                // resource string, and only for the Sync tag, since any other tag reaches the
                // throw.
                if (detail == null) {
                    if (tag != SyncStatus.Sync) {
                        throw androidx.datastore.preferences.protobuf.k1_2(0)
                    }
                    val resultSuccess = ResultStatus.Success
                    // Any status other than Success, not only an explicit failure, gets the
                    // sync_problem_description text.
                    if (log.status == resultSuccess) {
                        composerImpl.c0(2059443781)

                        detail = v6.h_2.P(
                            R.string.sync_success_message,
                            composerImpl
                        )
                    } else {
                        composerImpl.c0(2059443832)
                        val resId = R.string.sync_problem_description
                        detail = v6.h_2.P(resId, composerImpl)
                    }
                    composerImpl.v(false)
                }

                composerImpl.v(false)
                o5_2.b(
                    detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )

                b_2.J(composerImpl, false, true, false, false)
            }

            else -> {
                if ((changed and 0xB) == 2) {
                    val composerImpl = composer as x.b0_2
                    if (composerImpl.D()) {
                        composerImpl.X()
                        return
                    }
                }
                // The value must be a UserPreferences, and data must be a u6.a_2, or the casts throw.
                val checked = (state as UserPreferences).nfcRestartEnabled
                val composerImpl = composer as x.b0_2
                composerImpl.c0(-554486221)
                val onToggle = data as u6.a_2
                // The toggle wrapper is rebuilt only when i reports onToggle as changed or the
                // stored slot is j_2.o. Otherwise the a0_2 stored earlier through n0 is reused, so
                // the Switch receives the same callback object across runs.
                val callbackChanged = composerImpl.i(onToggle)
                var remembered = composerImpl.G()
                if (callbackChanged || remembered === j_2.o) {
                    remembered = a0_2(onToggle, 3)
                    composerImpl.n0(remembered)
                }
                val onCheckedChange = remembered as u6.c_2
                composerImpl.v(false)
                // checked is read from state on every run, so the switch position follows whatever
                // UserPreferences instance is passed in.
                SwitchKt.a(checked, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124)
            }
        }
    }

    /**
     * Branches 0, 1 and 3 are handled here without a composer. Every other branch value goes to
     * invoke, so p1 must then be a composer and p2 a Number, or the casts throw. Branch 3 returns
     * its scope's result, and the rest return Unit.
     */
    override fun a0(p1: Any?, p2: Any?): Any? {
        val result = Unit
        when (branch) {
            0 -> {
                val event = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                val time = (p2 as androidx.compose.ui.geometry.Offset).a
                // The change is fed to the VelocityTracker from state through i3.j0_2.k0 before
                // event.a() is called, and the value from p2's Offset is then stored in data's o
                // field.
                i3.j0_2.k0(state as androidx.compose.ui.input.pointer.util.VelocityTracker, event)
                event.a()
                val syncProgress = data as v6.s
                syncProgress.o = time
                return result
            }

            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val progressState = state as v6.q_2
                val old = progressState.o
                // Only the part of the delta that a returns is added. For example, with old 10 and
                // value 25 the delta is 15, and if a returns 12 the stored value becomes 22.
                progressState.o = (data as androidx.compose.foundation.gestures.ScrollScope).a(value - old) + old
                return result
            }

            3 -> {
                val scopeLayout = p1 as androidx.compose.ui.layout.SubcomposeMeasureScope
                val duration = (p2 as androidx.compose.ui.unit.Constraints).a
                // state must be the same m.l_2 type that branch 2 reads.
                val scopeWrapper = q_2(state as m.l_2, scopeLayout)
                val scope = data as u6.e_2
                // The duration is wrapped in a new Constraints before the call. The scope receives the
                // q_2 wrapper, not the raw layout.
                return scope.a0(scopeWrapper, androidx.compose.ui.unit.Constraints(duration))
            }

            else -> {
                // Branches 2 and 4 to 13 arrive here, as does any other value, with p2 truncated
                // to Int as the change mask.
                invoke(p1 as x.k_2, (p2 as Number).toInt())
                return result
            }
        }
    }
}
