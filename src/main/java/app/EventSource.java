/*
 * Declares a source that takes a stream handler, starts listening and reads.
 */
package app;

public interface EventSource {

    void setStreamHandler(StreamEventHandler handler);

    void startListening(ListenHandler handler);

    void read();
}
