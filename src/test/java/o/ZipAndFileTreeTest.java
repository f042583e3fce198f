package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipAndFileTreeTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private File zip(String... namesAndContents) throws Exception {
        File file = folder.newFile("archive.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndContents[i]));
                if (namesAndContents[i + 1] != null) {
                    out.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
                }
                out.closeEntry();
            }
        }
        return file;
    }

    @Test
    public void unzipWritesTheEntriesUnderTheDestination() throws Exception {
        File archive = zip("docs/", null, "docs/a.txt", "alpha", "b.txt", "beta");
        File destination = new File(folder.getRoot(), "out");
        ExchangePair.INSTANCE.unzip(archive, destination.getPath());
        assertEquals("alpha", new String(Files.readAllBytes(new File(destination, "docs/a.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals("beta", new String(Files.readAllBytes(new File(destination, "b.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void unzipSkipsEntriesThatLeaveTheDestinationAndMacMetadata() throws Exception {
        File archive = zip("../escaped.txt", "out", "__MACOSX/meta.txt", "meta", "kept.txt", "kept");
        File destination = new File(folder.getRoot(), "out");
        ExchangePair.INSTANCE.unzip(archive, destination.getPath());
        assertFalse(new File(folder.getRoot(), "escaped.txt").exists());
        assertFalse(new File(destination, "__MACOSX/meta.txt").exists());
        assertTrue(new File(destination, "kept.txt").exists());
    }

    @Test
    public void checkEntryPathRejectsASiblingWithTheSamePrefix() throws Exception {
        File destination = folder.newFolder("app");
        try {
            ExchangePair.INSTANCE.checkEntryPath(new File(folder.getRoot(), "app2/x"), destination.getPath());
            throw new AssertionError("expected a traversal failure");
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("found zip path traversal vulnerability"));
        }
    }

    @Test
    public void fileTreesWalkTopDownOrBottomUp() throws Exception {
        File root = folder.newFolder("tree");
        File child = new File(root, "child.txt");
        assertTrue(child.createNewFile());
        List<File> topDown = new ArrayList<>();
        EventModule_EventStreamServiceFactory.walkTopDown(root).iterator().forEachRemaining(topDown::add);
        assertEquals(Arrays.asList(root, child), topDown);
        List<File> bottomUp = new ArrayList<>();
        EventModule_EventStreamServiceFactory.walkBottomUp(root).iterator().forEachRemaining(bottomUp::add);
        assertEquals(Arrays.asList(child, root), bottomUp);
        List<File> defaults = new ArrayList<>();
        EventModule_EventStreamServiceFactory.walkWithDefaults(root, EventModuleExternalSyntheticLambda0.BOTTOM_UP, 1, null).iterator().forEachRemaining(defaults::add);
        assertEquals(topDown, defaults);
    }

    @Test
    public void filesSortByNameAlone() {
        List<File> files = new ArrayList<>(Arrays.asList(new File("/z/b.txt"), new File("/a/c.txt"), new File("/y/a.txt")));
        files.sort(new FileNameComparator());
        assertEquals(Arrays.asList(new File("/y/a.txt"), new File("/z/b.txt"), new File("/a/c.txt")), files);
    }
}
