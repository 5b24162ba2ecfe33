/*
 * Exposes the shared GatePositionSerializer singleton through serializer().
 */
package app.model;

public final class GatePositionCompanion {
    public final n7.b_2 serializer() {
        return GatePositionSerializer.INSTANCE;
    }
}
