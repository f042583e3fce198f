package reflection;

import androidx.compose.runtime.ProvidedValue;

/** Compose's ProvidedValue (a composition local bound to a value) under the files' name. */
public final class ProvidedLocalValue {
    final ProvidedValue<?> value;

    ProvidedLocalValue(ProvidedValue<?> value) {
        this.value = value;
    }
}
