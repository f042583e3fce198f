package app;

/** One logged event of a log request. */
public interface LogEventRecord {
}
