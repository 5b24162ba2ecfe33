// Stand-in for Compose's pointer-input key holder.
package v1;

public final class b_2 {
    public static final Object t_2 = new Object();
}
