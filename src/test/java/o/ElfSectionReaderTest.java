package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;

public class ElfSectionReaderTest {

    private static final class Header extends MessagesPlatformHeatmap.ICustomTabsServiceStub {
        Header(boolean bigEndian, long sectionOffset, int sectionSize) {
            IEngagementSignalsCallbackStub = bigEndian;
            RemoteActionCompatParcelizer = sectionOffset;
            INotificationSideChannelStub = sectionSize;
        }
    }

    @Test
    public void readsTheInfoWordOfASectionHeader() throws Exception {
        // Section headers start at 16 and are 64 bytes long; section 1's info word is at
        // 16 + 64 + 44 = 124.
        ByteBuffer file = ByteBuffer.allocate(200).order(ByteOrder.LITTLE_ENDIAN);
        file.putInt(124, 0xCAFEBABE);
        File elf = File.createTempFile("section", ".so");
        elf.deleteOnExit();
        Files.write(elf.toPath(), file.array());

        try (getHeatmapId reader = new getHeatmapId(elf)) {
            IntensityReader section = new IntensityReader(reader, new Header(false, 16, 64), 1);
            assertEquals(0xCAFEBABEL, section.asInterface);
            // Read big-endian, the same bytes give another word.
            IntensityReader swapped = new IntensityReader(reader, new Header(true, 16, 64), 1);
            assertEquals(0xBEBAFECAL, swapped.asInterface);
            // A header past the end of the file cannot be read.
            assertThrows(UncheckedIOException.class, () -> new IntensityReader(reader, new Header(false, 16, 64), 3));
        }
    }
}
