package o;

/** A value that no new cursor window of {@link CursorDataBuffer} can hold. */
final class CursorWindowFullException extends RuntimeException {
    CursorWindowFullException(String message) {
        super(message);
    }
}
