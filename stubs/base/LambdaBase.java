// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package base;

public abstract class LambdaBase extends v6.i_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
