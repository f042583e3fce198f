/*
 * Builds one record from a table described by the header, reading four 32-bit values through the
 * reader in the byte order the header selects.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HeatmapEntry extends MessagesPlatformHeatmap.ICustomTabsCallbackStub {
    // Reads the 32-bit fields of the entry at the given index.
    public HeatmapEntry(getHeatmapId reader, MessagesPlatformHeatmap.ICustomTabsServiceStub header, long index) {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.IEngagementSignalsCallbackStub ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The product is computed in long, so large indices do not overflow int. With
        // IPostMessageServiceStub 100, ICustomTabsCallbackStub 24 and index 2, the offset is 148,
        // so fields come from 148, 152, 156 and 168. Bytes 12 to 19 of the entry are skipped.
        long offset = header.IPostMessageServiceStub + (index * header.ICustomTabsCallbackStub);
        this.IEngagementSignalsCallbackStub = reader.ICustomTabsCallbackStub(buffer, offset);
        this.ICustomTabsCallbackStub = reader.ICustomTabsCallbackStub(buffer, offset + 4);
        this.INotificationSideChannelStub = reader.ICustomTabsCallbackStub(buffer, offset + 8);
        this.ICustomTabsServiceStub = reader.ICustomTabsCallbackStub(buffer, offset + 20);
    }
}
