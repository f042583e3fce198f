package io.flutter.plugins.camerax;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraXLibraryPigeonUtilsTest {
    @Test
    public void wrapsAResultAsAOneElementList() {
        assertEquals(Collections.singletonList("done"), CameraXLibraryPigeonUtils.INSTANCE.wrapResult("done"));
    }

    @Test
    public void wrapsAPluginErrorAsCodeMessageAndDetails() {
        List<Object> wrapped = CameraXLibraryPigeonUtils.INSTANCE.wrapError(new CameraXError("bad-camera", "no camera", 3));
        assertEquals(Arrays.asList("bad-camera", "no camera", 3), wrapped);
    }

    @Test
    public void wrapsAnyOtherErrorWithItsClassAndText() {
        List<Object> wrapped = CameraXLibraryPigeonUtils.INSTANCE.wrapError(new IllegalStateException("closed"));
        assertEquals("IllegalStateException", wrapped.get(0));
        assertEquals("java.lang.IllegalStateException: closed", wrapped.get(1));
    }
}
