package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.Log;

import com.jalvivio.nexgenfl.MainActivity;
import com.sun.net.httpserver.HttpServer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts MainActivity, plays the Dart side of the Forter plugin's channels, and plays Forter's
 * servers on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ForterFlutterPluginTest {
    private ActivityController<MainActivity> controller;
    private BinaryMessenger dart;
    private HttpServer server;
    private final LinkedBlockingQueue<JSONObject> received = new LinkedBlockingQueue<>();
    private volatile String serverAnswer = "";
    private final List<Object> answers = new ArrayList<>();

    private final MethodChannel.Result recorder = new MethodChannel.Result() {
        @Override
        public void success(Object result) {
            answers.add(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answers.add(errorCode + ": " + errorMessage);
        }

        @Override
        public void notImplemented() {
            answers.add("notImplemented");
        }
    };

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/forter/events", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                JSONObject event = new JSONObject(body.toString("UTF-8"));
                event.put("header.siteid", exchange.getRequestHeaders().getFirst("x-forter-siteid"));
                received.add(event);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            byte[] answer = serverAnswer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        updateInitialTileOverlays.apiUrl = "http://localhost:" + server.getAddress().getPort() + "/forter";
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        dart = controller.get().getFlutterEngine().getDartExecutor().getDartMessenger();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop(0);
    }

    private void call(String method, Object... keysAndValues) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            args.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        new MethodChannel(dart, ForterFlutterPlugin.FORTER_SDK_METHOD_CHANNEL).invokeMethod(method, args, recorder);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void initialize() {
        call("initialize", "siteId", "site-7", "mobileUid", "mobile-1");
        assertNotNull(next(e -> "app_active".equals(e.optString("trackType"))));
        answers.clear();
    }

    /** The next event the servers get that matches, or null when none comes within five seconds. */
    private JSONObject next(Predicate<JSONObject> matches) {
        long end = System.currentTimeMillis() + 5000;
        try {
            while (System.currentTimeMillis() < end) {
                JSONObject event = received.poll(100, TimeUnit.MILLISECONDS);
                if (event != null && matches.test(event)) {
                    return event;
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    @Test
    public void initializeStartsTheSdkWithTheSiteAndMobileIds() {
        call("initialize", "siteId", "site-7", "mobileUid", "mobile-1");
        assertEquals("[null]", answers.toString());
        JSONObject event = next(e -> "app_active".equals(e.optString("trackType")));
        assertNotNull(event);
        assertEquals("ForterFlutter", event.optString("trackInfo"));
        assertEquals("site-7", event.optString("siteID"));
        assertEquals("site-7", event.optString("header.siteid"));
        assertEquals("mobile-1", event.optString("mobileUID"));
        assertFalse(event.optString("deviceUID").isEmpty());
    }

    @Test
    public void sdkVersionIsAnswered() {
        call("getSdkVersion");
        assertEquals("[forter_android_sdk]", answers.toString());
    }

    @Test
    public void devLogsTurnOnTheSdksLog() {
        call("enableDevLogs");
        initialize();
        assertTrue(ShadowLog.getLogsForTag("Ftr-ForterSDK").stream()
                .anyMatch(item -> item.type == Log.INFO && item.msg.startsWith("[ForterSDK] Version")));
    }

    @Test
    public void deviceUidIsTheSameOnEveryCall() {
        call("generateDeviceUid");
        call("generateDeviceUid");
        assertEquals(2, answers.size());
        assertTrue(String.valueOf(answers.get(0)), String.valueOf(answers.get(0)).matches("[123][0-9a-f]{32}"));
        assertEquals(answers.get(0), answers.get(1));
    }

    @Test
    public void accountIdentifierReachesTheSdk() throws Exception {
        initialize();
        call("setAccountIdentifier", "type", "ForterAccountType.merchant", "accountID", "acct-42");
        assertEquals("[null]", answers.toString());
        JSONObject event = next(e -> "account_id_added".equals(e.optString("trackType")));
        assertNotNull(event);
        assertEquals("acct-42", event.getJSONObject("trackInfo").getString("merchant_account_id"));
        assertEquals("acct-42", event.optString("accountID"));
    }

    @Test
    public void trackActionReachesTheSdkWithItsMessage() {
        initialize();
        call("trackAction", "type", "ForterActionType.addToCart", "message", "sku-1");
        assertEquals("[null]", answers.toString());
        JSONObject event = next(e -> "add_to_cart".equals(e.optString("trackType")));
        assertNotNull(event);
        assertEquals("sku-1", event.optString("trackInfo"));
    }

    @Test
    public void trackNavigationReachesTheSdk() {
        initialize();
        call("trackNavigation", "type", "ForterNavigationType.cart", "screenName", "Cart");
        assertEquals("[null]", answers.toString());
        JSONObject event = next(e -> "navigation".equals(e.optString("type")));
        assertNotNull(event);
        assertEquals("cart", event.optString("navigationType"));
        assertEquals("Cart", event.optString("screenName"));
        assertFalse(event.has("pageId"));
    }

    @Test
    public void trackNavigationWithExtraDataReachesTheSdk() {
        initialize();
        call("trackNavigation", "type", "ForterNavigationType.product", "screenName", "Shoe",
                "pageId", "p-9", "pageCategory", "shoes");
        JSONObject event = next(e -> "navigation".equals(e.optString("type")));
        assertNotNull(event);
        assertEquals("product", event.optString("navigationType"));
        assertEquals("Shoe", event.optString("screenName"));
        assertEquals("p-9", event.optString("pageId"));
        assertEquals("shoes", event.optString("pageCategory"));
        assertFalse(event.has("otherInfo"));
    }

    @Test
    public void tokensFromTheServersReachTheEventChannel() throws Exception {
        LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();
        dart.setMessageHandler(ForterFlutterPlugin.FORTER_SDK_EVENT_CHANNEL, (message, reply) ->
                events.add(StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        dart.send(ForterFlutterPlugin.FORTER_SDK_EVENT_CHANNEL,
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("listen", null)), reply -> { });
        serverAnswer = "{\"forterToken\":\"tok-1\"}";
        initialize();
        Object event = null;
        for (int i = 0; i < 50 && event == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            event = events.poll(100, TimeUnit.MILLISECONDS);
        }
        Map<String, Object> expected = new HashMap<>();
        expected.put("event", "ForterTokenUpdate");
        expected.put("forterToken", "tok-1");
        assertEquals(expected, event);
    }

    @Test
    public void missingArgumentAnswersMissingParam() {
        call("initialize", "mobileUid", "mobile-1");
        assertEquals("[MISSING_PARAM: Missing parameter: siteId]", answers.toString());
        assertNull(next(e -> true));
    }

    @Test
    public void emptyIdAnswersInvalidValue() {
        call("setAccountIdentifier", "type", "ForterAccountType.google", "accountID", "");
        assertEquals("[INVALID_VALUE: Invalid value: empty string]", answers.toString());
    }

    @Test
    public void unknownTypeAnswersInvalidValueAndReachesNothing() {
        initialize();
        call("trackAction", "type", "ForterActionType.fly", "message", "x");
        assertEquals("[INVALID_VALUE: Invalid value: type ForterActionType.fly]", answers.toString());
        assertNull(next(e -> "track".equals(e.optString("type"))));
    }

    @Test
    public void unknownMethodAnswersNotImplemented() {
        call("scanCard");
        assertEquals("[notImplemented]", answers.toString());
    }
}
