package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProgramHeaderAndIndexedMapTest {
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

    @Test
    public void indexedMapsViewsReadAndChangeTheMap() {
        IndexedMap<String, Integer> map = new IndexedMap<>();
        map.putAll(Map.of("a", 1, "b", 2, "c", 3));
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            entry.setValue(entry.getValue() * 10);
        }
        assertEquals(Integer.valueOf(20), map.get("b"));
        assertTrue(map.keySet().remove("a"));
        Iterator<Integer> values = map.values().iterator();
        values.next();
        values.remove();
        assertEquals(1, map.size());
        assertTrue(map.retainAllKeys(List.of("x")));
        assertFalse(map.containsAllKeys(List.of("b")));
        assertTrue(map.isEmpty());
    }
}
