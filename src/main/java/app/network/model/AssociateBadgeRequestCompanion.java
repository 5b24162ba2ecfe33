/*
 * Hands out the shared AssociateBadgeRequestSerializer singleton for AssociateBadgeRequest.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class AssociateBadgeRequestCompanion {
    public final KSerializer serializer() {
        return AssociateBadgeRequestSerializer.INSTANCE;
    }
}
