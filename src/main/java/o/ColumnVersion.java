package o;

/** A value that a {@link SuspendHostContinuation} keeps while suspended; its members appear in no file. */
public final class ColumnVersion {
}
