/*
 * Contract for any source that streams the current User as a flow.
 */
package settings

import app.model.User
import kotlinx.coroutines.flow.Flow

interface UserDataProvider {
    val userData: Flow<User>
}
