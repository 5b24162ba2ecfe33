/*
 * Exposes the user as a Flow for callers to collect.
 */
package repositoryimpl

import app.model.User
import kotlinx.coroutines.flow.Flow

interface DefaultUserDataRepository {
    fun stream(): Flow<User>
}
