/*
 * IOException for a write into a fixed-size byte array that ran out of room; the constructors
 * share one message, with optional detail appended and a cause.
 */
package o;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    OutOfSpaceException() {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }

    public OutOfSpaceException(String str, Throwable th) {
        // String.valueOf turns a null detail into the text "null".
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(str)), th);
    }

    OutOfSpaceException(Throwable th) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", th);
    }
}
