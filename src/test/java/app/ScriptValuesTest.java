package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class ScriptValuesTest {
    @Test
    public void aStringIteratesOverItsCharacters() {
        List<String> parts = new ArrayList<>();
        Iterator it = new StringValue("ab").iterator();
        while (it.hasNext()) {
            parts.add(((ScriptValue) it.next()).toText());
        }
        assertEquals(java.util.Arrays.asList("a", "b"), parts);
        assertThrows(NoSuchElementException.class, it::next);
    }

    @Test
    public void valuesConvertAsTheScriptExpects() {
        assertTrue(Double.isNaN(ScriptValue.UNDEFINED.toNumber()));
        assertEquals("undefined", ScriptValue.UNDEFINED.toText());
        assertNull(ScriptValue.UNDEFINED.iterator());
        assertEquals(ScriptValue.UNDEFINED, new UndefinedValue());
    }

    @Test
    public void undefinedHasNoFunctions() {
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> ScriptValue.UNDEFINED.apply("length", null, Collections.emptyList()));
        assertEquals("Undefined has no function length", e.getMessage());
    }
}
