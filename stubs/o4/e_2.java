// Stand-in for Hilt's ViewModelComponent.
package o4;

public interface e_2 extends app.injection.e_2 {
}
