package o;

import androidx.compose.runtime.Composer;

@CompiledMetadata(kind = 3, version = {2, 0, 0}, extraInt = 48)
public final class RecomposerComposableSingletons {
    public static final RecomposerComposableSingletons INSTANCE = new RecomposerComposableSingletons();
    // A single shared lambda built once; its key -1091980426 matches the trace key in
    // ComposableSingletonsRenderLambda.
    private static ComposableFunction<Composer, Integer, UnitValue> renderLambda = (ComposableFunction) LambdaFactory.composableInstance(-1091980426, false, ComposableSingletonsRenderLambda.INSTANCE);

    public final ComposableFunction<Composer, Integer, UnitValue> getRenderLambda() {
        return renderLambda;
    }
}
