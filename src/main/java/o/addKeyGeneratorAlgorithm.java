package o;

import com.google.gson.JsonParseException;

/** Gson's JSON syntax error under the name the files use (Gson's JsonSyntaxException is final; this extends its base, JsonParseException). */
public class addKeyGeneratorAlgorithm extends JsonParseException {
    public addKeyGeneratorAlgorithm(String message) {
        super(message);
    }
}
