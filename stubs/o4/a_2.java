// Stand-in for Hilt's ActivityComponent.
package o4;

public interface a_2 extends app.injection.ActivityEntryPoint {
}
