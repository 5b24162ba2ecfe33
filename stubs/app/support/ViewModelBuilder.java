// Stand-in for Hilt's generated ViewModelComponent builder.
package app.support;

public final class ViewModelBuilder implements n4.a_2 {
    public final Object singletonComponent;
    public final Object activityRetainedComponent;
    /**
     * These are bare fields, while Hilt's builder null-checks these values in its setters.
     */
    public Object savedStateHandle;
    public Object retainedLifecycle;

    public ViewModelBuilder(Object singletonComponent, Object activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
