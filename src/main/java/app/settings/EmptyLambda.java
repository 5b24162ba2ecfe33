/*
 * Supplies no-op callbacks: nine shared instances, each returning Unit.INSTANCE from invoke and
 * doing nothing else. The constructor ignores its index, so all nine behave identically and differ
 * only as separate objects.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.functions.Function0;

public final class EmptyLambda extends Lambda<Object> implements Function0 {
    public static final EmptyLambda lambda0 = new EmptyLambda(0);
    public static final EmptyLambda lambda1 = new EmptyLambda(1);
    public static final EmptyLambda lambda2 = new EmptyLambda(2);
    public static final EmptyLambda lambda3 = new EmptyLambda(3);
    public static final EmptyLambda lambda4 = new EmptyLambda(4);
    public static final EmptyLambda lambda5 = new EmptyLambda(5);
    public static final EmptyLambda lambda6 = new EmptyLambda(6);
    public static final EmptyLambda lambda7 = new EmptyLambda(7);
    public static final EmptyLambda lambda8 = new EmptyLambda(8);

    public EmptyLambda(int i) {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;

    }
}
