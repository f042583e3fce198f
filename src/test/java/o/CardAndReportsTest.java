package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class CardAndReportsTest {
    /** A CVV becomes valid at three or four digits; the listener hears each change of validity. */
    @Test
    public void cvvStateFollowsItsInput() {
        CvvState state = new CvvState();
        List<Boolean> heard = new ArrayList<>();
        state.setValidStateChangedListener$OloPaySDK_ProdRelease(heard::add);
        state.onFocusChanged$OloPaySDK_ProdRelease(true);
        state.onInputChanged$OloPaySDK_ProdRelease("12");
        assertFalse(state.isValid$OloPaySDK_ProdRelease());
        assertFalse(state.hasErrorMessage$OloPaySDK_ProdRelease(true));
        state.onFocusChanged$OloPaySDK_ProdRelease(false);
        assertTrue(state.hasErrorMessage$OloPaySDK_ProdRelease(true));
        state.onInputChanged$OloPaySDK_ProdRelease("123");
        state.onInputChanged$OloPaySDK_ProdRelease("1234");
        state.onInputChanged$OloPaySDK_ProdRelease("12a4");
        assertEquals(List.of(true, false), heard);
        state.reset$OloPaySDK_ProdRelease();
        assertFalse(state.hasErrorMessage$OloPaySDK_ProdRelease(true));
    }

    /** The device report leaves out the fields that change from run to run. */
    @Test
    public void deviceInfoReportFiltersItsData() throws Exception {
        DeviceInfoReporter reporter = new DeviceInfoReporter();
        reporter.collectData().put("model", "x").put("deviceUptime", 5).put("bat", 80);
        JSONObject filtered = reporter.getFilteredJson();
        assertEquals("{\"model\":\"x\"}", filtered.toString());
        assertEquals(3, reporter.collectData().length());
    }

    /** A report attribute needs both its key and value. */
    @Test
    public void customAttributeNeedsKeyAndValue() {
        ReportModel.Attribute attribute = new CustomAttribute.Builder().setKey("k").setValue("v").build();
        assertEquals("k", attribute.getKey());
        try {
            new CustomAttribute.Builder().build();
            throw new AssertionError("built without key and value");
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: key value", e.getMessage());
        }
    }
}
