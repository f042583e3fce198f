package reflection;

import com.google.firebase.encoders.DataEncoder;

import java.io.IOException;
import java.io.Writer;

/** An encoder of values to JSON: Firebase's DataEncoder, handing each call on to the one it was built from. */
public final class Encoder implements DataEncoder {
    private final DataEncoder encoder;

    Encoder(DataEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void encode(Object value, Writer writer) throws IOException {
        encoder.encode(value, writer);
    }

    @Override
    public String encode(Object value) {
        return encoder.encode(value);
    }
}
