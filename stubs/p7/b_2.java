// Stand-in for kotlinx.serialization.encoding.CompositeEncoder, wrapping the real one.
package p7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class b_2 {
    protected final CompositeEncoder output;

    public b_2(CompositeEncoder output) {
        this.output = output;
    }

    public final void a(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
