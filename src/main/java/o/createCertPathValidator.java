package o;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

/** Gson's JsonReader under the name the files use, with the members they call under their names. */
public class createCertPathValidator extends JsonReader implements ValueInput {
    public createCertPathValidator(Reader in) {
        super(in);
    }

    /** The kind of the next token (JsonReader.peek). */
    public createDigest MediaBrowserCompatItemReceiver() {
        try {
            return createDigest.valueOf(peek().name());
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** Consumes the next token, a null (JsonReader.nextNull). */
    public void AudioAttributesImplApi21Parcelizer() {
        try {
            nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** Where the reader is in the JSON (JsonReader.getPath). */
    public String IAuthTabCallbackStub() {
        return getPath();
    }
}
