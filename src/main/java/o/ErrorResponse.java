/*
 * Pairs ErrorDetails with an optional message and renders them either as JSON or as a short text
 * form, both keyed on the details' code.
 */
package o;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class ErrorResponse {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
    private final ErrorDetails details;
    private final String message;

    /**
     * errorMessage is added only when a message exists, so an error built with the one-argument
     * constructor yields just errorCode.
     */
    public JSONObject toJson() {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("errorCode", this.details.getCode());
            final String message = this.message;
            if (message != null) {
                jsonObject.put("errorMessage", (Object)message);
            }
            return jsonObject;
        }
        catch (JSONException ex) {
            throw new RuntimeException((Throwable)ex);
        }
    }

    @Override
    public String toString() {
        // Locale.ENGLISH keeps the formatted code in ASCII digits whatever the device locale; a
        // null message drops the errorMessage part.
        if (this.message == null) {
            return String.format(Locale.ENGLISH, "{errorCode: %d}", this.details.getCode());
        }
        return String.format(Locale.ENGLISH, "{errorCode: %d, errorMessage: %s}", this.details.getCode(), this.message);
    }

    public String getMessage() {
        return this.message;
    }

    public ErrorDetails getDetails() {
        return this.details;
    }

    /**
     * Leaves message null, which both toJson and toString treat as having no message.
     */
    public ErrorResponse(final ErrorDetails details) {
        this.details = details;
        this.message = null;
    }

    public ErrorResponse(final ErrorDetails details, final String message) {
        this.details = details;
        this.message = message;
    }
}
