package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import kotlin.ResultKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTasksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static DeviceInfoCollector collecting(String... keys) {
        FieldFilter filter = new FieldFilter(Arrays.asList(keys));
        return new DeviceInfoCollector(() -> filter, new JSONObject());
    }

    @Test
    public void sdkVersionIsWrittenWhenItsKeyIsListed() throws Exception {
        JSONObject payload = new JSONObject();
        Object done = new SdkVersionTask(collecting("sdkVer"), payload, null).invoke(null, null);
        assertSame(NoValue.INSTANCE, done);
        assertEquals(Build.VERSION.RELEASE, payload.getString("sdkVer"));
    }

    @Test
    public void uptimeAndSleepTimeAreWrittenAsText() throws Exception {
        JSONObject payload = new JSONObject();
        DeviceInfoCollector collector = collecting("deviceUptime", "deviceSleepTime");
        new DeviceUptimeTask(collector, payload, null).invoke(null, null);
        new DeviceSleepTimeTask(collector, payload, null).invoke(null, null);
        Long.parseLong(payload.getString("deviceUptime"));
        assertTrue(Long.parseLong(payload.getString("deviceSleepTime")) >= 0);
    }

    @Test
    public void deviceTypeIsRemovedWhenItsKeyIsListed() throws Exception {
        JSONObject payload = new JSONObject().put("deviceType", "phone");
        new DeviceTypeTask(collecting("deviceType"), payload, null).invoke(null, null);
        assertFalse(payload.has("deviceType"));
    }

    @Test
    public void unlistedKeyLeavesThePayloadAlone() throws Exception {
        JSONObject payload = new JSONObject().put("deviceType", "phone");
        new DeviceTypeTask(collecting("sdkVer"), payload, null).invoke(null, null);
        new DeviceUptimeTask(collecting("sdkVer"), payload, null).invoke(null, null);
        assertEquals("phone", payload.getString("deviceType"));
        assertFalse(payload.has("deviceUptime"));
    }

    @Test
    public void aFailedResumeIsRethrownBeforeAnyWrite() {
        JSONObject payload = new JSONObject();
        SdkVersionTask task = new SdkVersionTask(collecting("sdkVer"), payload, null);
        IllegalStateException failure = new IllegalStateException("upstream");
        try {
            task.invokeSuspend(ResultKt.createFailure(failure));
            fail();
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertFalse(payload.has("sdkVer"));
    }

    @Test
    public void contextSetupKeepsTheApplicationContextAndSettings() throws Exception {
        JSONObject settings = new JSONObject().put("mode", "full");
        DeviceInfoCollector collector = new DeviceInfoCollector(() -> new FieldFilter(Collections.emptyList()), settings);
        new ContextSetupTask(context, collector, null).invoke(null, null);
        assertSame(context.getApplicationContext(), ContextSetup.context());
        assertSame(settings, ContextSetup.settings());
    }

    @Test
    public void installationIdIsWrittenAndStaysTheSame() throws Exception {
        DataCollector collector = new DataCollector(new FieldFilter(Collections.singletonList("installationID")));
        JSONObject first = new JSONObject();
        JSONObject second = new JSONObject();
        new InstallationIdTask(context, collector, null, first).invoke(null, null);
        new InstallationIdTask(context, collector, null, second).invoke(null, null);
        assertEquals(36, first.getString("installationID").length());
        assertEquals(first.getString("installationID"), second.getString("installationID"));
    }

    @Test
    public void firstRunIsTrueUntilAnInstallationIdIsStored() throws Exception {
        ConfigManager config = new ConfigManager(new FeatureConfig(Collections.singletonList("isFirstRun")));
        JSONObject before = new JSONObject();
        new FirstRunTask(context, config, null, before).invoke(null, null);
        InstallationIds.get(context);
        JSONObject after = new JSONObject();
        new FirstRunTask(context, config, null, after).invoke(null, null);
        assertTrue(before.getBoolean("isFirstRun"));
        assertFalse(after.getBoolean("isFirstRun"));
    }

    @Test
    public void drmEnginesAreListedWhenTheSignalIsEnabled() throws Exception {
        CollectorContext state = new CollectorContext(new CollectorConfig(Collections.singletonList("availableDrmEngines")));
        JSONObject json = new JSONObject();
        new DrmEnginesCollector(context, state, null, json).invoke(null, null);
        assertTrue(json.has("availableDrmEngines"));
    }

    @Test
    public void userCertificatesAreWrittenEvenWhenTheStoreCannotBeRead() throws Exception {
        UserCertificateInfo info = new UserCertificateInfo();
        assertSame(UnitValue.INSTANCE, info.collect(context, null));
        assertEquals(0, info.json.getJSONArray("userCerts").length());
    }
}
