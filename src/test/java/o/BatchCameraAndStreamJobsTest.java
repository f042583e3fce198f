package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.measurement.zzco;
import com.google.android.gms.measurement.internal.zzjd;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BatchCameraAndStreamJobsTest {

    /** A measurement service whose manager notes what it is asked to do. */
    static final class RecordingService extends zzjd {
        final List<Object> asked = new ArrayList<>();
        private final Manager manager = new Manager() {
            @Override
            public void handleRequest(RequestData request) {
                asked.add("handle");
                asked.add(request);
            }

            @Override
            public void processBatch(BatchEntry batch, RequestData request) {
                asked.add("batch");
            }

            @Override
            public void processEmptyBatch(BatchEntry batch, RequestData request) {
                asked.add("empty");
            }
        };

        @Override
        public Manager ICustomTabsServiceStub() {
            return manager;
        }
    }

    @Test
    public void activityActionsHandTheActivityToTheMeasurementService() {
        List<Object> asked = new ArrayList<>();
        ECGOST3410NamedCurves3 client = new ECGOST3410NamedCurves3((ECGOST3410NamedCurves3.Service) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ECGOST3410NamedCurves3.Service.class}, (p, m, a) -> {
                    asked.add(m.getName());
                    asked.addAll(Arrays.asList(a).subList(0, a.length - 1));
                    return null;
                }));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        zzco receiver = result -> { };
        new ActivityAction(new getByNameX9(client), activity).run();
        new ActivityActionWithExtra(new getByNameX9(client), activity, receiver).run();
        EncryptedObjectStoreData data = EncryptedObjectStoreData.fromActivity(activity);
        assertEquals(Arrays.asList("post", data, "post", data, receiver), asked);
    }

    @Test
    public void batchDispatchSendsBatchesWithoutContentToTheEmptyBatchPath() {
        RecordingService service = new RecordingService();
        new BatchDispatchTask(service, new BatchEntry(() -> null), new RequestData("app")).run();
        new BatchDispatchTask(service, new BatchEntry(() -> "rows"), new RequestData("app")).run();
        assertEquals(Arrays.asList("empty", "batch"), service.asked);
    }

    @Test
    public void chainedRequestIsHandledOnlyWithAnIdentifier() {
        RecordingService service = new RecordingService();
        RequestData request = new RequestData("app");
        new ChainedRequestTask(service, request).run();
        assertEquals(Arrays.asList("handle", request), service.asked);
        assertThrows(NullPointerException.class, () -> new ChainedRequestTask(service, new RequestData(null)).run());
        assertEquals(2, service.asked.size());
    }

    @Test
    public void connectRunnableRemovesEveryRegistrationOfTheKey() {
        ListenerHolder.ListenerKey<?> key = com.google.android.gms.common.api.internal.ListenerHolders.createListenerKey("listener", "type");
        List<Object> asked = new ArrayList<>();
        LocationServiceClient client = new LocationServiceClient() {
            @Override
            public void submitListRequest(List<Object> request, TaskSource result) {
            }

            @Override
            public void unregisterListener(ListenerHolder.ListenerKey<?> listenerKey, boolean removeAll, TaskSource<Boolean> result) {
                asked.add(listenerKey);
                asked.add(removeAll);
            }
        };
        new ConnectRunnable(client, key).execute();
        assertEquals(Arrays.asList(key, true), asked);
    }

    @Test
    public void addHeadersLambdaSetsEachHeaderOnTheRequest() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-One", "1");
        headers.put("X-Two", "2");
        Request.Builder builder = new Request.Builder();
        builder.url("https://localhost/");
        assertEquals(UnitValue.INSTANCE, new AddHeadersLambda(headers).invoke(builder));
        okhttp3.Request request = builder.build();
        assertEquals("1", request.header("X-One"));
        assertEquals("2", request.header("X-Two"));
        assertTrue(request.headers().size() == 2);
    }

    @Test
    public void cacheEntrySnapshotCarriesItsAttributesAndRevision() {
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("kind", "move");
        CacheEntry entry = new CacheEntry(7L, () -> new byte[] {1, 2}, "key", attributes, () -> 3L, 0L, 42L, 0L, 1, null);
        Snapshot snapshot = entry.toSnapshot();
        assertEquals(7L, snapshot.id);
        assertEquals("key", snapshot.key);
        assertEquals("move", snapshot.attributes.getString("kind"));
        assertEquals(3L, snapshot.revision);
        assertEquals(42L, snapshot.size);
        assertEquals(2, snapshot.schema.length);
    }

    /** A camera move of the given type, with the network type in its extras. */
    static MoveWrapper move(MoveType type, String networkType) {
        return new MoveWrapper(type) {
            @Override
            public org.json.JSONObject getExtras() {
                try {
                    return new org.json.JSONObject().put("currentNetworkType", networkType);
                } catch (org.json.JSONException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public Object getCameraPosition() {
                return "position";
            }
        };
    }

    @Test
    public void cameraMovesAreKeyedByLabelOrByTypeAndNetworkAndCachedOnlyWithAnExpiry() {
        assertEquals("zoom", CameraMoveCache.buildKey(move(new MoveType("ZOOM", 1, "zoom"), "wifi")));
        assertEquals("PAN" + "wifi", CameraMoveCache.buildKey(move(new MoveType("PAN", 4, "pan"), "wifi")));
        CameraMoveCache.cache.clear();
        CacheState.INSTANCE.expiry = null;
        assertTrue(!CameraMoveCache.cacheMove(move(new MoveType("ZOOM", 1, "zoom"), "")));
        CacheState.INSTANCE.expiry = () -> 60;
        long before = System.currentTimeMillis();
        assertTrue(CameraMoveCache.cacheMove(move(new MoveType("ZOOM", 1, "zoom"), "")));
        CacheState.INSTANCE.expiry = null;
        o.camera.CacheEntry cached = (o.camera.CacheEntry) CameraMoveCache.cache.remove("zoom");
        assertEquals("position", cached.position);
        assertTrue(cached.expiresAt >= before + 60000L);
    }

    @Test
    public void onlyReleasedClosedAndPendingOpenCamerasAreInactive() {
        List<CameraInternalState.State> inactive = new ArrayList<>();
        for (CameraInternalState.State state : CameraInternalState.State.values()) {
            if (!state.isActive()) {
                inactive.add(state);
            }
        }
        assertEquals(Arrays.asList(CameraInternalState.State.RELEASED, CameraInternalState.State.CLOSED,
                CameraInternalState.State.PENDING_OPEN), inactive);
    }

    @Test
    public void failingStreamClosesItsTracersThenItsListenerOnceWithTheError() {
        io.grpc.Status error = io.grpc.Status.UNAVAILABLE.withDescription("down");
        List<Object> closed = new ArrayList<>();
        io.grpc.ClientStreamTracer tracer = new io.grpc.ClientStreamTracer() {
            @Override
            public void streamClosed(io.grpc.Status status) {
                closed.add("tracer");
                closed.add(status);
            }
        };
        AttributeCertificateIssuer stream = new AttributeCertificateIssuer(error, new io.grpc.ClientStreamTracer[] {tracer});
        io.grpc.internal.ClientStreamListener listener = new io.grpc.internal.ClientStreamListener() {
            @Override
            public void headersRead(io.grpc.Metadata headers) {
            }

            @Override
            public void closed(io.grpc.Status status, RpcProgress progress, io.grpc.Metadata trailers) {
                closed.add(progress);
                closed.add(status);
            }

            @Override
            public void messagesAvailable(MessageProducer producer) {
            }

            @Override
            public void onReady() {
            }
        };
        stream.start(listener);
        assertEquals(Arrays.asList("tracer", error, io.grpc.internal.ClientStreamListener.RpcProgress.PROCESSED, error), closed);
        assertThrows(IllegalStateException.class, () -> stream.start(listener));
        assertThrows(IllegalArgumentException.class, () -> new AttributeCertificateIssuer(io.grpc.Status.OK, new io.grpc.ClientStreamTracer[0]));
    }

    @Test
    public void browserCredentialRequestSurvivesItsBytesAndChecksOriginAndHash() {
        com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions options =
                new com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions.Builder()
                        .setChallenge(new byte[] {1, 2, 3}).setRpId("example.com").build();
        android.net.Uri origin = android.net.Uri.parse("https://example.com");
        BrowserCredentialRequest request = new BrowserCredentialRequest.Builder().setUser(options).setOrigin(origin)
                .setClientDataHash(new byte[32]).build();
        BrowserCredentialRequest read = BrowserCredentialRequest.fromBytes(request.serializeToBytes());
        assertEquals(request, read);
        assertEquals(32, read.getClientDataHash().length);
        assertEquals(3, read.getChallenge().length);
        assertThrows(IllegalArgumentException.class, () -> new BrowserCredentialRequest.Builder().setClientDataHash(new byte[31]));
        assertThrows(IllegalArgumentException.class, () -> new BrowserCredentialRequest.Builder().setOrigin(android.net.Uri.parse("example.com")));
    }

    @Test
    public void captchaPagesGetTheBotDefenderUserAgentAndFlagTheSession() {
        android.webkit.WebView view = new android.webkit.WebView(org.robolectric.RuntimeEnvironment.getApplication());
        CaptchaConfig config = new CaptchaConfig("1.0");
        config.session = new o.captcha.SessionInfo();
        CaptchaManager.INSTANCE = new CaptchaManager(o.captcha.Mode.BOT_DEFENDER, config, true);
        try {
            new CaptchaController().onLoad(view, "https://localhost/page");
            assertEquals("PhantomJS/1.0", view.getSettings().getUserAgentString());
            assertTrue(config.session.flagged);
            config.session.blocked = true;
            new CaptchaController().onLoad(view, "https://localhost/page");
            assertTrue(!"PhantomJS/1.0".equals(view.getSettings().getUserAgentString()));
        } finally {
            CaptchaManager.INSTANCE = null;
        }
    }

    @Test
    public void authServiceClientIsBuiltOnTheGivenSettings() {
        com.google.android.gms.common.internal.ClientSettings settings = new com.google.android.gms.common.internal.ClientSettings.Builder()
                .setRealClientPackageName("o.q01").build();
        Object client = new ClientBuilderFactory().buildClient(org.robolectric.RuntimeEnvironment.getApplication(),
                android.os.Looper.getMainLooper(), settings, null, new com.google.android.gms.common.api.internal.ConnectionCallbacks() {
                    @Override
                    public void onConnected(android.os.Bundle hint) {
                    }

                    @Override
                    public void onConnectionSuspended(int cause) {
                    }
                }, result -> { });
        assertTrue(client instanceof ViewUtilsDisplayUpdater);
        assertEquals(android.os.Looper.getMainLooper(), ((ViewUtilsDisplayUpdater) client).getLooper());
    }
}
