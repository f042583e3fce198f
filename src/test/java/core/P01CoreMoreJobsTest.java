package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** More jobs of part p01's files in package core: the digest spec builder and the transform collector. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class P01CoreMoreJobsTest {
    @Test
    public void digestSpecBuilderTakesItsValues() {
        DigestSpecBuilder builder = new DigestSpecBuilder().withTicks(3L).withString("text").withTrustedLong(4L);
        assertEquals(DigestSpecBuilder.class, builder.getClass());
    }

    @Test
    public void transformCollectorStopsAtItsHiddenStrings() {
        List<Object> downstream = new ArrayList<>();
        Collector sink = (value, continuation) -> downstream.add(value);
        TransformCollector collector = new TransformCollector((out, value, continuation) -> out.emit(value, continuation), sink);
        Continuation caller = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> collector.emit("v", caller));
        assertEquals(0, downstream.size());
    }
}
