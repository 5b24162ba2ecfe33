/*
 * Provides eight shared no-argument lambdas that do nothing and return Unit.INSTANCE. They fit
 * wherever a Function0 callback is required but no action is wanted.
 */
package app.ui.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function0 {
    public static final EmptyContentLambda firstInstance = new EmptyContentLambda(0);
    public static final EmptyContentLambda secondInstance = new EmptyContentLambda(1);
    public static final EmptyContentLambda thirdInstance = new EmptyContentLambda(2);
    public static final EmptyContentLambda fourthInstance = new EmptyContentLambda(3);
    public static final EmptyContentLambda fifthInstance = new EmptyContentLambda(4);
    public static final EmptyContentLambda sixthInstance = new EmptyContentLambda(5);
    public static final EmptyContentLambda seventhInstance = new EmptyContentLambda(6);
    public static final EmptyContentLambda eighthInstance = new EmptyContentLambda(7);

    /**
     * The int argument is not stored, so all eight instances behave the same and differ only in
     * identity.
     */
    public EmptyContentLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
