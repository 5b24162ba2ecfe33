// Stand-in for Hilt's generated ActivityRetainedComponent builder.
package app.support;

public final class ActivityRetainedBuilder {
    public Object singletonComponent;
    public Object savedStateHandleHolder;
}
