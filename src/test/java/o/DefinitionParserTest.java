package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefinitionParserTest {
    private static JSONObject definition(String name, String type, Object def) throws Exception {
        JSONObject object = new JSONObject().put("name", name).put("type", type);
        return def == null ? object : object.put("def", def);
    }

    @Test
    public void eachDefinitionIsStoredWithItsValue() throws Exception {
        System.setProperty("x1.parser.prop", "from-system");
        JSONArray definitions = new JSONArray()
                .put(definition("x1.parser.str", "str", "hello"))
                .put(definition("x1.parser.bool", "bool", true))
                .put(definition("x1.parser.int", "int", 7))
                .put(definition("x1.parser.prop", "prop", "fallback"));
        JSONObject values = new JSONObject();

        DefinitionParser.parseDefinitions(definitions, values);

        assertEquals("hello", values.get("x1.parser.str"));
        assertEquals(true, values.get("x1.parser.bool"));
        assertEquals(7, values.get("x1.parser.int"));
        assertEquals("from-system", values.get("x1.parser.prop"));
    }

    @Test
    public void aValueStoredFirstIsKeptOverALaterDefault() throws Exception {
        JSONObject first = new JSONObject();
        DefinitionParser.parseDefinitions(new JSONArray().put(definition("x1.parser.kept", "long", 5L)), first);
        JSONObject second = new JSONObject();
        DefinitionParser.parseDefinitions(new JSONArray().put(definition("x1.parser.kept", "long", 9L)), second);
        assertEquals(5L, second.get("x1.parser.kept"));
    }

    @Test
    public void unknownTypesEmptyNamesAndMistypedDefaultsAreSkipped() throws Exception {
        JSONArray definitions = new JSONArray()
                .put(definition("x1.parser.float", "float", 1.5))
                .put(definition("", "str", "nameless"))
                .put(definition("x1.parser.mistyped", "bool", "yes"))
                .put("not an object");
        JSONObject values = new JSONObject();

        DefinitionParser.parseDefinitions(definitions, values);

        assertEquals(0, values.length());
        assertFalse(values.has("x1.parser.mistyped"));
    }
}
