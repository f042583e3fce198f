package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationResult;

import com.jalvivio.nexgenfl.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import sdk.AccountIds;
import sdk.GroundOverlayController;
import sdk.Job;
import sdk.JobQueue;
import sdk.LocationEvent;
import sdk.LocationPlugin;
import sdk.SdkClient;
import sdk.SdkComponentsImpl;
import sdk.SdkState;

/** Starts MainActivity and plays the Dart side of the Forter plugin's channels. */
@RunWith(RobolectricTestRunner.class)
public class ForterFlutterPluginTest {
    private ActivityController<MainActivity> controller;
    private BinaryMessenger dart;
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
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        dart = controller.get().getFlutterEngine().getDartExecutor().getDartMessenger();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        AccountIds.clear();
        SdkClient client = SdkClient.INSTANCE;
        synchronized (client) {
            if (client.handlerThread != null) {
                client.handlerThread.quit();
            }
            client.handlerThread = null;
            client.handler = null;
            client.configuration = null;
            client.remoteConfiguration = null;
            client.application = null;
            client.apiClient = null;
            client.initTimestamp = -1L;
            client.alarmScheduled = false;
        }
    }

    private void call(String method, Object... keysAndValues) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            args.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        new MethodChannel(dart, ForterFlutterPlugin.FORTER_SDK_METHOD_CHANNEL).invokeMethod(method, args, recorder);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void streamCall(String method) {
        dart.send(ForterFlutterPlugin.FORTER_SDK_EVENT_CHANNEL,
                StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall(method, null)), reply -> { });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next event on the Dart side's stream, or null when none comes within five seconds. */
    private static Object next(LinkedBlockingQueue<Object> events) throws InterruptedException {
        Object event = null;
        for (int i = 0; i < 50 && event == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            event = events.poll(100, TimeUnit.MILLISECONDS);
        }
        return event;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The tracked events in the SDK's buffer, as type and info (error reports left out). */
    private static TreeSet<String> tracked(SdkClient client) {
        TreeSet<String> events = new TreeSet<>();
        for (Object event : ((SdkComponentsImpl) client.components).eventManager.buffer.events) {
            if (event instanceof TrackEvent) {
                events.add(((TrackEvent) event).type + " " + ((TrackEvent) event).infoText);
            } else if (event instanceof lambdachangeMarkers2) {
                events.add(((GroundOverlayController) event).type + " " + ((lambdachangeMarkers2) event).screenName);
            }
        }
        return events;
    }

    @Test
    public void initializedSdkBuffersTrackedEventsAndItsFlushHandsThemToTheApi() throws Exception {
        SdkClient client = SdkClient.INSTANCE;
        call("initialize", "siteId", "site-31", "mobileUid", "phone-X9");
        assertEquals("[null]", answers.toString());
        // No authentication server here: the authenticator's failure is reported, then the SDK is active.
        await(() -> client.isInitialized(false) && client.stateMachine.getState() == SdkState.ACTIVE);
        // The account id's job runs after the report's flush job, on the same queue.
        call("setAccountIdentifier", "type", "ForterAccountType.google", "accountID", "g-31");
        await(() -> tracked(client).contains("ACCOUNT_ID_ADDED null"));
        call("trackAction", "type", "ForterActionType.share", "message", "promo-code-77");
        call("trackAction", "type", "ForterActionType.addToCart");
        call("trackNavigation", "type", "ForterNavigationType.checkout", "screenName", "checkout");
        TreeSet<String> expected = new TreeSet<>(List.of("ACCOUNT_ID_ADDED null", "SHARE promo-code-77",
                "ADD_TO_CART null", "NAVIGATION checkout"));
        await(() -> tracked(client).equals(expected) && client.alarmScheduled);

        // The API client posts an event's own JSON object (its payload, given the base fields).
        Object navigation = ((GroundOverlayController) ((SdkComponentsImpl) client.components).eventManager.buffer.events
                .stream().filter(lambdachangeMarkers2.class::isInstance).findFirst().get()).toJson();
        LinkedBlockingQueue<String> answered = new LinkedBlockingQueue<>();
        client.apiClient.listeners.add((o.network.ResponseListener) (request, response) -> {
            if (request.getUrl().startsWith("https://api.quilla.example/")) {
                answered.add(request.getUrl() + " " + response.getResponseCode()
                        + (((BodyRequest) request).getBody() == navigation ? " navigation" : ""));
            }
        });
        // The flush alarm fires once its interval has passed; no network here, so each send fails.
        Shadows.shadowOf(client.handler.getLooper()).idleFor(Duration.ofSeconds(30));
        await(() -> answered.size() >= 4 && tracked(client).isEmpty());
        assertTrue(answered.toString(), answered.remove("https://api.quilla.example/events -1 navigation"));
        for (String answer : answered) {
            assertEquals("https://api.quilla.example/events -1", answer);
        }
        await(() -> client.apiClient.httpClient.getActiveRequests() == 0);
        assertEquals(onInfoWindowTap.FAILED,
                setArgbValue.IEngagementSignalsCallbackStub().asInterface.taskStates.get(app.TaskType.EVENT_SENDING));
    }

    private static Location fix(double latitude, double longitude, float accuracy) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracy);
        return location;
    }

    /** The location events in the SDK's buffer, as their payloads. */
    private static List<String> locations(SdkClient client) {
        List<String> events = new ArrayList<>();
        for (Object event : ((SdkComponentsImpl) client.components).eventManager.buffer.events) {
            if (event instanceof LocationEvent) {
                events.add(((LocationEvent) event).getPayload().toString());
            }
        }
        return events;
    }

    private static String coordinates(JSONObject fix) throws JSONException {
        return fix.getDouble("latitude") + "," + fix.getDouble("longitude") + "," + fix.getDouble("accuracy");
    }

    @Test
    public void goodLocationFixesWaitInTheBufferAndArePostedWithTheirCoordinates() throws Exception {
        SdkClient client = SdkClient.INSTANCE;
        call("initialize", "siteId", "bars-site-44", "mobileUid", "phone-L2");
        await(() -> client.isInitialized(false) && client.stateMachine.getState() == SdkState.ACTIVE);
        LocationPlugin plugin = (LocationPlugin) client.dataPlugins.registry.getAll().get(LocationPlugin.class);
        plugin.locationCallback.onLocationResult(LocationResult.create(List.of(fix(52.5, 13.4, 10f), fix(95, 13.4, 5f))));
        SdkEntryPoint.INSTANCE.IEngagementSignalsCallbackStub(fix(48.1, 11.6, Float.NaN));
        SdkEntryPoint.INSTANCE.IEngagementSignalsCallbackStub(fix(-33.9, 151.2, 20f));
        // The job queue runs one job at a time, in turn: once a job enqueued after the fixes has
        // run, every fix has been handled. Their sends run in the background, in no set order.
        CountDownLatch handled = new CountDownLatch(1);
        JobQueue.getInstance().enqueue(new Job.Builder<>().setName("after the fixes").setBody(() -> {
            handled.countDown();
            return null;
        }).build());
        assertTrue(handled.await(10, TimeUnit.SECONDS));
        await(() -> locations(client).size() == 2);
        TreeSet<String> buffered = new TreeSet<>();
        for (String payload : locations(client)) {
            buffered.add(coordinates(new JSONObject(payload)));
        }
        assertEquals("[-33.9,151.2,20.0, 52.5,13.4,10.0]", buffered.toString());

        List<JSONObject> posted = new java.util.concurrent.CopyOnWriteArrayList<>();
        client.apiClient.listeners.add((o.network.ResponseListener) (request, response) -> {
            Object body = ((BodyRequest) request).getBody();
            if (request.getUrl().equals("https://api.quilla.example/events") && body instanceof JSONObject
                    && ((JSONObject) body).has("latitude")) {
                posted.add((JSONObject) body);
            }
        });
        Shadows.shadowOf(client.handler.getLooper()).idleFor(Duration.ofSeconds(30));
        await(() -> posted.size() == 2 && locations(client).isEmpty());
        TreeSet<String> coordinates = new TreeSet<>();
        for (JSONObject body : posted) {
            coordinates.add(coordinates(body));
        }
        assertEquals("[-33.9,151.2,20.0, 52.5,13.4,10.0]", coordinates.toString());
    }

    @Test
    public void sdkVersionIsAnswered() {
        call("getSdkVersion");
        assertEquals("[forter_android_sdk]", answers.toString());
    }

    @Test
    public void tokenRegistrationCallsAreAnswered() {
        call("registerForterToken");
        call("unregisterForterToken");
        assertEquals("[null, null]", answers.toString());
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
    public void accountIdentifierReachesTheSdksAccountIds() throws Exception {
        call("setAccountIdentifier", "type", "ForterAccountType.google", "accountID", "g-42");
        assertEquals("[null]", answers.toString());
        Object id = null;
        for (int i = 0; i < 50 && id == null; i++) {
            Thread.sleep(100);
            synchronized (AccountIds.class) {
                id = AccountIds.ids.get(IdType.GOOGLE_ID);
            }
        }
        assertEquals("g-42", id);
    }

    @Test
    public void sessionTokensReachTheEventStreamAlsoAfterListeningAgain() throws Exception {
        LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();
        dart.setMessageHandler(ForterFlutterPlugin.FORTER_SDK_EVENT_CHANNEL, (message, reply) ->
                events.add(StandardMethodCodec.INSTANCE.decodeEnvelope(message)));
        streamCall("listen");
        SdkClient.onSessionTokenUpdated("tok-1");
        Map<String, Object> expected = new HashMap<>();
        expected.put("event", "ForterTokenUpdate");
        expected.put("forterToken", "tok-1");
        assertEquals(expected, next(events));

        streamCall("cancel");
        streamCall("listen");
        SdkClient.onSessionTokenUpdated("tok-2");
        expected.put("forterToken", "tok-2");
        assertEquals(expected, next(events));
    }

    @Test
    public void missingArgumentAnswersMissingParam() {
        call("initialize", "mobileUid", "mobile-1");
        assertEquals("[MISSING_PARAM: Missing parameter: siteId]", answers.toString());
    }

    @Test
    public void emptyIdAnswersInvalidValue() {
        call("setAccountIdentifier", "type", "ForterAccountType.google", "accountID", "");
        assertEquals("[INVALID_VALUE: Invalid value: empty string]", answers.toString());
    }

    @Test
    public void unknownTypeAnswersInvalidValue() {
        call("trackAction", "type", "ForterActionType.fly", "message", "x");
        assertEquals("[INVALID_VALUE: Invalid value: type ForterActionType.fly]", answers.toString());
    }

    @Test
    public void unknownMethodAnswersNotImplemented() {
        call("scanCard");
        assertEquals("[notImplemented]", answers.toString());
    }
}
