/*
 * Holds one shared two-argument function whose composable body does nothing but record source
 * information and, only while tracing is active, open and close one trace event.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@CompiledMetadata(kind = 3, version = {2, 0, 0}, extraInt = 48)
final class ComposableSingletonsRenderLambda implements Function2 {
    public static final ComposableSingletonsRenderLambda INSTANCE = new ComposableSingletonsRenderLambda();

    // Empty composable body: only records source information and tracing.
    public final void render(Composer composerScope, int i) {
        ComposerSupport.sourceInformation(composerScope, "C:Recomposer.kt#9igjgp");
        // Passes whether the low two bits of i differ from 2, plus the lowest bit; when
        // shouldExecute returns false the group is skipped to its end instead.
        if (composerScope.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart(-1091980426, i, -1, "androidx.compose.runtime.ComposableSingletons$RecomposerKt.lambda$-1091980426.<anonymous> (Recomposer.kt:423)");
            }
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
            return;
        }
        composerScope.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument as an int and returns the Unit instance, since the body
        // yields no value.
        render((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
