/*
 * Delivers an intent to a messaging service, either by starting the service directly or by sending
 * it through a shared BindingSession. start(Intent) first replaces a Base64 payload extra with the
 * decoded bytes. start(Context, Intent) then binds when the platform has background limits, the
 * app targets API 26 or higher and the intent lacks the foreground flag. Otherwise it starts the
 * service on the executor, and binds afterwards if that start returns 402. A single session is
 * cached statically under LOCK.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class MessageServiceStarter {

    private static final String encodedRawDataExtra     = "gcm.rawData64";
    private static final String rawDataExtra            = "rawData";
    private static final Object LOCK                    = new Object();

    private static BindingSession cachedBindingSession     = null;

    private final Executor executor;
    private final Context context;

    public MessageServiceStarter(Context context) {
        // With no executor given, tasks run at once on the calling thread.
        this.executor = Runnable::run;
        this.context = context;
    }

    public MessageServiceStarter(Context context, ExecutorService executorService) {
        this.executor = executorService;
        this.context = context;
    }

    public PendingTask<Integer> start(Intent intent) {
        String encodedData = intent.getStringExtra(encodedRawDataExtra);
        if (encodedData != null) {
            // The decoded bytes replace the encoded string, so the service receives only the
            // rawData extra.
            byte[] decodedData = Base64.decode(encodedData, Base64.DEFAULT);
            intent.putExtra(rawDataExtra, decodedData);
            intent.removeExtra(encodedRawDataExtra);
        }
        return this.start(context, intent);
    }

    public PendingTask<Integer> start(Context context, Intent intent) {
        boolean useBinding = PlatformCheck.hasBackgroundLimits() && context.getApplicationInfo().targetSdkVersion >= 26;

        // Intent.FLAG_RECEIVER_FOREGROUND
        boolean requireForeground = (intent.getFlags() & 268435456) != 0;

        return (useBinding && !requireForeground) ?
                bindAndStart(context, intent, requireForeground) :
                TaskFactory.call(executor, () -> ServiceLauncher.getInstance()
                        .startService(context, intent)).continueWithTask(executor, result -> {
                            // a 402 result is retried through the bound service and reported as 403
                            if (PlatformCheck.hasBackgroundLimits() && ((Integer) result.getResult()) == 402) {
                                return bindAndStart(context, intent, requireForeground).continueWith(Runnable::run, ignored -> 403);
                            }
                            return result;
                });
    }

    private static PendingTask<Integer> bindAndStart(Context context, Intent intent, boolean requireForeground) {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Binding to service");
        }
        BindingSession session = getBindingSession(context, "com.google.firebase.MESSAGING_EVENT");
        if (requireForeground) {
            if (ServiceLauncher.getInstance().hasWakeLockPermission(context)) {
                WakefulSender.send(context, session, intent);
            } else {
                session.send(intent);
            }
            // For foreground intents the send is not awaited, and the task completes at once with
            // -1.
            return TaskFactory.forResult(Integer.valueOf(-1));
        }
        // Otherwise the task yields -1 once the send's task completes, whatever that task returns.
        return session.send(intent).continueWith(Runnable::run, ignored -> -1);
    }

    private static BindingSession getBindingSession(Context context, String action) {
        synchronized (LOCK) {
            // The session is built from the first caller's context and action, and later calls
            // reuse it even when they pass different ones.
            if (cachedBindingSession == null) {
                cachedBindingSession = new BindingSession(context, action);
            }
            return cachedBindingSession;
        }
    }

    public static void clearBindingSession() {
        synchronized (LOCK) {
            // Once cleared, the next bind creates a new session.
            cachedBindingSession = null;
        }
    }

    public static void setBindingSession(BindingSession session) {
        synchronized (LOCK) {
            cachedBindingSession = session;
        }
    }
}
