package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonParser;
import com.google.gson.stream.JsonToken;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.zip.Inflater;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class CodecsTest {
    @Test
    public void deflatedMessageInflatesBackWithTheTrimmedTail() throws Exception {
        SegmentBuffer message = new SegmentBuffer();
        message.buffer.writeUtf8("hello hello hello");
        try (MessageDeflater deflater = new MessageDeflater(false)) {
            deflater.deflate(message);
        }
        byte[] deflated = message.buffer.readByteArray();
        Inflater inflater = new Inflater(true);
        byte[] tail = {0, 0, (byte) 0xff, (byte) 0xff};
        byte[] input = Arrays.copyOf(deflated, deflated.length + 4);
        System.arraycopy(tail, 0, input, deflated.length, 4);
        inflater.setInput(input);
        byte[] out = new byte[64];
        int length = inflater.inflate(out);
        assertEquals("hello hello hello", new String(out, 0, length, StandardCharsets.UTF_8));
    }

    @Test
    public void lazyStringListHandsOutAReadOnlyViewAndRefusesChangesOnceImmutable() {
        LazyStringList list = new LazyStringList();
        list.add("a");
        list.addAll(Arrays.asList("b", "c"));
        assertEquals(Arrays.asList("a", "b", "c"), list);
        LazyStringSource view = list.getUnmodifiableView();
        try {
            view.add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        list.makeImmutable();
        try {
            list.add("d");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals(3, view.size());
    }

    @Test
    public void treeReaderReadsAJsonTreeAsTokens() throws Exception {
        JsonTreeReader reader = new JsonTreeReader(JsonParser.parseString("{\"a\":[1,true,null],\"b\":\"x\"}"));
        reader.beginObject();
        assertEquals("a", reader.nextName());
        reader.beginArray();
        assertEquals(1, reader.nextInt());
        assertTrue(reader.nextBoolean());
        assertEquals("$.a[2]", reader.getPath());
        reader.nextNull();
        reader.endArray();
        assertEquals("b", reader.nextName());
        assertEquals("x", reader.nextString());
        reader.endObject();
        assertEquals(JsonToken.END_DOCUMENT, reader.peek());
    }

    @Test
    public void jsonObjectBecomesAMapOfPlainValues() {
        Map<String, ?> map = JsonConversions.toMap(Json.Default.parseToJsonElement("{\"n\":\"x\",\"l\":[1,null],\"o\":{}}"));
        assertEquals("x", map.get("n"));
        assertEquals(Arrays.asList("1", null), map.get("l"));
        assertTrue(((Map<?, ?>) map.get("o")).isEmpty());
        try {
            JsonConversions.toMap(Json.Default.parseToJsonElement("[]"));
            fail();
        } catch (UnknownJsonException expected) {
            assertEquals("JsonArray", expected.getMessage());
        }
    }
}
