// Stand-in for WorkManager's foreground start request (invented name).
package state;

public interface SyncRequest {
}
