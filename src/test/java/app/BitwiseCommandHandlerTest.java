package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class BitwiseCommandHandlerTest {
    private final Interpreter interpreter = value -> value;
    private final BitwiseCommandHandler handler = new BitwiseCommandHandler();

    private double run(String command, double... operands) {
        ScriptValue[] values = new ScriptValue[operands.length];
        for (int i = 0; i < operands.length; i++) {
            values[i] = new NumberValue(operands[i]);
        }
        return handler.apply(command, interpreter, Arrays.asList(values)).toNumber();
    }

    @Test
    public void operandsAreTruncatedToThirtyTwoBitIntegers() {
        assertEquals(7.0, run("BITWISE_OR", 5.9, 3), 0.0);
        assertEquals(-6.0, run("BITWISE_NOT", 5), 0.0);
        assertEquals(1.0, run("BITWISE_AND", 4294967297.0, 1), 0.0);
        assertEquals(4294967295.0, run("BITWISE_UNSIGNED_RIGHT_SHIFT", -1, 0), 0.0);
        assertEquals(2.0, run("BITWISE_LEFT_SHIFT", 1, 33), 0.0);
    }

    @Test
    public void aWrongArgumentCountOrCommandIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> handler.apply("BITWISE_XOR", interpreter, Collections.singletonList(new NumberValue(1))));
        assertThrows(IllegalArgumentException.class,
                () -> handler.apply("ADD", interpreter, Collections.emptyList()));
    }
}
