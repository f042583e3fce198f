package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import o.AttestationKeyGenerator;
import o.CertificateJsonUtils;
import o.EventApiClient;
import o.FlushRunnable;
import o.HttpClient;
import o.IdType;
import o.MessagesPlatformBitmapAsset;
import o.NetworkRequestQueue;
import o.NetworkResponse;
import o.TimedHttpsConnector;
import o.TrackEvent;
import o.newSuccess;
import o.onInfoWindowTap;
import o.setArgbValue;

import org.json.JSONArray;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The SDK's client, buffer flush and track events, with an HTTPS listener on this machine. */
@RunWith(RobolectricTestRunner.class)
public class ForterPipelineTest {
    private final SdkClient client = SdkClient.INSTANCE;
    private final LinkedBlockingQueue<String[]> received = new LinkedBlockingQueue<>();
    private HttpsServer server;
    private SSLSocketFactory previousFactory;

    @Before
    public void start() throws Exception {
        char[] password = "listener".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/forter/listener.p12.b64")) {
            keys.load(new ByteArrayInputStream(Base64.getMimeDecoder().decode(in.readAllBytes())), password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(new String[] {exchange.getRequestURI().getPath(), body,
                    exchange.getRequestHeaders().getFirst("x-forter-siteid"),
                    exchange.getRequestHeaders().getFirst("x-forter-platform")});
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        previousFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    @After
    public void stop() {
        if (previousFactory != null) {
            HttpsURLConnection.setDefaultSSLSocketFactory(previousFactory);
        }
        server.stop(0);
        synchronized (client) {
            client.configuration = null;
            client.remoteConfiguration = null;
            client.application = null;
            client.apiClient = null;
            client.alarmScheduled = false;
        }
        RemoteConfigHolder.INSTANCE.set(null);
        AccountIds.clear();
        EventApiClient.sdkTag = "";
        EventApiClient.baseUrl = "";
    }

    @Test
    public void errorReportGoesToTheErrorAddressWithTheIdsAndTheSdksHeaders() throws Exception {
        SdkConfiguration configuration = new SdkConfiguration("site-7", "mobile-1");
        configuration.setAccountId("acct-1");
        client.configuration = configuration;
        client.apiClient = new EventApiClient(RuntimeEnvironment.getApplication());
        EventApiClient.sdkTag = "https://127.0.0.1:" + server.getAddress().getPort() + "/errors";

        assertEquals(Boolean.TRUE, client.sendEventToNetwork(new ErrorEvent("boom", null)));

        String[] request = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("/errors", request[0]);
        JSONObject body = new JSONObject(request[1]);
        assertEquals("mobile-1", body.getString("mobileUID"));
        assertEquals("acct-1", body.getString("accountID"));
        assertTrue(body.getString("sentTS").matches("\\d+"));
        assertEquals("site-7", request[2]);
        assertEquals("mobile", request[3]);
    }

    @Test
    public void aDirectEventIsSentWithTheDevicesLocalTime() throws Exception {
        client.configuration = new SdkConfiguration("site-7", "mobile-1");
        client.apiClient = new EventApiClient(RuntimeEnvironment.getApplication());
        EventApiClient.baseUrl = "https://127.0.0.1:" + server.getAddress().getPort();

        client.apiClient.sendEvent(new DirectEvent(EventType.TRACK) {});

        String[] request = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(new JSONObject(request[1]).getString("localTime").matches("\\d{4}-\\d\\d-\\d\\dT[\\d:.]+[+-]\\d{4}"));
    }

    @Test
    public void eachAnswerOfTheEventApiIsRecordedAsTheSendingTasksState() throws Exception {
        setArgbValue store = setArgbValue.IEngagementSignalsCallbackStub();
        store.asInterface = new setArgbValue.Identity(null, null, null);
        client.configuration = new SdkConfiguration("site-7", "mobile-1");
        client.apiClient = new EventApiClient(RuntimeEnvironment.getApplication());
        EventApiClient.sdkTag = "https://127.0.0.1:" + server.getAddress().getPort() + "/errors";
        client.sendEventToNetwork(new ErrorEvent("boom", null));
        assertEquals(onInfoWindowTap.SUCCEEDED, awaitSendingState(store, onInfoWindowTap.SUCCEEDED));

        // Nothing listens on port 1, so the request fails before any answer.
        EventApiClient.sdkTag = "https://127.0.0.1:1/errors";
        client.sendEventToNetwork(new ErrorEvent("boom", null));
        assertEquals(onInfoWindowTap.FAILED, awaitSendingState(store, onInfoWindowTap.FAILED));
    }

    private static onInfoWindowTap awaitSendingState(setArgbValue store, onInfoWindowTap expected) throws InterruptedException {
        onInfoWindowTap state = null;
        for (int i = 0; i < 200 && state != expected; i++) {
            Thread.sleep(50);
            java.util.Map<app.TaskType, onInfoWindowTap> states = store.asInterface.taskStates;
            state = states == null ? null : states.get(app.TaskType.EVENT_SENDING);
        }
        return state;
    }

    @Test
    public void suspendedPostIsResumedWithTheServersAnswer() throws Exception {
        LinkedBlockingQueue<Object> resumed = new LinkedBlockingQueue<>();
        newSuccess<Object> caller = new newSuccess<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        NetworkRequestQueue queue = new NetworkRequestQueue(new app.SettingsProvider(), new HttpClient(new TimedHttpsConnector()));
        String url = "https://127.0.0.1:" + server.getAddress().getPort() + "/attest";

        CertificateJsonUtils.suspendedNetworkPostRequest(queue, url, new JSONObject().put("u", "uid-1"),
                java.util.Collections.singletonMap("x-forter-siteid", "site-7"), caller);

        NetworkResponse answer = (NetworkResponse) resumed.poll(10, TimeUnit.SECONDS);
        assertEquals(200, answer.getResponseCode());
        String[] request = received.poll(1, TimeUnit.SECONDS);
        assertEquals("uid-1", new JSONObject(request[1]).getString("u"));
        assertEquals("site-7", request[2]);
    }

    @Test
    public void jsonArraysThatDoNotConvertGiveNull() throws Exception {
        assertEquals("[1, 2]", java.util.Arrays.toString(CertificateJsonUtils.toIntArray(new JSONArray("[1,2]"))));
        assertEquals(null, CertificateJsonUtils.toIntArray(new JSONArray("[1,\"x\"]")));
        assertEquals(null, CertificateJsonUtils.toStringArray(null));
    }

    @Test
    public void keyGenerationRetriesThenRethrowsTheLastFailure() {
        ShadowLog.clear();
        try {
            AttestationKeyGenerator.generateKeyPair(new byte[] {1}, true, 2);
            throw new AssertionError("no key store here");
        } catch (Exception e) {
            assertTrue(e instanceof java.security.GeneralSecurityException);
        }
        assertEquals(3, ShadowLog.getLogsForTag("AppAndroidKeyStore").size());
    }

    @Test
    public void initWithoutAServerAddressEndsInErrorAndKeepsTheConfiguration() throws Exception {
        SdkConfiguration configuration = new SdkConfiguration("site-7", "mobile-1");
        client.init(RuntimeEnvironment.getApplication(), configuration);
        for (int i = 0; i < 100 && client.stateMachine.getState() != SdkState.ERROR; i++) {
            Thread.sleep(50);
        }
        assertEquals(SdkState.ERROR, client.stateMachine.getState());
        assertEquals("site-7", client.getConfiguration().getSiteId());
        assertFalse(client.isInitialized(false));
        assertFalse(client.sendEvent(new TrackEvent(MessagesPlatformBitmapAsset.TAP)));
    }

    @Test
    public void initWithoutAnApplicationIsAnInvalidConfiguration() {
        client.init(null, new SdkConfiguration("site-7", "mobile-1"));
        assertEquals(SdkState.INVALID_CONF, client.stateMachine.getState());
    }

    @Test
    public void onlyHttpsAddressesOnTheVendorsDomainAreValid() {
        assertTrue(SdkClient.isValidUrl("https://api.quilla.example/v1"));
        assertFalse(SdkClient.isValidUrl("http://api.quilla.example"));
        assertFalse(SdkClient.isValidUrl("https://127.0.0.1:8443"));
        assertFalse(SdkClient.isValidUrl(""));
    }

    @Test
    public void flushAlarmStaysSetWhileTheSdkIsNotStarted() {
        client.alarmScheduled = true;
        new FlushRunnable(client).run();
        assertTrue(client.alarmScheduled);
    }

    @Test
    public void trackEventCarriesItsTypeAndInfoWhenTheRemoteFeaturesAskForThem() throws Exception {
        RemoteConfiguration remote = new RemoteConfiguration();
        remote.features.put("trackType", new Feature("true", null));
        remote.features.put("trackInfo", new Feature("true", null));
        remote.features.put("unique_ids", new Feature("true", null));
        RemoteConfigHolder.INSTANCE.set(remote);
        synchronized (AccountIds.class) {
            AccountIds.ids.put(IdType.GOOGLE_ID, "g-1");
        }

        TrackEvent action = new TrackEvent(MessagesPlatformBitmapAsset.ADD_TO_CART, "sku-1", 0);
        action.fillProperties(RuntimeEnvironment.getApplication(), null);
        assertEquals("sku-1", action.toJson().getString("trackInfo"));
        assertSame(MessagesPlatformBitmapAsset.ADD_TO_CART, action.toJson().get("trackType"));
        assertFalse(action.toJson().has("unique_ids"));

        TrackEvent added = new TrackEvent(MessagesPlatformBitmapAsset.ACCOUNT_ID_ADDED);
        added.fillProperties(RuntimeEnvironment.getApplication(), null);
        assertEquals("g-1", added.toJson().getJSONArray("unique_ids").getJSONObject(0).getString("google_id"));
        assertFalse(added.toJson().has("trackInfo"));
    }

    @Test
    public void trackEventCarriesNothingWithoutTheRemoteFeatures() throws Exception {
        RemoteConfigHolder.INSTANCE.set(new RemoteConfiguration());
        TrackEvent action = new TrackEvent(MessagesPlatformBitmapAsset.TAP, "x", 0);
        action.fillProperties(RuntimeEnvironment.getApplication(), null);
        assertEquals(0, action.toJson().length());
    }
}
