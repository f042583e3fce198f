package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class FunctionAdapterTest {
    /** A function value, as Kotlin makes them: both a Function1 and a kotlin.Function. */
    private static final class Recorder implements Function1<Object, Object>, Function<Object> {
        final List<Object> seen = new ArrayList<>();

        @Override
        public Object invoke(Object value) {
            seen.add(value);
            return null;
        }
    }

    @Test
    public void handsEachResultToItsFunction() {
        Recorder recorder = new Recorder();
        new FunctionAdapter(recorder).onActivityResult("ok");
        assertEquals(1, recorder.seen.size());
        assertEquals("ok", recorder.seen.get(0));
    }
}
