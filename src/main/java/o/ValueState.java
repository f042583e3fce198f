package o;

import androidx.compose.runtime.State;

/** Compose's State under the name the files use. */
public interface ValueState<T> extends State<T> {
}
