package o;

import java.text.ParseException;

/**
 * An unsecured object made of an unsecured header and a payload. Its compact form is the
 * header part and the payload part joined by dots, followed by an empty third part.
 */
@glClearBufferiv
public class ScaleXNegateYPointMap extends interleave7 {
    /**
     * Returns the same header object as header().
     */
    @Override
    public interleave IEngagementSignalsCallbackStub() {
        return header();
    }


    private static final long serialVersionUID = 1L;
    private final modSquareN header;

    /**
     * The unsecured header.
     */
    public modSquareN header() {
        return header;
    }

    /**
     * Creates a new unsecured object with a default header and a payload.
     *
     * @param payload The payload, not {@code null}.
     */
    public ScaleXNegateYPointMap(modMultiplyAlt payload) {
        if (payload == null)
            throw new IllegalArgumentException("The payload must not be null");
        // The payload is stored before the default header is created.
        asInterface(payload);

        header = new modSquareN();
    }


    /**
     * Creates a new unsecured object with an unsecured header and
     * a payload.
     *
     * @param header  The unsecured header. Must not be {@code null}.
     * @param payload The payload. Must not be {@code null}.
     */
    public ScaleXNegateYPointMap(modSquareN header, modMultiplyAlt payload) {
        if (header == null)
            throw new IllegalArgumentException("The unsecured header must not be null");
        this.header = header;

        if (payload == null)
            throw new IllegalArgumentException("The payload must not be null");
        asInterface(payload);
    }

    /**
     * Builds the object from its parsed parts.
     *
     * @param firstPart  The first part. Must not be {@code null}.
     * @param secondPart The second part. Must not be {@code null}.
     *
     * @throws ParseException If the header couldn't be parsed (thrown
     *                        without being declared).
     */
    public ScaleXNegateYPointMap(reduce5 firstPart, reduce5 secondPart) {

        // firstPart is checked before the header is parsed. secondPart is checked only afterwards,
        // so a bad header is reported before a null second part.
        if (firstPart == null)
            throw new IllegalArgumentException("The first part must not be null");

        try {
            // Keeps the catch below valid whether or not the header parser declares ParseException.
            if (false) throw (ParseException) null;
            header = modSquareN.IEngagementSignalsCallbackStub(firstPart);

        } catch (ParseException e) {
            // The cause's message is kept under a header-specific prefix. The offset is always 0.
            throw sneakyThrow(new ParseException("Invalid unsecured header: " + e.getMessage(), 0));
        }

        if (secondPart == null)
            throw new IllegalArgumentException("The second part must not be null");
        asInterface(new modMultiplyAlt(secondPart));

        // Passes null as the third part, since this object has none.
        IAuthTabCallbackStub(firstPart, secondPart, null);
    }

    /**
     * Returns the header part and the payload part joined by dots, with an
     * empty third part.
     *
     * @return The string.
     */
    @Override
    public String ICustomTabsServiceStub() {
        // For example, header part "h" and payload part "p" give "h.p.". The trailing dot marks
        // the empty third part.
        return header.MediaBrowserCompatItemReceiver().toString() + "." + ICustomTabsCallbackStub().ICustomTabsServiceStub().toString() + ".";
    }

    /**
     * Parses an unsecured object from the specified string in
     * compact format.
     *
     * @param s The string to parse. Must not be {@code null}.
     *
     * @return The parsed object.
     *
     * @throws ParseException If the string couldn't be parsed (thrown
     *                        without being declared).
     */
    public static ScaleXNegateYPointMap parse(final String s) {
        try {
            final reduce5[] parts = interleave7.IAuthTabCallbackStub(s);

            // Any non-empty third part is rejected, since this form carries nothing there.
            if (!parts[2].toString().isEmpty())
                throw new ParseException("Unexpected third Base64URL part", 0);

            return new ScaleXNegateYPointMap(parts[0], parts[1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows the given throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is. The return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
