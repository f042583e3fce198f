// Stand-in for CameraX's DeviceQuirksLoader (androidx.camera, which no registry here serves): it
// loads the quirks of the device the camera runs on from its per-device tables. Plain: this host is
// no camera device and has none.
package o;

import java.util.ArrayList;
import java.util.List;

public final class setTranslationX {
    private setTranslationX() {
    }

    public static List<markState> ICustomTabsServiceStub(unregisterForContextMenu.Settings settings) {
        return new ArrayList<>();
    }
}
