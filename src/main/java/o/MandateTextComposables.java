/*
 * Holds one cached composable lambda that renders a fixed, long sample mandate text through
 * MandateTextLambda1.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {1, 9, 0}, xi = 48)
public final class MandateTextComposables {
    public static final MandateTextComposables INSTANCE = new MandateTextComposables();
    // Built once at class load, so getLambda1 returns this same instance unless the field is
    // reassigned.
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposeLambdas.composableLambdaInstance(1553167621, false, MandateTextLambda1.INSTANCE);

    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
