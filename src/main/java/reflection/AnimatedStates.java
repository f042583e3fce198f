package reflection;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function1;

/** Compose's animateDpAsState under the name the files use (its compiled name can't be written in Java). */
public final class AnimatedStates {
    private AnimatedStates() {
    }

    /** The animated state of a dp value, moving to each new target; its value is read as the files' {@link DpValue}. */
    @SuppressWarnings("unchecked")
    public static ValueState<DpValue> animateDpAsState(float target, AnimationSpec<Dp> spec, String label, Function1<?, ?> finishedListener,
            CompositionComposer composer, int changed, int defaults) {
        State<Dp> state;
        try {
            state = (State<Dp>) AnimateAsStateKt.class.getMethod("animateDpAsState-AjpBEmI", float.class, AnimationSpec.class, String.class,
                    Function1.class, Composer.class, int.class, int.class)
                    .invoke(null, target, spec, label, finishedListener, composer.composer, changed, defaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return () -> DpValue.box(state.getValue().getValue());
    }
}
