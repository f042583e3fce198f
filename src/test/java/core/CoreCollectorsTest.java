package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CoreCollectorsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static CollectorEnvironment enabling(String key) {
        CollectionConfig config = new CollectionConfig(Collections.singletonList(key));
        return new CollectorEnvironment(() -> config);
    }

    @Test
    public void timeZoneNameIsTheDefaultZone() throws Exception {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            JSONObject payload = new JSONObject();
            new TimeZoneCollector(enabling("timeZoneName"), payload, null).invoke(null, null);
            assertEquals("Asia/Tokyo", payload.getString("timeZoneName"));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void displayResolutionIsWidthCommaHeight() throws Exception {
        JSONObject payload = new JSONObject();
        new DisplayResolutionCollector(context, enabling("displayResolution"), null, payload).invoke(null, null);
        assertEquals("360,640", payload.getString("displayResolution"));
    }

    @Test
    public void disabledKeyIsNotWritten() throws Exception {
        JSONObject payload = new JSONObject();
        new TimeZoneCollector(enabling("displayResolution"), payload, null).invoke(null, null);
        assertFalse(payload.has("timeZoneName"));
    }

    @Test
    public void clipboardLabelIsPublishedWhenAllowed() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardLabelCollector collector = new ClipboardLabelCollector(clipboard, new String[]{"otp"});
        assertEquals("", collector.getFlow().getValue());
        clipboard.setPrimaryClip(ClipData.newPlainText("otp", "123456"));
        assertEquals("otp", collector.getFlow().getValue());
        clipboard.setPrimaryClip(ClipData.newPlainText("note", "hello"));
        assertEquals("otp", collector.getFlow().getValue());
    }

    @Test
    public void withoutAFilterEveryLabelIsPublished() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardLabelCollector collector = new ClipboardLabelCollector(clipboard, null);
        collector.start();
        clipboard.setPrimaryClip(ClipData.newPlainText("note", "hello"));
        assertTrue("note".equals(collector.getFlow().getValue()));
    }
}
