package reflection;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's ProvidableCompositionLocal under the files' name. */
public final class ProvidableLocal<T> {
    final ProvidableCompositionLocal<T> local;

    ProvidableLocal(ProvidableCompositionLocal<T> local) {
        this.local = local;
    }

    public ProvidedLocalValue provides(T value) {
        return new ProvidedLocalValue(this.local.provides(value));
    }
}
