package o;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;

public class Q02ReadersTest {
    @Test
    public void programHeaderIsReadFromItsTableSlot() throws Exception {
        ByteBuffer bytes = ByteBuffer.allocate(96).order(ByteOrder.LITTLE_ENDIAN);
        bytes.putInt(64 + 0, 1).putInt(64 + 4, 0x1000).putInt(64 + 8, 0x2000).putInt(64 + 20, 0x300);
        File file = File.createTempFile("elf", ".so");
        Files.write(file.toPath(), bytes.array());
        MessagesPlatformHeatmap.ICustomTabsServiceStub header = new MessagesPlatformHeatmap.ICustomTabsServiceStub() { };
        header.IPostMessageServiceStub = 32;
        header.ICustomTabsCallbackStub = 32;
        try (getHeatmapId reader = new getHeatmapId(file)) {
            HeatmapEntry entry = new HeatmapEntry(reader, header, 1);
            assertEquals(1, entry.IEngagementSignalsCallbackStub);
            assertEquals(0x1000, entry.ICustomTabsCallbackStub);
            assertEquals(0x2000, entry.INotificationSideChannelStub);
            assertEquals(0x300, entry.ICustomTabsServiceStub);
        }
        file.delete();
    }
}
