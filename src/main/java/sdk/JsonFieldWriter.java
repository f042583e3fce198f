package sdk;

import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A suspending writer of fields into a JSON object; {@link JsonContinuation} is the frame that
 * resumes it.
 */
public interface JsonFieldWriter {
    Object write(JSONObject json, Continuation<Object> continuation) throws JSONException;
}
