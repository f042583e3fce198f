package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ArithmeticFunctionsTest {
    private final ScriptInterpreter identity = expression -> expression;
    private final ArithmeticFunctions functions = new ArithmeticFunctions();

    @Test
    public void addsNumbersAndJoinsText() {
        ScriptValue sum = functions.call("ADD", identity, Arrays.asList(new NumericScriptValue(2), new NumericScriptValue(3)));
        assertEquals(5.0, sum.toDouble(), 0.0);
        ScriptValue joined = functions.call("ADD", identity, Arrays.asList(new TextScriptValue("a"), new NumericScriptValue(1)));
        assertEquals("a1", joined.toText());
    }

    @Test
    public void subtractsDividesAndTakesRemainders() {
        assertEquals(2.0, functions.call("SUBTRACT", identity, Arrays.asList(new NumericScriptValue(5), new NumericScriptValue(3))).toDouble(), 0.0);
        assertEquals(Double.POSITIVE_INFINITY, functions.call("DIVIDE", identity, Arrays.asList(new NumericScriptValue(1), new NumericScriptValue(0))).toDouble(), 0.0);
        assertEquals(-1.0, functions.call("MODULUS", identity, Arrays.asList(new NumericScriptValue(-7), new NumericScriptValue(3))).toDouble(), 0.0);
    }

    @Test
    public void postIncrementAnswersTheFirstValue() {
        ScriptValue first = new NumericScriptValue(1);
        assertEquals(first, functions.call("POST_INCREMENT", identity, Arrays.asList(first, new NumericScriptValue(2))));
    }

    @Test
    public void wrongArgumentCountsAndOtherGroupsOperationsAreRejected() {
        try {
            functions.call("NEGATE", identity, Collections.emptyList());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("NEGATE operation requires 1 parameters found 0", e.getMessage());
        }
        try {
            functions.call("IF", identity, Collections.emptyList());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Command not supported", e.getMessage());
        }
    }
}
