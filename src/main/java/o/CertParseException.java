/*
 * Checked exception, an IOException subclass, with constructors taking a message, a message and
 * cause, or a cause alone.
 */
package o;

import java.io.IOException;

public final class CertParseException extends IOException {
    private static final long SERIAL_VERSION = 1L;

    public CertParseException(String str) {
        super(str);
    }

    public CertParseException(String str, Throwable th) {
        super(str, th);
    }

    public CertParseException(Throwable th) {
        super(th);
    }
}
