/*
 * Hands out the single CausalResponseSerializer instance for CausalResponse.Companion.
 */
package app.network.model;

public final class CausalResponseCompanion {
    public final n7.b_2 serializer() {
        return CausalResponseSerializer.INSTANCE;
    }
}
