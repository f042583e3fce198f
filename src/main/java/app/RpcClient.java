/*
 * Sends request bundles to the com.google.android.gms package and matches replies back to callers
 * by a per-request id. sendRequest stores a TaskCompletion under a new id, tags the intent with
 * that id, and delivers it by messenger, broadcast or service start, then arms a 30-second
 * timeout. handleResponse runs from the main-looper handler, parses the id out of the reply and
 * calls completeRequest, which removes and completes the pending entry. pendingRequests is guarded
 * by its own monitor, while the id counter and the shared PendingIntent are guarded by the class
 * monitor. The public methods use GmsIpcClient when the remote version code is high enough, and
 * otherwise fail with an IOException or fall back to intents.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import o.IndexedMap;

public class RpcClient {
    /**
     * Runs continuations on whichever thread completes the task, with no hand-off.
     */
    private static final Executor DIRECT_EXECUTOR = Runnable::run;

    /**
     * Incremented under the class lock, so ids are unique across all instances in the process.
     */
    private static int requestCounter = 0;

    /**
     * Created once and then reused as the app extra of every outgoing intent.
     */
    private static PendingIntent sharedPendingIntent;

    /**
     * Taken from the google.messenger extra of a reply. Once set, it takes priority over
     * serviceBinder for later sends.
     */
    Messenger remoteMessenger;

    /**
     * Also taken from a reply, and used only when remoteMessenger is null.
     */
    ParcelableMessenger serviceBinder;

    private final Messenger replyMessenger;

    private final Context context;

    private final GmsServiceInfo clientInfo;

    private final ScheduledExecutorService scheduler;

    /**
     * Maps each request id string to its TaskCompletion. Every access is synchronized on this map.
     */
    final IndexedMap pendingRequests = new IndexedMap();

    /**
     * Matches replies of the form |ID|<id>|<token>, with an optional colon before the token. For
     * example, |ID|7|:abc gives id 7 and token abc.
     */
    static final Pattern RESPONSE_PATTERN = Pattern.compile("\\|ID\\|([^|]+)\\|:?+(.*)");

    public RpcClient(final Context context) {
        this.context = context;
        clientInfo = new GmsServiceInfo(context);
        final Looper callbackLooper = Looper.getMainLooper();
        // Replies arrive on the main looper through ResponseHandler, which hands them to
        // handleResponse.
        replyMessenger = new Messenger(new ResponseHandler(this, callbackLooper));

        // A single timeout thread that may exit after 60 idle seconds, so an idle client keeps no
        // thread alive.
        final var executor = new ScheduledThreadPoolExecutor(1);
        executor.setKeepAliveTime(60, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        scheduler = executor;
    }

    private static boolean hasMessengerExtra(final Bundle bundle) {
        return bundle != null && bundle.containsKey("google.messenger");
    }

    private PendingTask<Bundle> sendRequest(final Bundle bundle) {
        final String id = nextRequestId();
        final var callback = new TaskCompletion<Bundle>();
        // The callback is registered before the intent goes out, so even an immediate reply finds
        // it.
        synchronized (pendingRequests) {
            pendingRequests.put(id, callback);
        }

        final Intent intent = new Intent();
        intent.setPackage("com.google.android.gms");
        // Service type 2 uses the token-request action sent by broadcast, and other types use the
        // register action sent through startService.
        if (clientInfo.getServiceType() == 2) {
            intent.setAction("com.google.iid.TOKEN_REQUEST");
        } else {
            intent.setAction("com.google.android.c2dm.intent.REGISTER");
        }
        intent.putExtras(bundle);
        attachAppExtra(context, intent);
        // The id is framed as |ID|<id>| so that handleResponse can match the reply to this
        // request.
        intent.putExtra("kid", "|ID|" + id + "|");
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            Log.d("Rpc", "Sending " + intent.getExtras());
        }
        // The messenger is added after the debug log, so the logged extras leave it out.
        intent.putExtra("google.messenger", replyMessenger);
        if (remoteMessenger != null || serviceBinder != null) {
            final Message message = Message.obtain();
            message.obj = intent;
            try {
                final Messenger localRemoteMessenger = remoteMessenger;
                if (localRemoteMessenger != null) {
                    localRemoteMessenger.send(message);
                } else {
                    serviceBinder.send(message);
                }
            } catch (final RemoteException e) {
                if (Log.isLoggable("Rpc", Log.DEBUG)) {
                    Log.d("Rpc", "Messenger failed, fallback to startService");
                }
                if (clientInfo.getServiceType() == 2) {
                    context.sendBroadcast(intent);
                } else {
                    context.startService(intent);
                }
            }
        } else if (clientInfo.getServiceType() == 2) {
            context.sendBroadcast(intent);
        } else {
            context.startService(intent);
        }
        // If no reply arrives within 30 seconds, RequestTimeout is run with this callback.
        final var timeoutTask =
                scheduler.schedule(new RequestTimeout(callback), 30, TimeUnit.SECONDS);
        // Whether the task ends by reply or by timeout, this listener drops the pending entry and
        // cancels the timer. cancel(false) lets a timeout that has already started run to the end.
        callback
                .getTask()
                .addCompletionListener(
                        DIRECT_EXECUTOR,
                        x -> {
                            synchronized (pendingRequests) {
                                pendingRequests.remove(id);
                            }
                            timeoutTask.cancel(false);
                        });
        return callback.getTask();
    }

    static void handleResponse(final RpcClient client, final Message message) {
        // Only messages carrying an Intent are handled, and anything else is logged and dropped.
        if (message != null && message.obj instanceof Intent) {
            final Intent intent = (Intent) message.obj;
            // This class loader is set so the messenger extra can be unparcelled.
            intent.setExtrasClassLoader(new MessengerClassLoader());
            // Any messenger in the reply is stored before the action is checked, so even an
            // unexpected action updates the route for later sends.
            if (intent.hasExtra("google.messenger")) {
                final Parcelable messenger = intent.getParcelableExtra("google.messenger");
                if (messenger instanceof ParcelableMessenger) {
                    client.serviceBinder = (ParcelableMessenger) messenger;
                }
                if (messenger instanceof Messenger) {
                    client.remoteMessenger = (Messenger) messenger;
                }
            }
            final String action = intent.getAction();
            if (!Objects.equals(action, "com.google.android.c2dm.intent.REGISTRATION")) {
                if (Log.isLoggable("Rpc", Log.DEBUG)) {
                    Log.d("Rpc", "Unexpected response action: " + action);
                }
                return;
            }
            // The reply text comes from registration_id, or from unregistered when that is absent.
            // With neither, the error extra decides the outcome.
            String registrationId = intent.getStringExtra("registration_id");
            if (registrationId == null) {
                registrationId = intent.getStringExtra("unregistered");
            }
            if (registrationId == null) {
                final String error = intent.getStringExtra("error");
                if (error == null) {
                    Log.w("Rpc", "Unexpected response, no error or registration id " + intent.getExtras());
                    return;
                }
                if (Log.isLoggable("Rpc", Log.DEBUG)) {
                    Log.d("Rpc", "Received InstanceID error " + error);
                }
                // A structured error fails only its own request. For |ID|3|:TIMEOUT the split
                // gives "", ID, 3 and :TIMEOUT, so request 3 gets the error TIMEOUT with the colon
                // dropped.
                if (error.startsWith("|")) {
                    final String[] parts = error.split("\\|");
                    if (parts.length > 2 && Objects.equals(parts[1], "ID")) {
                        final String id = parts[2];
                        final String detail = parts.length > 3 ? parts[3] : "";
                        client.completeRequest(
                                id,
                                intent.putExtra("error", detail.startsWith(":") ? detail.substring(1) : detail)
                                        .getExtras());
                        return;
                    }
                    Log.w("Rpc", "Unexpected structured response " + error);
                    return;
                }
                // An error without a request id fails every pending request
                synchronized (client.pendingRequests) {
                    // The ids are copied out first because completeRequest removes entries from
                    // the map inside the loop.
                    final Object[] ids = new Object[client.pendingRequests.size()];
                    for (int i = 0; i < ids.length; i++) {
                        ids[i] = client.pendingRequests.keyAt(i);
                    }
                    for (final Object pendingId : ids) {
                        client.completeRequest((String) pendingId, intent.getExtras());
                    }
                }
                return;
            }
            // A reply text without the |ID| frame is logged and ignored, so that request waits for
            // its timeout.
            final Matcher matcher = RESPONSE_PATTERN.matcher(registrationId);
            if (!matcher.matches()) {
                if (Log.isLoggable("Rpc", Log.DEBUG)) {
                    Log.d("Rpc", "Unexpected response string: " + registrationId);
                }
                return;
            }
            final String id = matcher.group(1);
            final String token = matcher.group(2);
            if (id != null) {
                final Bundle extras = intent.getExtras();
                // The caller gets the extras with registration_id replaced by the bare token,
                // without the id frame.
                extras.putString("registration_id", token);
                client.completeRequest(id, extras);
            }
            return;
        }
        Log.w("Rpc", "Dropping invalid message");
    }

    private static void attachAppExtra(final Context context, final Intent intent) {
        // The PendingIntent is built once under the class lock, from an intent aimed at a fixed
        // package name, and is then shared by all instances.
        synchronized (RpcClient.class) {
            if (sharedPendingIntent == null) {
                final var dummyIntent = new Intent();
                dummyIntent.setPackage("com.google.example.invalidpackage");
                sharedPendingIntent =
                        PendingIntent.getBroadcast(
                                context,
                                0,
                                dummyIntent,
                                PendingIntentFlags.DEFAULT);
            }
            intent.putExtra("app", sharedPendingIntent);
        }
    }

    private static String nextRequestId() {
        synchronized (RpcClient.class) {
            // Ids are decimal strings counting up from 0. After Integer.MAX_VALUE the int counter
            // wraps to negative values.
            final String id = Integer.toString(requestCounter);
            requestCounter = requestCounter + 1;
            return id;
        }
    }

    /**
     * Removing the request id under the lock means a late or duplicate reply for the same id finds
     * nothing and is only logged.
     */
    final void completeRequest(final String requestId, final Bundle bundle) {
        synchronized (pendingRequests) {
            final var callbackTask = (TaskCompletion) pendingRequests.remove(requestId);
            if (callbackTask == null) {
                Log.w("Rpc", "Missing callback for " + requestId);
                return;
            }
            callbackTask.setResult(bundle);
        }
    }

    /**
     * With version code 12000000 or higher, the request goes through GmsIpcClient as call 1 and
     * BundleResultContinuation maps the result. Below that, the intent path is used, and service
     * type 0 fails at once with MISSING_INSTANCEID_SERVICE.
     */
    public PendingTask<Bundle> sendBundleRequest(final Bundle bundle) {
        if (clientInfo.getVersionCode() >= 12000000) {
            return GmsIpcClient.getInstance(context)
                    .requestWithResult(1, bundle)
                    .continueWith(
                            DIRECT_EXECUTOR,
                            BundleResultContinuation.INSTANCE);
        } else {
            if (clientInfo.getServiceType() != 0) {
                // A reply that only hands over a messenger is followed by one more request
                return sendRequest(bundle)
                        .continueWithTask(
                                DIRECT_EXECUTOR,
                                x -> {
                                    // When the first reply carries a messenger, handleResponse has
                                    // already stored it, so the repeat request travels over it. A
                                    // second reply that again holds a messenger yields a null
                                    // result.
                                    if (x.isSuccessful()
                                            && hasMessengerExtra(x.getResult())) {
                                        return sendRequest(bundle)
                                                .onSuccessTask(
                                                        DIRECT_EXECUTOR,
                                                        y ->
                                                                hasMessengerExtra(y)
                                                                        ? TaskFactory
                                                                                .forResult(
                                                                                        null)
                                                                        : TaskFactory
                                                                                .forResult(
                                                                                        y));
                                    }
                                    // Failures, and replies without a messenger, pass through
                                    // unchanged.
                                    return x;
                                });
            } else {
                return TaskFactory.forException(
                        new IOException("MISSING_INSTANCEID_SERVICE"));
            }
        }
    }

    public PendingTask<Void> setProxyRetention(final boolean proxyEnabled) {
        // Version code 241100000 or higher sends proxy_retention as one-way call 4. Older versions
        // fail with SERVICE_NOT_AVAILABLE without contacting the service.
        if (clientInfo.getVersionCode() >= 241100000) {
            final var bundle = new Bundle();
            bundle.putBoolean("proxy_retention", proxyEnabled);
            return GmsIpcClient.getInstance(context)
                    .sendOneWay(4, bundle);
        } else {
            return TaskFactory.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }

    public PendingTask<Void> sendMessage(
            final MessageResult message) {
        // Requires version code 233700000, and google.product_id is added only when the message
        // has a product id.
        if (clientInfo.getVersionCode() >= 233700000) {
            final var bundle = new Bundle();
            bundle.putString("google.message_id", message.getMessageId());
            final var productID = message.getProductId();
            if (productID != null) {
                bundle.putInt("google.product_id", productID);
            }
            return GmsIpcClient.getInstance(context)
                    .sendOneWay(3, bundle);
        } else {
            return TaskFactory.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }

    public PendingTask<MessageResult> getMessage() {
        // Requires version code 241100000. Call 5 carries an empty bundle, and
        // MessageResultContinuation turns the reply into a MessageResult.
        if (clientInfo.getVersionCode() >= 241100000) {
            return GmsIpcClient.getInstance(context)
                    .requestWithResult(5, Bundle.EMPTY)
                    .continueWith(
                            DIRECT_EXECUTOR,
                            MessageResultContinuation.INSTANCE);
        } else {
            return TaskFactory.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }
}
