package app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.minidev.json.JSONValue;
import net.minidev.json.parser.JSONParser;

import org.junit.Test;

public class CollectionReadersTest {
    List<Long> longs;
    Map<String, Integer> counts;

    private static ParameterizedType typeOf(String field) throws Exception {
        return (ParameterizedType) CollectionReadersTest.class.getDeclaredField(field).getGenericType();
    }

    @Test
    public void typedReadersConvertItemsToTheTypeArguments() throws Exception {
        JSONParser parser = new JSONParser(JSONParser.MODE_PERMISSIVE);
        Object list = parser.parse("[1, \"2\"]", new CollectionReaders.TypedListReader<>(JSONValue.defaultReader, typeOf("longs")));
        assertEquals(Arrays.asList(1L, 2L), list);

        Object map = parser.parse("{\"a\": 3}", new CollectionReaders.TypedMapReader<>(JSONValue.defaultReader, typeOf("counts")));
        assertEquals(3, ((Map<?, ?>) map).get("a"));
    }

    @Test
    public void rawListReaderMakesTheListClassItIsGiven() throws Exception {
        Object list = new JSONParser(JSONParser.MODE_PERMISSIVE).parse("[1, [2]]",
                new CollectionReaders.RawListReader<>(JSONValue.defaultReader, LinkedList.class));
        assertEquals(LinkedList.class, list.getClass());
        assertEquals(2, ((List<?>) list).size());
    }
}
