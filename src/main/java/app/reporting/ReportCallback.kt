/*
 * A Sentry scope callback whose run leaves the scope exactly as it receives it.
 */
package app.reporting

import io.sentry.IScope
import io.sentry.ScopeCallback

/** The scope of a report from the attendance screen (kind 20): the scope as the logger left it. */
class ReportCallback(private val kind: Int) : ScopeCallback {
    override fun run(scope: IScope) {}
}
