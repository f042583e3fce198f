package o;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * A Compose composition local under the name the files use; a composer reads it through
 * {@link getPixelDensity#asInterface(WebViewFeatureManager)}, as the files' type for its value.
 */
public final class WebViewFeatureManager<T> {
    final CompositionLocal<?> local;
    private final Function<Object, T> view;

    private WebViewFeatureManager(CompositionLocal<?> local, Function<Object, T> view) {
        this.local = local;
        this.view = view;
    }

    public static <T> WebViewFeatureManager<T> of(CompositionLocal<T> local) {
        return new WebViewFeatureManager<>(local, value -> (T) value);
    }

    /** The local whose value the files read as the given view of it. */
    public static <S, T> WebViewFeatureManager<T> of(CompositionLocal<S> local, Function<S, T> view) {
        return new WebViewFeatureManager<>(local, value -> view.apply((S) value));
    }

    /** The files' view of a value of the local. */
    T view(Object value) {
        return view.apply(value);
    }
}
