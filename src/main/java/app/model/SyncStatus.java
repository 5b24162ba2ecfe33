/*
 * Single-constant enumeration whose only value is Sync.
 */
package app.model;

public enum SyncStatus {
    Sync;
}
