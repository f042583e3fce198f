package o;

import com.google.android.datatransport.runtime.AutoProtoEncoderDoNotUseEncoder;
import com.google.firebase.encoders.config.Configurator;

/** The encoders of datatransport's client metrics messages, as datatransport generates them, under the name the files use. */
final class MessageEncoderConfig {
    static final Configurator CONFIG = AutoProtoEncoderDoNotUseEncoder.CONFIG;

    private MessageEncoderConfig() {
    }
}
