package o;

/** A failure that a scheduler's task hands to the thread's default handler as well as to its future. */
public class FatalException extends RuntimeException {
}
