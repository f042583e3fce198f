package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

/** Compose's composableLambda under another name the files call: the lambda Compose remembers, as a three-argument function. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object composableLambda(Composer composer, int key, boolean tracked, Object block) {
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer, key, tracked, block);
        return (Function3<Object, Object, Object, Object>) (p1, c, changed) -> lambda.invoke(p1, (Composer) c, (Integer) changed);
    }

    /** A composable lambda made outside a composition (composableLambdaInstance), as a composable singleton holds it. */
    public static Object composableLambda(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
