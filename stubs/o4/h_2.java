// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleImpl (minified name).
package o4;

public final class h_2 {
}
