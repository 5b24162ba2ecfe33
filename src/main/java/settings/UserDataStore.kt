/*
 * Reads the user under the "user" key of a Preferences DataStore as a flow, with a null default
 * and index 0; the other interface members delegate to getUser.
 */
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.model.User
import app.sync.UserDataRepository
import kotlinx.coroutines.flow.Flow
import repositoryimpl.DefaultUserDataRepository

/** The logged-in school's user data, stored under "user"; one flow under the names its readers use. */
class UserDataStore(private val dataStore: DataStore<Preferences>) :
    UserDataRepository, UserDataProvider, DefaultUserDataRepository {
    @Suppress("UNCHECKED_CAST")
    fun getUser(): Flow<User> = IndexedFlow(dataStore.data, "user", null, 0) as Flow<User>

    /**
     * A getter, so every access builds a fresh IndexedFlow over dataStore.data rather than reusing
     * one.
     */
    override val userData: Flow<User> get() = getUser()

    override fun stream(): Flow<User> = getUser()
}
