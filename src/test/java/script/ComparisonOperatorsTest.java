package script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import app.Interpreter;
import app.NullValue;
import app.NumberValue;
import app.ObjectValue;
import app.ScriptValue;
import app.StringValue;
import app.UndefinedValue;

import org.junit.Test;

public class ComparisonOperatorsTest {
    private final ComparisonOperators operators = new ComparisonOperators();
    private final Interpreter scope = value -> value;

    private ScriptValue run(String operator, ScriptValue left, ScriptValue right) {
        return operators.apply(operator, scope, Arrays.asList(left, right));
    }

    @Test
    public void looseEqualityCoercesAndStrictEqualityDoesNot() {
        assertEquals(ScriptValue.TRUE_VALUE, run("EQUALS", new NumberValue(1), new StringValue("1")));
        assertEquals(ScriptValue.FALSE_VALUE, run("IDENTITY_EQUALS", new NumberValue(1), new StringValue("1")));
        assertEquals(ScriptValue.TRUE_VALUE, run("EQUALS", new NullValue(), new UndefinedValue()));
        assertEquals(ScriptValue.TRUE_VALUE, run("NOT_EQUALS", new NumberValue(Double.NaN), new NumberValue(Double.NaN)));
        assertEquals(ScriptValue.TRUE_VALUE, run("EQUALS", new StringValue("[object Object]"), new ObjectValue()));
        assertEquals(ScriptValue.TRUE_VALUE, run("IDENTITY_NOT_EQUALS", new ObjectValue(), new ObjectValue()));
    }

    @Test
    public void orderComparesStringsAsTextAndTheRestAsNumbers() {
        assertEquals(ScriptValue.TRUE_VALUE, run("LESS_THAN", new StringValue("10"), new StringValue("9")));
        assertEquals(ScriptValue.FALSE_VALUE, run("GREATER_THAN", new NumberValue(10), new StringValue("9x")));
        assertEquals(ScriptValue.TRUE_VALUE, run("GREATER_THAN_EQUALS", new NumberValue(-0.0), new NumberValue(0)));
        assertEquals(ScriptValue.FALSE_VALUE, run("LESS_THAN_EQUALS", new NumberValue(Double.NaN), new NumberValue(1)));
    }

    @Test
    public void callsOfTheWrongShapeAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> operators.apply("EQUALS", scope, Arrays.asList(new NullValue())));
        assertThrows(IllegalArgumentException.class, () -> run("BITWISE_OR", new NumberValue(1), new NumberValue(2)));
    }
}
