/*
 * Holds one shared GatePosition constant, built once from fixed literal values.
 */
package app.settings;

import app.model.GatePosition;

public abstract class SettingsDefaults {
    public static final GatePosition unknownPosition = new GatePosition("unknown", "", "00:00", "23:59");
}
