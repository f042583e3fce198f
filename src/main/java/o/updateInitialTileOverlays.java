package o;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's core (the Forter SDK's manager): keeps the configuration and account ids, and sends each
 * event, with the ids, to the servers, one at a time off the caller's thread. A token in a server's
 * answer goes to the token listeners.
 */
public final class updateInitialTileOverlays {
    private static final String TAG = "ForterSDKManager";
    public static final updateInitialTileOverlays IEngagementSignalsCallbackStub = new updateInitialTileOverlays();

    /**
     * Where events go. When unset, initialization reads the app's setting forter_api_url, which
     * points at this machine.
     */
    public static volatile String apiUrl;

    public MessagesMapsPlatformViewApiExternalSyntheticLambda0 IAuthTabCallbackStub;
    public volatile getBitmapDescriptor AudioAttributesImplApi21Parcelizer;
    private Application application;
    private final Map<MessagesMapsPlatformViewApi, String> accountIds = new EnumMap<>(MessagesMapsPlatformViewApi.class);
    private volatile boolean enabled = true;
    private volatile boolean stopped;
    private final ExecutorService sender = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ForterSender");
        thread.setDaemon(true);
        return thread;
    });

    private updateInitialTileOverlays() {
    }

    /** Starts the SDK: keeps the configuration and learns the device's installation id. */
    public void asInterface(Application app, MessagesMapsPlatformViewApiExternalSyntheticLambda0 configuration) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(app, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(configuration, "");
        String installationId = InstallationIds.getInstallationId(app);
        setArgbValue.IEngagementSignalsCallbackStub().asInterface = new setArgbValue.State(installationId);
        Map<Class<?>, onMarkerClick> components = Collections.singletonMap(createView.class, new createView());
        this.AudioAttributesImplApi21Parcelizer = new getBitmapDescriptor(components);
        if (apiUrl == null) {
            apiUrl = app.getString(app.getResources().getIdentifier("forter_api_url", "string", app.getPackageName()));
        }
        synchronized (this) {
            this.application = app;
            this.IAuthTabCallbackStub = configuration;
        }
    }

    /** Whether the SDK has started; when not and log is set, says so in the log. */
    public boolean asInterface(boolean log) {
        boolean started;
        synchronized (this) {
            started = this.application != null && this.IAuthTabCallbackStub != null;
        }
        if (!started && log) {
            SdkLogger.warnMessage(TAG, "The SDK is not initialized");
        }
        return started;
    }

    /** Applies a configuration. */
    public boolean IEngagementSignalsCallbackStub(MessagesMapsPlatformViewApiExternalSyntheticLambda0 configuration) {
        if (configuration == null) {
            return false;
        }
        synchronized (this) {
            this.IAuthTabCallbackStub = configuration;
        }
        return true;
    }

    /** Keeps an account id (a merchant's on the configuration) and reports it. */
    public boolean IEngagementSignalsCallbackStub(MessagesMapsPlatformViewApi type, String id) {
        if (type == null || id == null || id.isEmpty()) {
            SdkLogger.warnMessage(TAG, "An account id needs a type and a value");
            return false;
        }
        synchronized (this) {
            this.accountIds.put(type, id);
            if (type == MessagesMapsPlatformViewApi.MERCHANT_ACCOUNT_ID && this.IAuthTabCallbackStub != null) {
                this.IAuthTabCallbackStub.setAccountId(id);
            }
        }
        JSONObject ids = new JSONObject();
        try {
            ids.put(type.toString(), id);
        } catch (JSONException e) {
            return false;
        }
        return asInterface(new MessagesMapsInspectorApiExternalSyntheticLambda7(
                MessagesPlatformBitmapAsset.ACCOUNT_ID_ADDED, null, ids));
    }

    /** Turns sending on or off. */
    public void ICustomTabsCallbackStub(boolean enable) {
        this.enabled = enable;
    }

    /** Resumes sending. */
    public void ICustomTabsServiceStub() {
        this.stopped = false;
    }

    /** Pauses sending. */
    public void ICustomTabsCallbackStub() {
        this.stopped = true;
    }

    /** Sends an event; false when the SDK has not started or sending is off. */
    public boolean asInterface(BaseEvent event) {
        MessagesMapsPlatformViewApiExternalSyntheticLambda0 configuration;
        synchronized (this) {
            configuration = this.IAuthTabCallbackStub;
        }
        if (!asInterface(true) || !this.enabled || this.stopped) {
            return false;
        }
        JSONObject json = event.toJson();
        try {
            json.put("siteID", configuration.siteId);
            json.put("mobileUID", configuration.getMobileUid());
            json.put("accountID", configuration.getAccountId());
            json.put("deviceUID", setArgbValue.IEngagementSignalsCallbackStub().asInterface.ICustomTabsCallbackStub());
            json.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException e) {
            SdkLogger.debug(TAG, "Failed to add the ids to event " + event.kind);
        }
        String url = apiUrl + "/events";
        String siteId = configuration.siteId;
        this.sender.execute(() -> post(url, siteId, json));
        return true;
    }

    /** Sends an event, as {@link #asInterface(BaseEvent)}. */
    public boolean ICustomTabsServiceStub(BaseEvent event) {
        return asInterface(event);
    }

    private static void post(String url, String siteId, JSONObject event) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(20000);
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setRequestProperty("x-forter-siteid", siteId);
                connection.setRequestProperty("x-forter-platform", "mobile");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(event.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                if (status / 100 != 2) {
                    SdkLogger.warnMessage(TAG, "The server answered " + status + " to event " + event.optString("type"));
                    return;
                }
                String body;
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    body = bytes.toString("UTF-8");
                }
                if (!body.trim().isEmpty()) {
                    String token = new JSONObject(body).optString("forterToken", "");
                    if (!token.isEmpty()) {
                        setArgbValue.IEngagementSignalsCallbackStub().ICustomTabsServiceStub.publish(token);
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            SdkLogger.error(TAG, "Failed to send event " + event.optString("type"), e);
        }
    }
}
