/*
 * Lists two alert severities, SUCCESS then DANGER by ordinal.
 */
package app.login.ui;

public enum AlertSeverity {
    SUCCESS, DANGER
}
