/*
 * Returns the single shared UpdateInfoSerializer, so every caller gets the same object and
 * descriptor.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoSerializerHolder {
    public final KSerializer serializer() {
        return UpdateInfoSerializer.INSTANCE;
    }
}
