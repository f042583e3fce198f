package o;

import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource under the name the files use. */
public final class getPlugins {
    private getPlugins() {
    }

    public static String IAuthTabCallbackStub(int id, androidx.compose.runtime.Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
