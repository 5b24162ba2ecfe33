/*
 * Types for carrying an older install's stored data into the current stores: the migrate contract,
 * an exception that wraps a failed step with its cause, the legacy user shape and destructuring
 * operators for AuthInfo.
 */
package app.migration

import app.model.AuthInfo
import kotlinx.serialization.Serializable

/** Moves what an older install stored (the user and the selected position) into today's stores. */
interface Migrator {
    suspend fun migrate()
}

interface DataMigrator : Migrator

class MigrationException(message: String, cause: Throwable?) : Exception(message, cause)

/** The part of the legacy stored user the credentials need. */
@Serializable
class LegacyUser(val username: String, val token: String)

/**
 * Together with component2 and component3, this lets val (user, positions, settings) = authInfo
 * unpack an AuthInfo.
 */
internal operator fun AuthInfo.component1() = user

internal operator fun AuthInfo.component2() = positions

internal operator fun AuthInfo.component3() = settings
