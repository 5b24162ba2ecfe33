// Stand-in for WorkManager's foreground start request.
package state;

public interface SyncRequest {
}
