package o;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/** A Compose composition local under the name the files use; {@link ComposerHandle#consume(LocalValue)} reads it as the files' type for its value. */
public final class LocalValue<T> {
    final CompositionLocal<?> local;
    private final Function<Object, T> view;

    <S> LocalValue(CompositionLocal<S> local, Function<S, T> view) {
        this.local = local;
        this.view = value -> view.apply((S) value);
    }

    T view(Object value) {
        return view.apply(value);
    }
}
