package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.hardware.camera2.CaptureRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptureOptionsTest {
    @Test
    public void captureRequestOptionsKeepValuesByKey() {
        CaptureRequestWrapper options = new CaptureRequestWrapper.Builder()
                .set(CaptureRequest.CONTROL_AE_MODE, 1)
                .set(CaptureRequest.CONTROL_ENABLE_ZSL, true)
                .build();
        assertEquals(Integer.valueOf(1), options.get(CaptureRequest.CONTROL_AE_MODE));
        assertNull(options.get(CaptureRequest.CONTROL_AF_MODE));
        assertEquals(Integer.valueOf(4), options.getOrDefault(CaptureRequest.CONTROL_AF_MODE, 4));

        CaptureRequestWrapper copy = CaptureRequestWrapper.Builder.of(options.getOptions())
                .setEmpty(CaptureRequest.CONTROL_AE_MODE).build();
        assertNull(copy.get(CaptureRequest.CONTROL_AE_MODE));
        assertEquals(Boolean.TRUE, copy.get(CaptureRequest.CONTROL_ENABLE_ZSL));
    }

    @Test
    public void zslIsLeftAloneOnADeviceWithoutTheQuirk() {
        CaptureRequestOptions.Builder builder = new CaptureRequestOptions.Builder();
        new CaptureZslController().setZslEnabled(0, builder);
        assertNull(builder.options.retrieve(CaptureRequestEntries.entryFor(CaptureRequest.CONTROL_ENABLE_ZSL), null));
    }
}
