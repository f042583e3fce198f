package reflection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Compose's composableLambda under the files' name. The files' blocks take a
 * {@link CompositionComposer}; the lambda that Compose remembers takes its own Composer, so each
 * side is wrapped for the other.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object composableLambda(CompositionComposer composer, int key, boolean tracked, Object block) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        kotlin.jvm.functions.Function2<Composer, Integer, Object> adapted = (c, changed) -> body.invoke(new CompositionComposer(c), changed);
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer.composer, key, tracked, adapted);
        return (Function2<Object, Object, Object>) (c, changed) -> lambda.invoke(CompositionComposer.of(c).composer, (Integer) changed);
    }
}
