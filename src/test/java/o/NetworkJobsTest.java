package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Network;
import android.net.nsd.NsdServiceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    @Test
    public void theNetworkTypeNamesTheActiveNetworksTransports() {
        String type = NetworkTypeResolver.getNetworkType(RuntimeEnvironment.getApplication());
        assertTrue(type, type.equals("Offline") || type.matches("[A-Za-z]+(_[A-Za-z]+)*"));
    }

    @Test
    public void aResolvedServiceReachesTheControllersCallback() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> received = new AtomicReference<>();
        MarkersController controller = new MarkersController(
                info -> info.getServiceName() + "@resolved",
                result -> {
                    received.set(result);
                    done.countDown();
                    return Unit.INSTANCE;
                });
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName("printer");
        new NsdResolveListener(controller).onServiceResolved(info);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("printer@resolved", received.get());
    }

    @Test
    public void aFailedResolveNeverReachesTheController() {
        List<Object> received = new ArrayList<>();
        MarkersController controller = new MarkersController(info -> info, result -> {
            received.add(result);
            return Unit.INSTANCE;
        });
        new NsdResolveListener(controller).onResolveFailed(new NsdServiceInfo(), 3);
        assertTrue(received.isEmpty());
    }

    @Test
    public void theCollectorForwardsTheNetworkOfEachState() throws Exception {
        Network network = ShadowNetwork.newInstance(42);
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> child = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        NetworkCollector collector = new NetworkCollector(child);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(new NetworkState(network), continuation));
        assertEquals(1, seen.size());
        assertSame(network, seen.get(0));
        assertThrows(ClassCastException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> collector.emit("not a state", continuation)));
    }

    @Test
    public void aReconnectRunsWithinItsTimeAndIsCutOffAfterIt() throws Exception {
        Network network = ShadowNetwork.newInstance(7);
        List<String> runs = new ArrayList<>();
        NetworkReconnector quick = new NetworkReconnector(new NetworkReconnector.Config(1000L), continuation -> {
            runs.add("reconnected");
            return Unit.INSTANCE;
        });
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> NetworkReconnectKt.onNetworkAvailable(quick, network, continuation));
        assertEquals(1, runs.size());

        NetworkReconnector slow = new NetworkReconnector(new NetworkReconnector.Config(20L), continuation -> DelayKt.delay(5000L, continuation));
        assertThrows(TimeoutCancellationException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> NetworkReconnectKt.onNetworkAvailable(slow, network, continuation)));
    }

    @Test
    public void anIntervalStrategyIsDueOneIntervalFromNow() {
        long before = System.currentTimeMillis();
        MessagesFlutterError strategy = new MessagesFlutterError(30L, 5L);
        long after = System.currentTimeMillis();
        assertTrue(strategy.ICustomTabsCallbackStub >= before + 30_000L && strategy.ICustomTabsCallbackStub <= after + 30_000L);
        assertEquals(30L, strategy.ICustomTabsServiceStub);
        assertEquals("TimeIntervalCollectStrategy",
                strategy.IEngagementSignalsCallbackStub.getCoroutineContext().get(kotlinx.coroutines.CoroutineName.Key).getName());
    }

    @Test
    public void theUidCacheBuildsItsDatabaseOnceOnTheApplicationContext() {
        Context context = RuntimeEnvironment.getApplication();
        MobileUidCache.database = null;
        MobileUidCache.initialize(context);
        UidDatabase first = MobileUidCache.database;
        assertEquals("ftr_uid.db", first.fileName);
        assertSame(context.getApplicationContext(), first.config.context);
        MobileUidCache.initialize(context);
        assertSame(first, MobileUidCache.database);
    }
}
