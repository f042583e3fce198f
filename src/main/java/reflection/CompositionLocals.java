package reflection;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's composition local functions under the files' name. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** {@code compositionLocalOf(defaultFactory)}, with structural equality as Kotlin's default policy. */
    public static <T> ProvidableLocal<T> localOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new ProvidableLocal<>(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** {@code CompositionLocalProvider(values, content)}: content runs with the values provided. */
    public static void provide(ProvidedLocalValue[] values, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            CompositionComposer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (c, flags) -> {
            content.invoke(new CompositionComposer(c), flags);
            return kotlin.Unit.INSTANCE;
        }, composer.composer, changed);
    }
}
