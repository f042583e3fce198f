package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class P01JobManagerErrorTest {
    @Test
    public void undefinedDependencyNamesItInItsMessage() {
        assertEquals("Dependency db is undefined", new JobManagerError.UndefinedDependency("db").getMessage());
    }

    @Test
    public void itsIdentifierIsBehindTheHiddenStrings() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new JobManagerError.UndefinedDependency("db").getIdentifier());
    }
}
