package o;

import android.graphics.Rect;

/** A surface edge of a camera pipeline, as a stream's settings are read from it (CameraX's SurfaceEdge). */
public interface setColorScheme {
    /** The frame format. */
    int ITrustedWebActivityServiceStub();

    /** The stream type: the use cases that the surface feeds. */
    int RemoteActionCompatParcelizer();

    /** The crop rectangle. */
    Rect ICustomTabsServiceStub();

    /** The rotation, in degrees. */
    int INotificationSideChannelStub();

    /** Whether the output is mirrored. */
    boolean write();
}
