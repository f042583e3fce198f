/*
 * Holds two composable lambdas, created once in the static initializer and returned by the
 * getters; both wrapped bodies only handle skipping and tracing.
 */
package app;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

@Metadata(k = 3, mv = {1, 9, 0}, xi = 48)
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static Function3<BoxWithConstraintsScope, Composer, Integer, Unit> lambda1;
    public static Function3<BoxWithConstraintsScope, Composer, Integer, Unit> lambda2;

    static {
        ComposableSingletons instance;
        instance = new ComposableSingletons();
        INSTANCE = instance;
        // Each wrapper key equals the key its lambda passes to traceEventStart, 2051430169 here
        // and 1719901005 below; the false argument is the tracked flag.
        lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(2051430169, false, ComposableLambda1.INSTANCE);
        lambda2 = (Function3) ComposableLambdaKt.composableLambdaInstance(1719901005, false, ComposableLambda2.INSTANCE);
    }

    public final Function3<BoxWithConstraintsScope, Composer, Integer, Unit> getLambda2()
    {
        return lambda2;
    }

    public final Function3<BoxWithConstraintsScope, Composer, Integer, Unit> getLambda1()
    {
        return lambda1;
    }

}
