package o;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A log kept in one file, one line per entry ("timestamp message"), holding at most maxSize
 * bytes: the oldest lines are dropped to make room for a new one.
 */
final class FileLogStore implements LogStore {
    private final File file;
    private final int maxSize;

    FileLogStore(File file, int maxSize) {
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public void close() {
        // Every call opens and closes the file itself; nothing is held open.
    }

    @Override
    public String readAsString() {
        byte[] bytes = readAsBytes();
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public byte[] readAsBytes() {
        if (!file.isFile() || file.length() == 0) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void write(long timestamp, String message) {
        String text = message == null ? "" : message.replace("\r", " ").replace("\n", " ");
        byte[] line = (timestamp + " " + text + "\n").getBytes(StandardCharsets.UTF_8);
        if (line.length > maxSize) {
            return;
        }
        byte[] kept = readAsBytes();
        int start = 0;
        if (kept != null) {
            // Drops whole lines from the front until the new line fits.
            while (kept.length - start + line.length > maxSize) {
                int end = start;
                while (end < kept.length && kept[end] != '\n') {
                    end++;
                }
                start = Math.min(end + 1, kept.length);
            }
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            return;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            if (kept != null) {
                out.write(kept, start, kept.length - start);
            }
            out.write(line);
        } catch (IOException e) {
            // The entry is lost; the log stays as it was written so far.
        }
    }

    @Override
    public void clear() {
        file.delete();
    }
}
