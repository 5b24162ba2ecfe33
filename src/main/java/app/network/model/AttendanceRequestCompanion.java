/*
 * Returns the shared AttendanceRequestSerializer singleton used for AttendanceRequest values.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AttendanceRequestCompanion {
    public final KSerializer serializer() {
        return AttendanceRequestSerializer.INSTANCE;
    }
}
