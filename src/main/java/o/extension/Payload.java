package o.extension;

/**
 * The payload message that {@code o.PayloadExtension} adds to the container ({@code o.Payload} is
 * another type, a marker of listener callbacks); its fields appear nowhere in the tree.
 */
public final class Payload {
    private static final Payload DEFAULT_INSTANCE = new Payload();

    private Payload() {
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
