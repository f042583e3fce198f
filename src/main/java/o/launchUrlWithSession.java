package o;

import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under the name the files use; equal when the maps are. */
public final class launchUrlWithSession {
    final CompositionLocalMap map;

    launchUrlWithSession(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof launchUrlWithSession && ((launchUrlWithSession) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
