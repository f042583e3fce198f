/*
 * Builds RecordMessage values starting from RecordMessage.DEFAULT_INSTANCE; the byte array is
 * ignored, and the private constructor throws NullPointerException.
 */
package app;

public final class RecordMessageBuilder extends MessageBuilder {
    private RecordMessageBuilder() {
        super(alwaysThrows());
    }

    private static RecordMessage alwaysThrows() {
        if (true) {
            throw null;
        }
        return null;
    }

    RecordMessageBuilder(byte[] bytes) {
        super(RecordMessage.DEFAULT_INSTANCE);
    }
}
