package o;

import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 7, 1}, xi = 48)
public final class TabRowLambdas {
    public static final TabRowLambdas INSTANCE = new TabRowLambdas();
    // Each key here equals the trace key inside that lambda's content; change both together so the
    // keys stay in step.
    public static TwoArgFunction<ComposerContext, Integer, UnitValue> lambda1 = (TwoArgFunction) ComposableLambdas.lambdaInstance(-711844679, false, TabRowLambda1.INSTANCE);
    public static TwoArgFunction<ComposerContext, Integer, UnitValue> lambda2 = (TwoArgFunction) ComposableLambdas.lambdaInstance(-713969278, false, TabRowLambda2.INSTANCE);

    public final TwoArgFunction<ComposerContext, Integer, UnitValue> getLambda1() {
        return lambda1;
    }

    public final TwoArgFunction<ComposerContext, Integer, UnitValue> getLambda2$material3_release() {
        return lambda2;
    }
}
