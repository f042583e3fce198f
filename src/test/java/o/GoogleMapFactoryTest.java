package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleMapFactoryTest {

    @Test
    public void writesTheCpuCountOnlyWhenItsKeyIsCollected() throws Exception {
        JSONObject json = new JSONObject();
        new GoogleMapFactory(new setDx(() -> new getPkg(Collections.singletonList("cpuCount"))), json, null)
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
        int count = Integer.parseInt(json.getString("cpuCount"));
        assertTrue(count >= 1);

        JSONObject untouched = new JSONObject();
        new GoogleMapFactory(new setDx(() -> new getPkg(Collections.singletonList("other"))), untouched, null)
                .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub);
        assertFalse(untouched.has("cpuCount"));
    }
}
