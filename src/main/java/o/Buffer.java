package o;

/**
 * A buffer of bytes written to a BufferSink; it is only handed around.
 */
public class Buffer {
}
