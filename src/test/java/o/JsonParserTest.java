package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonParserTest {
    private static void parse(String json, AuthenticatorProgressResponse into) throws Exception {
        new JsonParser<AuthenticatorProgressResponse>()
                .parse(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)), into);
    }

    @Test
    public void parsesResponseAndKeepsItThroughParcel() throws Exception {
        AuthenticatorProgressResponse response = new AuthenticatorProgressResponse();
        parse("{\"skipped\": [1, {\"a\": \"b\"}], \"authenticatorData\": [], \"progress\": {}}", response);
        JsonFieldResponse.FieldDescriptor progress = (JsonFieldResponse.FieldDescriptor) response.getFieldMappings().get("progress");
        assertTrue(response.getFieldValue(progress) instanceof ProgressResponse);

        Parcel parcel = Parcel.obtain();
        response.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AuthenticatorProgressResponse copy = AuthenticatorProgressResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertTrue(copy.hasField(progress));
        assertTrue(copy.hasField((JsonFieldResponse.FieldDescriptor) response.getFieldMappings().get("authenticatorData")));
        assertFalse(copy.setOfIds.contains(1));
    }

    @Test
    public void refusesMalformedInput() {
        JsonParser.JsonParseException notObject = assertThrows(JsonParser.JsonParseException.class,
                () -> parse("{\"progress\": 5}", new AuthenticatorProgressResponse()));
        assertEquals("Expected start of object", notObject.getMessage());
        JsonParser.JsonParseException bareArray = assertThrows(JsonParser.JsonParseException.class,
                () -> parse("[{}]", new AuthenticatorProgressResponse()));
        assertEquals("Object array response class must have a single Field", bareArray.getMessage());
    }
}
