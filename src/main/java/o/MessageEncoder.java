package o;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Firebase's protobuf encoder, under the name and member names that {@link MessageSerializer} calls. */
final class MessageEncoder {
    private final ProtobufEncoder encoder;

    private MessageEncoder(ProtobufEncoder encoder) {
        this.encoder = encoder;
    }

    static Builder builder() {
        return new Builder();
    }

    byte[] encode(Object value) {
        return encoder.encode(value);
    }

    void encodeTo(Object value, OutputStream output) {
        try {
            encoder.encode(value, output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static final class Builder {
        private final ProtobufEncoder.Builder builder = ProtobufEncoder.builder();

        Builder configureWith(Configurator configurator) {
            builder.configureWith(configurator);
            return this;
        }

        MessageEncoder build() {
            return new MessageEncoder(builder.build());
        }
    }
}
