package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LogLevelTest {
    @Test
    public void levelsWithOneTokenAreEqual() {
        assertEquals(new LogLevel("debug"), new LogLevel("debug"));
        assertEquals(new LogLevel("debug").hashCode(), new LogLevel("debug").hashCode());
        assertNotEquals(new LogLevel("debug"), new LogLevel("info"));
        assertEquals("LogLevel{token=debug}", new LogLevel("debug").toString());
    }
}
