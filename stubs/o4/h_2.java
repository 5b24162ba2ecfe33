// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl.
package o4;

public final class h_2 {
}
