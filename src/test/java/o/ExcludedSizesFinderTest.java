package o;

import static org.junit.Assert.assertTrue;

import android.graphics.ImageFormat;

import org.junit.Test;

public class ExcludedSizesFinderTest {
    @Test
    public void aDeviceWithoutTheQuirkExcludesNoSize() {
        ExcludedSizesFinder finder = new ExcludedSizesFinder("0");
        assertTrue(finder.getSupportedSizes(ImageFormat.JPEG).isEmpty());
        assertTrue(finder.getSupportedSizes(Object.class).isEmpty());
    }
}
