package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzco;
import com.google.android.gms.measurement.internal.zzjd;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTasksTest {
    private final List<Object[]> calls = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private final ECGOST3410NamedCurves3 client = new ECGOST3410NamedCurves3((ECGOST3410NamedCurves3.Service) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{ECGOST3410NamedCurves3.Service.class}, (p, m, a) -> {
                names.add(m.getName());
                calls.add(a);
                return null;
            }));
    private final Bundle[] answer = {new Bundle()};
    private final zzco receiver = result -> answer[0] = result;

    private Object[] only(String name) {
        assertEquals(List.of(name), names);
        return calls.get(0);
    }

    @Test
    public void eachTaskMakesItsCallOnTheClientsService() {
        new PendingCall(client, receiver).run();
        assertArrayEquals(new Object[]{receiver}, only("asInterface"));
        calls.clear(); names.clear();
        new ObjectStore(client, receiver).run();
        assertArrayEquals(new Object[]{receiver}, only("IAuthTabCallbackStub"));
        calls.clear(); names.clear();
        new ObjectStoreData(client, receiver, 3).run();
        assertArrayEquals(new Object[]{receiver, 3}, only("ICustomTabsCallbackStub"));
        calls.clear(); names.clear();
        new ObjectData(client, "app", "_ln", true, receiver).run();
        assertArrayEquals(new Object[]{"app", "_ln", true, receiver}, only("ICustomTabsCallbackStub"));
        calls.clear(); names.clear();
        NamedCurveAction named = new NamedCurveAction(client, "screen");
        named.run();
        assertArrayEquals(new Object[]{"screen", named.ITrustedWebActivityCallbackStub}, only("ICustomTabsServiceStub"));
        calls.clear(); names.clear();
        Bundle action = new Bundle();
        ObjectDataSequence sequence = new ObjectDataSequence(client, action, receiver);
        sequence.run();
        assertArrayEquals(new Object[]{action, receiver, sequence.ITrustedWebActivityServiceStub}, only("asInterface"));
        calls.clear(); names.clear();
        getKeyAlgorithm handler = new getKeyAlgorithm() {
            @Override
            public int IEngagementSignalsCallbackStub() {
                return 1;
            }

            @Override
            public void IEngagementSignalsCallbackStub(String origin, String name, Bundle params, long timestamp) {
            }
        };
        new ObjectStoreIntegrityCheck(client, handler).run();
        assertArrayEquals(new Object[]{handler}, only("ICustomTabsServiceStub"));
    }

    @Test
    public void withoutAServiceTheTaskAnswersItsReceiverWithNull() {
        new ObjectStoreData(new ECGOST3410NamedCurves3(null), receiver, 1).run();
        assertNull(answer[0]);
    }

    @Test
    public void theScheduledTaskHandsItsCallbackToTheServicesManager() {
        zzjd service = new zzjd();
        EventCallback callback = (i, s, list, a, b) -> { };
        new ScheduledTask(service, callback).run();
        assertSame(callback, service.ICustomTabsServiceStub().eventCallback);
    }

    @Test
    public void aServiceRequestRunsOnlyForAnAppWithAnIdentifier() {
        zzjd service = new zzjd();
        new RequestRunnable(service, new o.measure.ServiceRequest("com.example.app")).run();
        org.junit.Assert.assertThrows(IllegalArgumentException.class,
                () -> new RequestRunnable(service, new o.measure.ServiceRequest("")).run());
    }
}
