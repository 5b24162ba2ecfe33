/*
 * Hands out the shared serializer instance for role settings responses.
 */
package app.network.model;

public final class RoleSettingsResponseCompanion {
    public final n7.b_2 serializer() {
        return RoleSettingsResponseSerializer.INSTANCE;
    }
}
