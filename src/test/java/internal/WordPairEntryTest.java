package internal;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordPairEntryTest {
    @Test
    public void readsTheIndexedPairInTheHeadersByteOrder() throws Exception {
        File file = File.createTempFile("table", ".bin");
        Files.write(file.toPath(), new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, (byte) 0xff, 0, 0, 0});
        try (RandomAccessFile in = new RandomAccessFile(file, "r"); FileChannel channel = in.getChannel()) {
            BinaryLayout.Header header = new BinaryLayout.Header();
            WordPairEntry entry = new WordPairEntry(new WordReader(channel), header, 0L, 1);
            assertEquals(1L, entry.firstWord);
            assertEquals(255L, entry.secondWord);
        } finally {
            file.delete();
        }
    }
}
