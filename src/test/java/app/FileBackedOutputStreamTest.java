package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class FileBackedOutputStreamTest {
    private static byte[] read(FileBackedOutputStream out) throws IOException {
        try (InputStream in = out.asByteSource().openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void dataPastTheThresholdMovesToAFileThatResetDeletes() throws IOException {
        FileBackedOutputStream out = new FileBackedOutputStream(4);
        out.write(new byte[]{1, 2, 3});
        assertNull(out.getFile());
        out.write(new byte[]{4, 5});
        File file = out.getFile();
        assertNotNull(file);
        out.flush();
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, read(out));

        out.reset();
        assertFalse(file.exists());
        assertNull(out.getFile());
        assertArrayEquals(new byte[0], read(out));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNegativeThresholdIsRefused() {
        new FileBackedOutputStream(-1);
    }
}
