/*
 * Hands out the single BadgeResponseSerializer instance for BadgeResponse.Companion.
 */
package app.network.model;

public final class BadgeResponseCompanion {
    public final n7.b_2 serializer() {
        return BadgeResponseSerializer.INSTANCE;
    }
}
