package o;

import com.google.gson.JsonIOException;
import com.google.gson.ToNumberPolicy;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/** Gson's ToNumberPolicy under the name the files use: how a JSON number is read; each hands on to Gson's. */
public enum registerOid implements BadBlockException {
    /** As a number that is parsed only when its value is asked for. */
    LAZILY_PARSED_NUMBER;

    @Override
    public Number getValue(ValueInput input) {
        try {
            return ToNumberPolicy.valueOf(name()).readNumber((JsonReader) input);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
