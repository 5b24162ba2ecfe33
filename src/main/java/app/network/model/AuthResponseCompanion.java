/*
 * Hands out the single AuthResponseSerializer instance for AuthResponse.Companion.
 */
package app.network.model;

public final class AuthResponseCompanion {
    public final n7.b_2 serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
