// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package common;

public abstract class ArityLambda extends v6.i_2 {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
