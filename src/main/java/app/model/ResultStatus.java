/*
 * Two-valued outcome flag with the constants Error and Success.
 */
package app.model;

public enum ResultStatus {
    Error,
    Success;
}
