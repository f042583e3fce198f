package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

public class P19LogRequestTest {

    private static BaseLogRequest.Builder builder() {
        return new AutoLogRequest.Builder();
    }

    @Test
    public void buildsARequestThatEqualsOneWithTheSameValues() {
        LogEventRecord event = new LogEventRecord() { };
        BaseLogRequest first = builder().requestTimeMs(10L).requestUptimeMs(20L).logSource(7)
                .logEvents(Collections.singletonList(event)).build();
        BaseLogRequest second = builder().requestTimeMs(10L).requestUptimeMs(20L).logSource(7)
                .logEvents(Collections.singletonList(event)).build();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.toString().startsWith("LogRequest{requestTimeMs=10, requestUptimeMs=20"));
        assertNotEquals(first, builder().requestTimeMs(10L).requestUptimeMs(20L).logSource(8).build());
    }

    @Test
    public void buildingWithoutTheTimesNamesEachMissingOne() {
        try {
            builder().logSourceName("name").build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: requestTimeMs requestUptimeMs", e.getMessage());
        }
    }
}
