/*
 * Supplies four shared one-argument callbacks, picked by the index given at construction, and each
 * returns Unit. Indices 0 and 2 take an AttendanceAction and pass it to g_2.C under the name "it".
 * Indices 1 and 3 take a String and do nothing more with it.
 */
package app.attendance.tasks;

import app.model.AttendanceAction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.login.ui.g_2;

import u6.c_2;

public final class SettingsActionLambda extends Lambda<Object> implements c_2 {
    public static final SettingsActionLambda itemActionInstance = new SettingsActionLambda(0);
    public static final SettingsActionLambda textActionInstance = new SettingsActionLambda(1);
    public static final SettingsActionLambda secondItemActionInstance = new SettingsActionLambda(2);
    public static final SettingsActionLambda textFallbackInstance = new SettingsActionLambda(3);
    /**
     * Fixed at construction, and g0 switches on it to choose the behaviour; any value other than
     * 0, 1 or 2 acts like 3.
     */
    public final int index;

    public SettingsActionLambda(int i) {
        // The 1 is the arity handed to the Kotlin Lambda base, matching the single argument that
        // g0 takes.
        super(1);
        this.index = i;
    }

    @Override
    public final Object g0(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // This cast throws ClassCastException when the argument is not an
                // AttendanceAction; branch 2 has the same rule, and branches 1 and 3 need a
                // String.
                AttendanceAction attendanceAction = (AttendanceAction) obj;

                switch (this.index) {
                    case 0:
                        g_2.C("it", attendanceAction);
                        break;
                    default:
                        g_2.C("it", attendanceAction);
                        break;
                }
                return unit;
            case 1:
                String str = (String) obj;

                return unit;
            case 2:
                AttendanceAction attendanceAction2 = (AttendanceAction) obj;

                switch (this.index) {
                    case 0:
                        g_2.C("it", attendanceAction2);
                        break;
                    default:
                        g_2.C("it", attendanceAction2);
                        break;
                }
                return unit;
            default:
                String str2 = (String) obj;

                return unit;
        }
    }
}
