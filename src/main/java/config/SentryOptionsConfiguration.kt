/*
 * Option callback that Sentry applies to SentryAndroidOptions when it starts.
 */
package config

import io.sentry.Sentry
import io.sentry.android.core.SentryAndroidOptions

/** The app's Sentry options; no DSN is set, so reporting stays off. */
class SentryOptionsConfiguration(private val kind: Int) : Sentry.OptionsConfiguration<SentryAndroidOptions> {
    override fun configure(options: SentryAndroidOptions) {
        // Only a null DSN is replaced; a DSN already set in the options is kept.
        if (options.dsn == null) {
            options.dsn = ""
        }
    }
}
