package o.longrunning;

/** What an {@link Operation} and its builder both read; no file reads a field of it. */
public interface OperationOrBuilder {
}
