package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ProxyInfo;
import android.net.wifi.WifiConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.finishFromChild;
import o.newSuccess;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.CreditCardEditoronAttachedToWindow15;
import o.isImmersive;

@RunWith(RobolectricTestRunner.class)
public class DeviceCollectorsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void gpuInfoIsWrittenWhenEnabledEvenIfNothingCouldBeRead() throws Exception {
        SignalCollector collector = new SignalCollector(new CollectorConfig(Collections.singletonList("gpuInfo")));
        JSONObject json = new JSONObject();
        Object done = new GpuInfoCollector(collector, json, null).invoke(null, null);
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub, done);
        assertTrue(json.has("gpuInfo"));
    }

    @Test
    public void networksAreEmptyWithoutTheNetworkStatePermission() {
        assertEquals(0, NetworkInfoCollector.collectNetworks(context, new JSONObject()).length());
    }

    @Test
    public void aWifiConfigWithoutSsidIsLeftOut() throws Exception {
        WifiConfiguration unnamed = new WifiConfiguration();
        WifiConfiguration home = new WifiConfiguration();
        home.SSID = "\"Home\"";
        JSONArray configs = NetworkInfoCollector.collectWifiConfigs(java.util.Arrays.asList(unnamed, home), new JSONObject());
        assertEquals(1, configs.length());
        assertEquals("Home", configs.getJSONObject(0).getString("ssid"));
    }

    @Test
    public void proxyIsDescribedWithItsNonBlankExclusions() throws Exception {
        ProxyInfo proxy = ProxyInfo.buildDirectProxy("proxy.example", 8080, java.util.Arrays.asList("a.example", ""));
        JSONObject json = NetworkInfoCollector.proxyJson(proxy);
        assertTrue(json.toString().contains("proxy.example"));
        assertTrue(json.toString().contains("a.example"));
    }

    @Test
    public void forwardingFlowHandsEveryValueToTheCollector() {
        List<Object> seen = new ArrayList<>();
        isImmersive<Object> upstream = new isImmersive<Object>() {
            @Override
            public Object collect(finishFromChild<Object> collector, newSuccess<? super kotlin.Unit> continuation) {
                collector.emit("a", continuation);
                collector.emit("b", continuation);
                return null;
            }
        };
        Object done = new ForwardingFlow(upstream).collect(new finishFromChild<Object>() {
            @Override
            public Object emit(Object value, newSuccess<? super kotlin.Unit> continuation) {
                return seen.add(value);
            }
        }, null);
        assertEquals(java.util.Arrays.asList("a", "b"), seen);
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub, done);
    }
}
