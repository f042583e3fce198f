package reflection;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/** Builds a JSON {@link Encoder}: Firebase's JsonDataEncoderBuilder under this package's name. */
public final class EncoderBuilder {
    private final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    /** Lets the configurator register the encoders of its types. */
    public EncoderBuilder configureWith(Configurator configurator) {
        builder.configureWith(configurator);
        return this;
    }

    public Encoder build() {
        return new Encoder(builder.build());
    }
}
