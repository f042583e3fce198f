package o;

import java.io.File;

import io.ktor.util.cio.FileChannelsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Ktor's file channels ({@link FileChannelsKt}) under the name the files call. */
public final class FileChannels {
    private FileChannels() {
    }

    /**
     * Reads the file from start to endInclusive. The bits of mask mark the arguments that take
     * their defaults, as Kotlin's default-argument bridges do: 1 start (0), 2 endInclusive (-1, the
     * end of the file), 4 context (the IO dispatcher).
     */
    public static ByteReadChannel readChannel$default(File file, long start, long endInclusive, CoroutineContext context,
            int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = 0L;
        }
        if ((mask & 2) != 0) {
            endInclusive = -1L;
        }
        if ((mask & 4) != 0) {
            context = Dispatchers.getIO();
        }
        return new ByteReadChannel(FileChannelsKt.readChannel(file, start, endInclusive, context));
    }
}
