package o;

/** Where a service client's answer goes; the files call nothing on it. */
public interface ResultSink {
}
