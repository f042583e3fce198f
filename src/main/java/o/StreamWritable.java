package o;

import java.io.OutputStream;

/**
 * Writes this object into a stream.
 */
public interface StreamWritable {

    /**
     * Writes this object into the given output stream.
     */
    int writeTo(OutputStream out);
}
