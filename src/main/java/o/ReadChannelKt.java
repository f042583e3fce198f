package o;

import java.io.File;
import java.nio.file.Path;

public final class ReadChannelKt {
    /**
     * toFile throws UnsupportedOperationException for a path outside the default file system.
     */
    public static final ByteReadChannel readChannel(Path path) {
        Checks.checkParameter(path, "");
        File file = path.toFile();
        Checks.checkExpression(file, "");
        // Mask 7: start, end and the trailing argument take their defaults.
        return FileChannels.readChannel$default(file, 0L, 0L, null, 7, null);
    }

    /**
     * Passes the caller's start and endInclusive through instead of defaults; only the trailing
     * argument stays defaulted.
     */
    public static final ByteReadChannel readChannel(Path path, long start, long endInclusive) {
        Checks.checkParameter(path, "");
        File file = path.toFile();
        Checks.checkExpression(file, "");
        // Mask 4: only the trailing argument takes its default.
        return FileChannels.readChannel$default(file, start, endInclusive, null, 4, null);
    }
}
