package reflection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

/** Compose's modifier materializer of a layout node under the name the files use. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3<NodeUpdater<UiNode>, CompositionComposer, Integer, UnitValue> materializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(modifier);
        return (updater, composer, changed) -> {
            materializer.invoke(updater.served(), composer.composer, changed);
            return UnitValue.INSTANCE;
        };
    }
}
