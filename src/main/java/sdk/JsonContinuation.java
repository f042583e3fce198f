/*
 * Resume frame for JsonFieldWriter.write. It keeps the JSON object, key array and last result
 * across a suspension, and each resume marks the label and re-enters write with this frame.
 */
package sdk;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonContinuation extends ContinuationFrame {
    public int label;
    public JSONObject json;
    public Object result;
    public String[] keys;
    public final JsonFieldWriter owner;

    public JsonContinuation(JsonFieldWriter owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
