// Stand-in for a WorkManager task holder.
package task;

public final class TaskHandle {
    public final Object target;

    public TaskHandle(Object target) {
        this.target = target;
    }
}
