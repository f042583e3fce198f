package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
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

    @Test
    public void cpuEntriesAreMatchedByTheirWholeName() {
        MessagesMapsCallbackApiExternalSyntheticLambda4 filter = new MessagesMapsCallbackApiExternalSyntheticLambda4(java.util.regex.Pattern.compile("cpu[0-9]+"));
        assertTrue(filter.accept(new File("/sys/devices/system/cpu/cpu12")));
        assertFalse(filter.accept(new File("/sys/devices/system/cpu/cpufreq")));
        assertEquals(false, filter.accept(new File("cpu")));
    }
}
