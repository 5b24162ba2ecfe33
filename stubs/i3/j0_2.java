// Stand-in for kotlinx.serialization.encoding.AbstractEncoder, wrapping the real
// composite encoder, with the plugin's missing-field helper merged in as L2.
package i3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class j0_2 extends common.MigrationsProvider {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public j0_2(CompositeEncoder output) {
        super(output);
    }

    public static void L2(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public final void y1(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public final void u1(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public final void x1(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public final void e(SerialDescriptor descriptor, int index, KSerializer<?> serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) serializer, value);
    }

    /**
     * Always asks about element 0, whatever element is being written, where
     * kotlinx.serialization's shouldEncodeElementDefault takes the element index from the caller.
     */
    public final boolean p(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean v1(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public final void d(int value) {
        output.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    public final void h(long value) {
        output.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    public static app.datastore.w_2 B1(kotlinx.coroutines.flow.Flow flow) {
        return new app.datastore.w_2(flow, 1);
    }

    @SuppressWarnings("unchecked")
    public static void M(v2.m_2 entry, Object holder, Object content, runtime.UiComposer composer, int changed) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.provide(app.viewmodel.ViewModelOwners.LocalOwnerKey, entry,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0));
    }

    public static r0.g_2 S1() {
        return new r0.g_2("Rounded.Warning");
    }

    /**
     * Empty, so the tracker never gets a sample from the change, where Compose's
     * addPointerInputChange records the pointer position and time into the tracker.
     */
    public static void k0(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputChange change) {
    }

    public static void B(app.model.ResultStatus status, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer,
            int changed, int defaults) {
        androidx.compose.material3.p1_2.b(new r0.g_2(status == app.model.ResultStatus.Success ? "Rounded.CheckCircle" : "Rounded.Error"),
                null, modifier, 0L, composer, 0, 0);
    }

    public static void D(androidx.compose.ui.Modifier modifier, u6.a_2 onBack, Object viewModel, runtime.UiComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("The associate badge route composes its screen in main.MainContent");
    }

    public static void W(u6.a_2 onClick, runtime.UiComposer composer, int changed) {
        q3.f_2.o(onClick, null, false, null, null, new g.l0_2(it.ixveria.timeattendanceapp.R.string.hide_password, 0,
                new r0.g_2("Rounded.VisibilityOff")), composer, 0, 4);
    }

    public static void t(u6.a_2 onRestart, androidx.compose.ui.Modifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        it.ixveria.timeattendanceapp.ui.associatebadge.AssociateBadgeScreen.done(onRestart, composer);
    }
}
