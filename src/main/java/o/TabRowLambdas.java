/*
 * Holds two composable lambdas, each built once when the class loads. Each wraps a singleton that
 * draws a TabDivider with default arguments, and each is keyed by the same number that its lambda
 * passes to its trace events. The two getters return those static fields.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {1, 7, 1}, xi = 48)
public final class TabRowLambdas {
    public static final TabRowLambdas INSTANCE = new TabRowLambdas();
    public static Function2<Composer, Integer, UnitValue> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-711844679, false, TabRowLambda1.INSTANCE);
    public static Function2<Composer, Integer, UnitValue> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-713969278, false, TabRowLambda2.INSTANCE);

    public final Function2<Composer, Integer, UnitValue> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, UnitValue> getLambda2$material3_release() {
        return lambda2;
    }
}
