// Stand-in for kotlinx.serialization.encoding.AbstractEncoder, with the
// plugin's missing-field helper.
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class MigrationsProvider extends p7.b_2 {
    public MigrationsProvider(CompositeEncoder output) {
        super(output);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * This hands the element straight to output, unlike kotlinx AbstractEncoder, which first calls
     * encodeElement and encodes the value only when that returns true.
     */
    @SuppressWarnings("unchecked")
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, (KSerializer<Object>) serializer, value);
    }

    /**
     * The changed and defaults bitmasks are ignored, so nothing is skipped and no parameter falls
     * back to a default, unlike Compose-compiled functions, which use both.
     */
    @SuppressWarnings("unchecked")
    public static void selectPositionScreen(java.util.List positions, app.model.GatePosition selected,
            kotlin.jvm.functions.Function1 onPositionClick, boolean canGoBack, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        boolean reset = c.changed(selected);
        Object remembered = c.rememberedValue();
        if (reset || !(remembered instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl(selected);
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl chosen = (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
        c.startNode(null, null);
        c.modify(modifier);
        androidx.compose.material3.AppBarKt.c(app.ui.selectposition.SelectPositionComposables.TOP_BAR_TITLE, null,
                canGoBack ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
                    q3.f_2.o(onBack, null, false, null, null, app.ui.selectposition.SelectPositionComposables.TOP_BAR_BACK_ICON,
                            (runtime.UiComposer) c1, 0, 4);
                    return null;
                } : null, null, null, null, null, c, 0, 0);
        l.h_2.LazyColumn(null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            l.h_2 list = (l.h_2) scope;
            if (positions.isEmpty()) {
                list.items(1, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c1, ch) ->
                        app.ui.selectposition.SelectPositionComposables.EMPTY_LIST_CONTENT.invoke(item, c1, ch));
            } else {
                list.D0(positions.size(), null, new app.ui.selectposition.PositionListItems(positions,
                        (app.model.GatePosition) chosen.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) position -> {
                            chosen.setValue(position);
                            return kotlin.Unit.INSTANCE;
                        }));
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        androidx.compose.material3.ButtonKt.button(() -> onPositionClick.invoke(chosen.getValue()), null, chosen.getValue() != null,
                app.ui.selectposition.SelectPositionComposables.BUTTON_CONTENT, true, c);
        c.endGroup(true);
    }

    public static void positionItem(app.model.GatePosition position, boolean isSelected, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.a(new app.ui.selectposition.PositionItemContent(position, 0),
                new i0.m_2((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(position)), null,
                new app.ui.selectposition.PositionItemContent(position, 1), null,
                new app.ui.badge.SelectedIconLambda(1, isSelected), null, 0f, 0f, (runtime.UiComposer) composer, 0, 0);
    }
}
