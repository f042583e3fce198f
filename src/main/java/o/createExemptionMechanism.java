package o;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

/** Gson's JsonWriter under the name the files use. */
public class createExemptionMechanism extends JsonWriter {
    public createExemptionMechanism(Writer out) {
        super(out);
    }
}
