package sdk;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonPutHelperTest {
    @Test
    public void theFallbackIsPutWhenTheSupplierFailsOrHasNothing() throws Exception {
        JSONObject object = new JSONObject();
        JsonPutHelper.putOrDefault(object, "a", () -> "value", "fallback");
        JsonPutHelper.putOrDefault(object, "b", () -> null, "fallback");
        JsonPutHelper.putOrDefault(object, "c", () -> {
            throw new IllegalStateException("no value");
        }, 7);
        assertEquals("value", object.get("a"));
        assertEquals("fallback", object.get("b"));
        assertEquals(7, object.get("c"));
    }
}
