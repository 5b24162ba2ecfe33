/*
 * Wraps a migration list so that a later suspend call hands it, with an updater, to
 * MigrationInitializer.
 */
package app.datastore

class RunMigrationsCoroutine(val migrations: List<Any?>) {

    suspend fun invoke(updater: DataStoreUpdater) {
        // Hands every migration in the list to updater through runMigrations.
        MigrationInitializer.runMigrations(migrations, updater)
    }
}
