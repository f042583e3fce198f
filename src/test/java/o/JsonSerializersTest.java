package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

public class JsonSerializersTest {
    @Test
    public void primitiveSerializerReadsAJsonPrimitive() {
        JsonPrimitive value = (JsonPrimitive) Json.Default.decodeFromString(glDrawElements.INSTANCE, "42");
        assertEquals("42", value.getContent());
        assertThrows(kotlinx.serialization.SerializationException.class,
                () -> Json.Default.decodeFromString(glDrawElements.INSTANCE, "{}"));
    }

    @Test
    public void arrayListSerializerReadsItsElements() {
        List<?> list = (List<?>) Json.Default.decodeFromString(new startInstrumentation<>(glDrawElements.INSTANCE), "[1,\"a\"]");
        assertEquals(2, list.size());
        assertEquals("a", ((JsonPrimitive) list.get(1)).getContent());
    }

    @Test
    public void nullSerializerWritesNull() {
        assertEquals("null", Json.Default.encodeToString(glDepthRangef.INSTANCE, JsonNull.INSTANCE));
    }
}
