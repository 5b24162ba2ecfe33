/*
 * Returns the shared SettingsResponseSerializer singleton used for SettingsResponse values.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class SettingsResponseCompanion {
    public final KSerializer serializer() {
        return SettingsResponseSerializer.INSTANCE;
    }
}
