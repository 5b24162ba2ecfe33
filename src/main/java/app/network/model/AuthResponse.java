/*
 * Wrapper holding a single AuthData under userData, with equality, hash and text form all
 * delegated to it. Its only constructor is the masked one, which requires bit 1.
 */
package app.network.model;

import i3.j0_2;

@kotlinx.serialization.Serializable
public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public final AuthData userData;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthResponse)) {
            return false;
        }
        return u5.g_2.w(this.userData, ((AuthResponse) o).userData);
    }

    @Override
    public final int hashCode() {
        // userData is dereferenced, so it must be non-null.
        return this.userData.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthResponse(userData=" + this.userData + ")";
    }

    // Used by the generated serializer; seen holds one bit per decoded field
    public AuthResponse(int seen, AuthData userData) {
        if (1 != (seen & 1)) {
            j0_2.L2(seen, 1, AuthResponseSerializer.descriptor);
            throw null;
        }
        this.userData = userData;
    }
}
