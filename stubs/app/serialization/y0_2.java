// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package app.serialization;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class y0_2 extends PluginGeneratedSerialDescriptor {
    public y0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
