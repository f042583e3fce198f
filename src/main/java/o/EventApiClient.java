/*
 * Turns SDK events into HTTP requests and hands them to a NetworkRequestQueue. sendEvent builds
 * the base JSON with session identifiers, send time and local time, then derives signature and
 * certificate headers from that JSON. queueRequest then optionally encrypts the body, picks a
 * query-string or JSON request, adds default and per-event headers, and passes the request through
 * the interceptors to the queue. The session field is refreshed from
 * SdkClient.INSTANCE.configuration under that object's lock, and encryptEvent and queueRequest
 * read it without a null check.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.net.IDN;
import java.security.InvalidKeyException;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashMap;

import app.SettingsProvider;
import o.request.RequestInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.DirectEvent;
import sdk.GroundOverlayController;
import sdk.SdkClient;
import sdk.SdkConfiguration;

public final class EventApiClient {
    public final Context appContext;
    /**
     * Raw list that dispatchRequest casts to RequestInterceptor; the constructor seeds it with one
     * interceptor.
     */
    public final ArrayList interceptors;
    public final ArrayList listeners;
    public final RequestCallback requestListener;
    public SdkConfiguration session;
    public final NetworkRequestQueue httpClient;
    /**
     * Filled once by loadDefaultHeaders during construction; it stays empty if no configuration
     * existed at that moment.
     */
    public HashMap defaultHeaders;
    /**
     * Prefix for every sendEvent URL; with the empty default the URL starts with "/".
     */
    public static String baseUrl = "";
    public static String sdkTag = "";

    public EventApiClient(Context context) {
        // Default wiring: a queue backed by an HttpClient over a TimedHttpsConnector.
        this(context, new NetworkRequestQueue(new SettingsProvider(), new HttpClient(new TimedHttpsConnector())));
    }

    public EventApiClient(Context context, NetworkRequestQueue httpClient) {
        this.session = null;
        this.requestListener = new RequestCallback(this);
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.httpClient = httpClient;
        this.interceptors = new ArrayList<>();
        this.listeners = new ArrayList<>();
        // Runs before any request is built, so default headers reflect the configuration present
        // at construction time.
        this.loadDefaultHeaders();
        this.interceptors.add(new RequestInterceptor());
        this.listeners.add(new ResponseHandler());
        this.listeners.add(new TapResultHandler());
    }

    /**
     * The concert header is always added first; signature and certificate headers are added only
     * when event auth is enabled and the signer supplies them.
     */
    public final HashMap buildEventHeaders(JSONObject event) {
        HashMap map = new HashMap();
        CircleBuilder signer = CircleBuilder.getInstance(this.appContext);
        try {
            map.put("x-forter-concert", ConcertState.current.value);
            if (SdkClient.INSTANCE.eventAuthEnabled) {
                Signature signature = signer.getSignature();
                if (signature != null) {
                    // Signs the platform-default byte encoding of the JSON text; queueRequest may
                    // encrypt afterwards, so the signature covers the plain JSON, not the
                    // transmitted body.
                    signature.update(event.toString().getBytes());
                    byte[] sign = signature.sign();
                    if (sign != null) {
                        // Flag 2 is Base64.NO_WRAP, so the header value has no line breaks.
                        map.put("x-forter-event-sig", Base64.encodeToString(sign, 2));
                    }
                }
                Certificate certificate = signer.getCertificate();
                if (certificate != null) {
                    map.put("x-forter-client-cert", Base64.encodeToString(certificate.getEncoded(), 2));
                }
            }
        } catch (Throwable e) {
            // On a key failure the signer's keys are deleted; the partly filled map is still
            // returned, for example holding only the concert header.
            if (e instanceof InvalidKeyException) {
                signer.deleteKeys();
            }
            SdkLog.error("ForterAPIClient", "Failed to append event headers: ", e);
        }
        return map;
    }

    public final void dispatchRequest(NetworkRequest request) {
        try {
            for (RequestInterceptor interceptor : (ArrayList<RequestInterceptor>) this.interceptors) {
                if (interceptor != null) {
                    // intercept is called statically, so each non-null list entry causes one call
                    // on the same request.
                    RequestInterceptor.intercept(request);
                }
            }
        } catch (Exception e) {
            // A failing interceptor skips the rest, but the request is still enqueued below.
            SdkLog.warn("ForterAPIClient", "Could not intercept request. Ex: " + e.getMessage());
        }
        this.httpClient.enqueue(request);
    }

    public final JSONObject buildBaseEvent(GroundOverlayController baseEvent) {
        JSONObject event = baseEvent.toJson();
        try {
            SdkClient instance = SdkClient.INSTANCE;
            synchronized (instance) {
                // Refreshes the shared session under SdkClient's lock; later methods read whatever
                // was captured here.
                this.session = instance.configuration;
            }
            // Without a session the event carries no identifiers but still gets sentTS.
            if (this.session != null) {
                event.put("mobileUID", ClientUtils.toJsonValue((Object) this.session.getMobileUid()));
                event.put("accountID", ClientUtils.toJsonValue((Object) this.session.getAccountId()));
            }
            // Send time in epoch milliseconds, stored as a decimal string.
            event.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException e) {
            SdkLog.debug("ForterAPIClient", "Failed (JSONException) to append mandatory data to event");
        }
        return event;
    }

    /**
     * Wraps the encoded JSON in an envelope with data, type "enc", signature and mobileUID.
     */
    public final JSONObject encryptEvent(JSONObject event) {
        try {
            JSONObject encrypted = new JSONObject();
            String data = EventEncoder.encode(event.toString());
            encrypted.put("data", data);
            encrypted.put("type", "enc");
            // If the site id is a String, + appends the length, so site id "abc" with 120
            // characters of encoded data gives "abc120".
            encrypted.put("signature", ClientUtils.toJsonValue(this.session.getSiteId() + data.length()));
            encrypted.put("mobileUID", ClientUtils.toJsonValue((Object) this.session.getMobileUid()));
            return encrypted;
        } catch (Exception e) {
            SdkLog.error("ForterAPIClient", "Failed to compress event data", e);
            // Any failure, including a null session, returns the original event, so the request is
            // then sent unencrypted.
            return event;
        }
    }

    /**
     * Returns true once the request is enqueued; any exception, such as a null session, is logged
     * and gives false.
     */
    public final boolean queueRequest(String eventName, String url, JSONObject event, HashMap map) {
        NetworkRequest request;
        try {
            if (this.session.isEncryptionEnabled()) {
                event = encryptEvent(event);
            }
            if (this.session.isQueryModeEnabled()) {
                // In query mode the event is encoded into the URL instead of the body.
                request = new QueryRequest(ClientUtils.buildQueryUrl(url, event), this.requestListener);
            } else {
                request = new JsonRequest(url, event, this.requestListener);
            }
            HashMap hashMap = this.defaultHeaders;
            if (hashMap != null) {
                // Default headers are added before the per-event map.
                request.addHeaders(hashMap);
            }
            if (map != null) {
                request.addHeaders(map);
            }
            dispatchRequest(request);
            return true;
        } catch (Exception e) {
            SdkLog.debug("ForterAPIClient", "Failed to create and queue request: " + eventName);
            return false;
        }
    }

    /**
     * Rebuilds the default header map from the current configuration; with no configuration the
     * map is empty.
     */
    public final void loadDefaultHeaders() {
        HashMap hashMap = new HashMap();
        SdkClient instance = SdkClient.INSTANCE;
        synchronized (instance) {
            this.session = instance.configuration;
        }
        if (this.session != null) {
            hashMap.put("User-agent", this.session.getUserAgent());
            hashMap.put("x-forter-siteid", this.session.getSiteId());
            hashMap.put("x-forter-nativeapp", ClientUtils.getNativeAppName());
            hashMap.put("x-forter-platform", "mobile");
        }
        this.defaultHeaders = hashMap;
    }

    // True when the host cannot be converted to its ASCII form.
    public static boolean isInvalidHost(String host) {
        try {
            // Flag 2 is IDN.USE_STD3_ASCII_RULES, so characters outside STD3 host rules, such as
            // an underscore, also make the host invalid.
            IDN.toASCII(host, 2);
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    public final void sendEvent(DirectEvent sdkEvent) {
        String eventName = sdkEvent.type.name;
        JSONObject buildBaseEvent = buildBaseEvent(sdkEvent);
        // Only the endpoint path is lowercased; baseUrl is used as is.
        String url = baseUrl + '/' + Endpoint.pathFor(1).toLowerCase();
        try {
            // Added before the headers are built, so the signature covers localTime too.
            buildBaseEvent.put("localTime", TimeUtils.getLocalTime());
        } catch (JSONException e) {
            SdkLog.debug("ForterAPIClient", "Failed (JSONException) to append localTime to event");
        }
        // The boolean from queueRequest is ignored, so a failed send is only logged.
        queueRequest(eventName, url, buildBaseEvent, buildEventHeaders(buildBaseEvent));
    }
}
