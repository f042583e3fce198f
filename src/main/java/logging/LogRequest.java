package logging;

/**
 * One request of a {@link BatchedLogRequest}: the events of one log source.
 */
public abstract class LogRequest {
}
