// Stand-in for Compose's box measure policy.
package v1;

public final class e_2 {
    public static final e_2 c = new e_2();
}
