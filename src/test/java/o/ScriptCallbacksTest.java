package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import o.script.Encoder;

import org.junit.Test;

public class ScriptCallbacksTest {
    private final List<String> log = new ArrayList<>();

    private Encoder answering(String name, double code) {
        return (environment, arguments) -> {
            log.add(name);
            return new NumberValue(code);
        };
    }

    @Test
    public void editCallbacksRunInOrderAndACodeOfTwoRollsTheTargetBack() {
        ScriptCallbackRegistry registry = new ScriptCallbackRegistry();
        registry.register("first", 1, answering("keep", 1), "edit");
        registry.register("second", 1, answering("undo", 2), "edit");
        registry.register("third", 0, answering("create", 2), "create");
        TargetState state = () -> null;
        registry.collect(null, new CallbackTarget() {
            @Override
            public TargetState getState() {
                return () -> state;
            }

            @Override
            public void restore(TargetState snapshot) {
                log.add("restored");
            }
        });
        assertEquals(List.of("keep", "undo", "restored", "create"), log);
    }

    @Test
    public void anUnknownCallbackTypeIsRefused() {
        assertThrows(IllegalStateException.class, () -> new ScriptCallbackRegistry().register("x", 0, answering("x", 0), "delete"));
    }
}
