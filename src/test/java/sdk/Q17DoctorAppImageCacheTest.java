package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Q17DoctorAppImageCacheTest {
    private final DoctorAppImageCache cache = new DoctorAppImageCache(RuntimeEnvironment.getApplication());

    @Test
    public void withoutABundledArchiveLoadingFailsAfterItsRetry() throws Exception {
        BlockingQueue<Boolean> outcomes = new ArrayBlockingQueue<>(1);
        cache.load((OneArgFunction<Boolean, UnitValue>) extracted -> {
            outcomes.add(extracted);
            return UnitValue.INSTANCE;
        });
        assertEquals(Boolean.FALSE, outcomes.poll(5, TimeUnit.SECONDS));
        assertNull(cache.assetDirectory);
        assertNull(cache.getBitmap("logo"));
    }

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
