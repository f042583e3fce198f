package reflection;

import okio.BufferedSink;

/** Okio's BufferedSink under the name the files use: where a request body writes itself. */
public final class DataSink {
    final BufferedSink sink;

    DataSink(BufferedSink sink) {
        this.sink = sink;
    }
}
