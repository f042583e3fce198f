package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UserLogManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileProvider files() {
        return (name, directory) -> new File(new File(folder.getRoot(), directory), name);
    }

    @Test
    public void eachUserHasTheirOwnLog() {
        UserLogManager manager = new UserLogManager(files(), "ana");
        manager.write(1000L, "opened\nthe app");
        assertEquals("1000 opened the app\n", manager.getContent());

        manager.setUserName("ben");
        assertNull(manager.getContent());
        manager.setUserName("ana");
        assertEquals("1000 opened the app\n", manager.getContent());
        manager.clear();
        assertNull(manager.getBytes());
    }

    @Test
    public void withoutAUserNothingIsKept() {
        UserLogManager manager = new UserLogManager(files());
        manager.write(1L, "dropped");
        assertNull(manager.getContent());
    }

    @Test
    public void aFullLogDropsItsOldestLines() {
        UserLogManager manager = new UserLogManager(files());
        manager.open(new File(folder.getRoot(), "small"), 16);
        manager.write(1L, "first");
        manager.write(2L, "second");
        manager.write(3L, "third");
        assertEquals("3 third\n", manager.getContent());
    }
}
