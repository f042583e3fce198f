package o;

import java.io.OutputStream;

/**
 * Message serializer.
 */
@com.google.firebase.encoders.annotations.Encodable
public abstract class MessageSerializer {

    /**
     * A single encoder is built once when the class loads and is shared by both methods, so all
     * output uses the same configuration.
     */
    private static final MessageEncoder SERIALIZER = MessageEncoder.builder().configureWith(MessageEncoderConfig.CONFIG).build();
    public abstract com.google.android.datatransport.runtime.firebase.transport.ClientMetrics getSchema();

    /**
     * A private constructor prevents instances and subclassing from other top-level classes, so
     * only the static methods are usable.
     */
    private MessageSerializer() {
    }

    /**
     * Serializes the specified message.
     *
     * @param message the {@link Object} message to be serialized
     * 
     * @return the serialized message bytes
     */
    public static byte[] serialize(final Object message) {

        return SERIALIZER.encode(message);
    }


    /**
     * Serializes the specified message to the given output stream.
     *
     * @param message   the {@link Object} message to be serialized
     * @param outStream the output stream to serialize the message to
     */
    public static void serializeTo(final Object message, final OutputStream outStream) {

        SERIALIZER.encodeTo(message, outStream);
    }
}
