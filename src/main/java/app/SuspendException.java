package app;

/** A failure that a suspended body throws when it is resumed. */
public class SuspendException extends RuntimeException {
}
