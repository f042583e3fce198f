package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApkLibraryInstallerTest {
    @Test
    public void theLibraryIsExtractedFromTheApkUnderTheFirstAbiThatHasIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = File.createTempFile("app", ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("lib/x86/libfoo.so"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
        }
        context.getApplicationInfo().sourceDir = apk.getPath();
        context.getApplicationInfo().splitSourceDirs = null;
        File destination = new File(apk.getParentFile(), "libfoo-" + System.nanoTime() + ".so");
        ReLinkerInstance logger = ReLinker.log(message -> { });

        new ApkLibraryInstaller().installLibrary(context, new String[]{"arm64-v8a", "x86"}, "libfoo.so", destination, logger);
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(destination.toPath()));
        assertThrows(MissingLibraryException.class, () -> new ApkLibraryInstaller().installLibrary(context,
                new String[]{"arm64-v8a"}, "libbar.so", destination, logger));
    }
}
