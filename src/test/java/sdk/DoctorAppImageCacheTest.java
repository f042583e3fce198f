package sdk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoctorAppImageCacheTest {
    private final DoctorAppImageCache cache = new DoctorAppImageCache(RuntimeEnvironment.getApplication());

    @Test
    public void bitmapsAreReadFromTheAssetDirectoryOnce() throws Exception {
        File directory = RuntimeEnvironment.getApplication().getCacheDir();
        try (OutputStream out = new FileOutputStream(new File(directory, "logo.png"))) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        cache.assetDirectory = directory.getAbsolutePath();
        Bitmap logo = cache.getBitmap("logo");
        assertNotNull(logo);
        assertSame(logo, cache.getBitmap("logo"));
        assertNull(cache.getBitmap("missing"));
    }
}
