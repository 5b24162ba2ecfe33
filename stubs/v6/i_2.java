// Stand-in for kotlin.jvm.internal.Lambda (minified name).
package v6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected i_2(int arity) {
        super(arity);
    }
}
