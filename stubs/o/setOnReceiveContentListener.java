// Stand-in for Compose Material's TopAppBar of a row of content (androidx.compose.material, which
// no registry here serves). Plain: it composes nothing.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class setOnReceiveContentListener {
    private setOnReceiveContentListener() {
    }

    public static void IAuthTabCallbackStub(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, getSqip_android_base_device_sdk_int content, Composer composer, int changed, int defaults) {
    }
}
