/*
 * Returns the shared UpdateInfoResponseSerializer singleton used for UpdateInfoResponse values.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoResponseCompanion {
    public final KSerializer serializer() {
        return UpdateInfoResponseSerializer.INSTANCE;
    }
}
