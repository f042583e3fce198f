package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JavaVersionTest {
    @Test
    public void theMajorVersionIsReadFromLegacyAndModernVersionStrings() {
        assertEquals(8, JavaVersion.parseMajorVersion("1.8.0_292"));
        assertEquals(17, JavaVersion.parseMajorVersion("17.0.2"));
        assertEquals(11, JavaVersion.parseMajorVersion("11"));
    }
}
