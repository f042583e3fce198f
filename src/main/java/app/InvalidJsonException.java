package app;

import com.google.gson.JsonParseException;

/** Malformed JSON (as Gson's JsonSyntaxException, which is final, reports it), under the name the files use. */
public class InvalidJsonException extends JsonParseException {
    public InvalidJsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
