package o;

import androidx.compose.ui.geometry.Rect;

/** Compose's Size.toRect under the name the files call: the rectangle of that size at the origin. */
public final class rebuildActionMode {
    private rebuildActionMode() {
    }

    public static enablePluginScriptAtRuntime INotificationSideChannelStub(long size) {
        return new enablePluginScriptAtRuntime(new Rect(0f, 0f, Float.intBitsToFloat((int) (size >>> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
