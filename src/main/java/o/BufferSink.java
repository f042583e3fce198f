/*
 * Declares a sink that takes Buffer writes and can be flushed.
 */
package o;

public interface BufferSink extends BaseSink {
    void flush();

    void write(Buffer buffer);
}
