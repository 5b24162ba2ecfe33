/*
 * Hands out the single PositionResponseSerializer instance for PositionResponse.Companion.
 */
package app.network.model;

public final class PositionResponseCompanion {
    public final n7.b_2 serializer() {
        return PositionResponseSerializer.INSTANCE;
    }
}
