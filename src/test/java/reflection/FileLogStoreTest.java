package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileLogStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keepsEntriesOnOneLineEachAndSurvivesReopening() throws Exception {
        File file = new File(folder.getRoot(), "log");
        FileLogStore store = new FileLogStore(file, 1000);
        assertNull(store.getLogAsString());

        store.writeToLog(1L, "first\nline");
        store.writeToLog(2L, null);
        store.closeLogFile();

        String sep = System.lineSeparator();
        assertEquals("1 first line" + sep + "2 null" + sep, new FileLogStore(file, 1000).getLogAsString());

        store.deleteLogFile();
        assertFalse(file.exists());
    }

    @Test
    public void shortensLongEntriesAndDropsTheOldestOverTheLimit() throws Exception {
        FileLogStore store = new FileLogStore(new File(folder.getRoot(), "log"), 100);
        store.writeToLog(1L, "x".repeat(40));
        String log = store.getLogAsString();
        assertEquals("1 ..." + "x".repeat(25) + System.lineSeparator(), log);

        for (int i = 2; i <= 6; i++) {
            store.writeToLog(i, "entry" + i);
        }
        byte[] bytes = store.getLogAsBytes();
        String kept = new String(bytes, StandardCharsets.UTF_8);
        assertFalse(kept, kept.contains("xxx"));
        assertEquals(true, kept.endsWith("6 entry6" + System.lineSeparator()));
    }
}
