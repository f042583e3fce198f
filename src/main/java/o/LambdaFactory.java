package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposableLambdaKt under the name this package uses. The lambda that Compose keeps is
 * handed back as this package's two-argument function type.
 */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** composableLambdaInstance: a composable lambda with the given key around block. */
    public static Object composableInstance(int key, boolean tracked, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        return (Composable) (composer, changed) -> lambda.invoke((Composer) composer, (Integer) changed);
    }

    /** The two-argument function type that the files cast a composable lambda to. */
    private interface Composable extends Function2<Object, Object, Object> {
    }
}
