package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.Moshi;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class JsonDeserializerTest {
    private static glVertexAttribI4uiv body(String json) {
        addFocusables source = new addFocusables(new okio.Buffer().writeUtf8(json));
        return new glVertexAttribI4uiv() {
            @Override
            public addFocusables ICustomTabsServiceStub() {
                return source;
            }
        };
    }

    private static JsonDeserializer<Map<String, Object>> deserializer() {
        gf_sq<Map<String, Object>> adapter = new DilithiumEngine(new Moshi.Builder().build())
                .ICustomTabsCallbackStub(Map.class, Collections.emptySet(), "body");
        return new JsonDeserializer<>(adapter);
    }

    @Test
    public void aResponseBodyIsReadThroughTheAdapter() {
        Map<String, Object> value = deserializer().asInterface(body("{\"status\":\"ok\"}"));
        assertEquals("ok", value.get("status"));
    }

    @Test
    public void aBodyThatTheAdapterDoesNotReadToTheEndIsRejected() {
        gf_sq<Object> readsNothing = new gf_sq<Object>() {
            @Override
            public Object fromJson(GF12 reader) {
                return null;
            }

            @Override
            public void toJson(store8 writer, Object value) {
            }
        };
        assertThrows(gf_mul_ext_par.class, () -> new JsonDeserializer<>(readsNothing).asInterface(body("{}")));
    }
}
