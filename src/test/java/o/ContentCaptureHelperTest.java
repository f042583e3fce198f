package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentCaptureHelperTest {
    @Test
    public void theHelperSetsCaptureImportanceAndGivesTheViewsAutofillId() {
        View view = new View(RuntimeEnvironment.getApplication());
        ContentCaptureHelper.setImportantForContentCapture(view, ContentCaptureHelper.IMPORTANT_FOR_CONTENT_CAPTURE_NO);
        assertEquals(ContentCaptureHelper.IMPORTANT_FOR_CONTENT_CAPTURE_NO, view.getImportantForContentCapture());
        assertEquals(view.getAutofillId(), ContentCaptureHelper.getAutofillId(view).getAutofillId());
    }

    @Test
    public void aViewOutsideAWindowHasNoCaptureSession() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertNull(ContentCaptureHelper.getContentCaptureSession(view));
    }
}
