/*
 * Gives access to the single UserSerializer instance used for User.
 */
package app.model;

public final class UserCompanion {

    public final n7.b_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
