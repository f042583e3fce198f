package app;

import java.io.IOException;
import java.io.InputStream;

/** A source of bytes that can be read more than once (Guava's ByteSource): each call opens a new stream. */
public abstract class StreamSource {
    public abstract InputStream openStream() throws IOException;
}
