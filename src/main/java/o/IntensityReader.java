/*
 * Computes a position as layout.RemoteActionCompatParcelizer plus index times
 * layout.INotificationSideChannelStub plus 44, so 100 + 2 × 64 + 44 = 272. It passes heatmapId an
 * 8-byte buffer, ordered by the layout flag, together with that position, and keeps the result in
 * super.asInterface.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntensityReader extends MessagesPlatformHeatmap.IAuthTabCallbackStub {
    public IntensityReader(final getHeatmapId heatmapId, final MessagesPlatformHeatmap.ICustomTabsServiceStub layout, final int index) {
        final long offset = layout.RemoteActionCompatParcelizer + index * layout.INotificationSideChannelStub + 44L;
        final ByteBuffer allocate = ByteBuffer.allocate(8);
        ByteOrder byteOrder;
        if (layout.IEngagementSignalsCallbackStub) {
            byteOrder = ByteOrder.BIG_ENDIAN;
        }
        else {
            byteOrder = ByteOrder.LITTLE_ENDIAN;
        }
        allocate.order(byteOrder);
        super.asInterface = heatmapId.ICustomTabsCallbackStub(allocate, offset);
    }
}
