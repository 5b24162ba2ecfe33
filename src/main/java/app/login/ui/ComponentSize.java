/*
 * Defines two size options, SMALL and DEFAULT, with no extra data or behavior.
 */
package app.login.ui;

public enum ComponentSize {
    SMALL,
    DEFAULT
}
