package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@CompiledMetadata(kind = 3, version = {2, 0, 0}, extraInt = 48)
public final class RecomposerComposableSingletons {
    public static final RecomposerComposableSingletons INSTANCE = new RecomposerComposableSingletons();
    // A single shared lambda built once; its key -1091980426 matches the trace key in
    // ComposableSingletonsRenderLambda.
    private static Function2<Composer, Integer, UnitValue> renderLambda = (Function2) LambdaFactory.composableInstance(-1091980426, false, ComposableSingletonsRenderLambda.INSTANCE);

    public final Function2<Composer, Integer, UnitValue> getRenderLambda() {
        return renderLambda;
    }
}
