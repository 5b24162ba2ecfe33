// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package app.core;

public abstract class ArityLambda extends v6.i_2 {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
