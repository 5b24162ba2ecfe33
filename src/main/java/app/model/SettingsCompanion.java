/*
 * Gives access to the single SettingsSerializer instance used for Settings.
 */
package app.model;

public final class SettingsCompanion {

    public final n7.b_2 serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
