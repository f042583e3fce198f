package core;

/** Compose's State under the name the files use. */
public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
