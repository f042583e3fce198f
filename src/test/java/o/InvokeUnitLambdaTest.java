package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionBase;
import org.junit.Test;

public class InvokeUnitLambdaTest {
    @Test
    public void itIsAKotlinNoArgumentFunctionThatRunsItsBlock() {
        AtomicInteger runs = new AtomicInteger();
        InvokeUnitLambda lambda = new InvokeUnitLambda(() -> {
            runs.incrementAndGet();
            return UnitValue.INSTANCE;
        });
        assertTrue(lambda instanceof Function0);
        assertEquals(0, ((FunctionBase<?>) lambda).getArity());
        assertSame(UnitValue.INSTANCE, ((Function0<?>) lambda).invoke());
        assertEquals(1, runs.get());
    }
}
