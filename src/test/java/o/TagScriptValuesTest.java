package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class TagScriptValuesTest {
    /** A scope whose values stand for themselves. */
    private final GostR3410KeyTransport scope = new GostR3410KeyTransport((s, value) -> value);

    /** A function value that answers with the number of its arguments. */
    static final class CountArgs extends DERExternalParser {
        CountArgs() {
            super("countArgs");
        }

        @Override
        public DERNumericString invoke(GostR3410KeyTransport scope, List list) {
            return new ScriptNumber((double) list.size());
        }
    }

    @Test
    public void numbersPrintAsScriptNumbers() {
        assertEquals("1.5", new ScriptNumber(1.50).asString());
        assertEquals("0.00015", new ScriptNumber(0.00015).asString());
        assertEquals("1.5e-7", new ScriptNumber(1.5e-7).asString());
        assertEquals("1e+21", new ScriptNumber(1e21).asString());
        assertEquals("1.5e+21", new ScriptNumber(1.5e21).asString());
        assertEquals("NaN", new ScriptNumber(null).asString());
        assertEquals("-Infinity", new ScriptNumber(Double.NEGATIVE_INFINITY).asString());
        assertFalse(new ScriptNumber(0.0).asBoolean());
        assertTrue(new ScriptNumber(Double.POSITIVE_INFINITY).asBoolean());
    }

    @Test
    public void aBooleansToStringIsItsText() {
        assertEquals(new DEROctetString("true"), new DERGeneralString(true).invokeMethod("toString", scope, Collections.emptyList()));
    }

    @Test
    public void aFunctionPropertyIsCalledAndOwnPropertiesAreFound() {
        CountArgs holder = new CountArgs();
        holder.setProperty("count", new CountArgs());
        DERNumericString counted = holder.invokeMethod("count", scope, Arrays.asList(DERNumericString.UNDEFINED, DERNumericString.UNDEFINED));
        assertEquals(new ScriptNumber(2.0), counted);
        assertEquals(new DERGeneralString(true),
                holder.invokeMethod("hasOwnProperty", scope, Collections.singletonList(new DEROctetString("count"))));
        assertEquals(new DERGeneralString(false),
                holder.invokeMethod("hasOwnProperty", scope, Collections.singletonList(new DEROctetString("other"))));
        assertEquals(new DEROctetString("countArgs"), holder.invokeMethod("toString", scope, Collections.emptyList()));
    }

    @Test
    public void propertyNamesIterateAsStrings() {
        CountArgs holder = new CountArgs();
        holder.setProperty("a", DERNumericString.UNDEFINED);
        Iterator keys = holder.keyIterator();
        assertEquals(new DEROctetString("a"), keys.next());
        assertFalse(keys.hasNext());

        Iterator both = new DERExternal(null, Arrays.asList(0, 1).iterator(), Collections.singletonList("length").iterator());
        List<Object> seen = new ArrayList<>();
        both.forEachRemaining(seen::add);
        assertEquals(Arrays.asList(new DEROctetString("0"), new DEROctetString("1"), new DEROctetString("length")), seen);
    }

    @Test
    public void callsThatAreNotFunctionsFail() {
        CountArgs holder = new CountArgs();
        holder.setProperty("value", new ScriptNumber(1.0));
        expectIllegalArgument(() -> holder.invokeMethod("value", scope, Collections.emptyList()), "value is not a function");
        expectIllegalArgument(() -> holder.invokeMethod("missing", scope, Collections.emptyList()), "Object has no function missing");
        expectIllegalArgument(() -> holder.invokeMethod("hasOwnProperty", scope, Collections.emptyList()),
                "hasOwnProperty operation requires 1 parameters found 0");
        expectIllegalArgument(() -> new ScriptNumber(3.0).invokeMethod("foo", scope, Collections.emptyList()),
                "3.foo is not a function.");
        try {
            new DERNull("if", Collections.emptyList()).asString();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Statement cannot be cast as String", expected.getMessage());
        }
    }

    @Test
    public void eventParametersTakeTheTypeOfTheValueTheyReplace() {
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("count", 4L);
        params.put("label", "old");
        params.put("_fixed", 7L);
        TagEvent event = new TagEvent("purchase", 10L, params);
        event.put("count", 4.6);
        event.put("label", 2.0);
        event.put("_fixed", 1.0);
        event.put("_err", 2.5);
        assertEquals(5L, event.get("count"));
        event.put("count", 6L);
        assertEquals(6L, event.get("count"));
        assertEquals("2.0", event.get("label"));
        assertEquals(7L, event.get("_fixed"));
        assertEquals(3L, event.get("_err"));
        event.put("label", null);
        assertEquals(null, event.get("label"));
        assertEquals(event, event.copy());
    }

    private static void expectIllegalArgument(Runnable call, String message) {
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals(message, expected.getMessage());
        }
    }
}
