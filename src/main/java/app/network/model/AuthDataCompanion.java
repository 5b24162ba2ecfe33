/*
 * Hands out the single AuthDataSerializer instance for AuthData.Companion.
 */
package app.network.model;

public final class AuthDataCompanion {
    public final n7.b_2 serializer() {
        return AuthDataSerializer.INSTANCE;
    }
}
