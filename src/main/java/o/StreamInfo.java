/*
 * Describes one stream: its frame format, stream type, crop rectangle, resolution, rotation,
 * mirroring and a high-speed flag, plus a UUID that serves as its id. The create factories build
 * getPathName instances, and from copies values out of a setColorScheme.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

import java.util.UUID;

public abstract class StreamInfo {
    abstract UUID getId();

    public abstract int getFrameFormat();

    public abstract boolean isHighSpeed();

    public static StreamInfo create(final int frameFormat, final int streamType, final Rect rect, final Size resolution, final int rotationDegrees, final boolean mirrored) {
        // The six-argument form always sets highSpeed to false.
        return create(frameFormat, streamType, rect, resolution, rotationDegrees, mirrored, false);
    }

    public static StreamInfo create(final int frameFormat, final int streamType, final Rect rect, final Size resolution, final int rotationDegrees, final boolean mirrored, final boolean highSpeed) {
        // Each call draws a new random UUID, so two infos built from identical values still have
        // different ids.
        return new getPathName(UUID.randomUUID(), frameFormat, streamType, rect, resolution, rotationDegrees, mirrored, highSpeed);
    }

    public abstract Rect getCropRect();

    public abstract Size getResolution();

    public abstract int getRotationDegrees();

    public abstract boolean isMirrored();

    public static StreamInfo from(final setColorScheme scheme) {
        // The scheme's ICustomTabsServiceStub value serves as the crop rect and also, together
        // with INotificationSideChannelStub, as input to clearlifecycle_viewmodel_release for the
        // resolution. INotificationSideChannelStub is passed as the rotation too.
        return create(scheme.ITrustedWebActivityServiceStub(), scheme.RemoteActionCompatParcelizer(), scheme.ICustomTabsServiceStub(), clearlifecycle_viewmodel_release.ICustomTabsCallbackStub(scheme.ICustomTabsServiceStub(), scheme.INotificationSideChannelStub()), scheme.INotificationSideChannelStub(), scheme.write());
    }

    public abstract int getStreamType();
}
