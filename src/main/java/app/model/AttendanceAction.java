/*
 * Kinds of attendance event, each tagged with a fixed short code string.
 */
package app.model;

public enum AttendanceAction {
    Entrance("E"),
    Exit("U"),
    ServiceExit("US");

    public final String code;

    AttendanceAction(String code) {
        this.code = code;
    }
}
