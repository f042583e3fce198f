package o;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/** Gson's JsonWriter under the name the files use, with the members they call under their names. */
public class createExemptionMechanism extends JsonWriter {
    public createExemptionMechanism(Writer out) {
        super(out);
    }

    /** Writes a number, or null (JsonWriter.value(Number)). */
    public void asInterface(Number value) {
        try {
            value(value);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
