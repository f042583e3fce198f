/*
 * Presents a block screen and relays its outcome. show hands a BlockInfo to the main thread, which
 * registers this handler under a random UUID and starts BlockActivity with that UUID, the page and
 * a vid. The activity's callbacks come back here and are forwarded to the optional BlockListener;
 * on dismiss or error the UUID entry is removed and the activity finished. When no Application is
 * available, show instead builds an error map and, if a report destination is set, launches a
 * background ReportTask with it plus device and app info.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import o.block.ContextProvider;
import o.block.ErrorCodes;
import o.captcha.SessionInfo;

import org.json.JSONObject;

import sdk.AppInfo;
import sdk.DeviceInfo;

public final class BlockHandler implements BlockPresenter, BlockActivityCallbacks {
    /**
     * Optional; every callback checks it for null, so events are dropped while it is unset.
     */
    public BlockListener listener;

    @Override
    public final void setListener(final BlockListener listener) {
        this.listener = listener;
    }

    @Override
    public final void show(final BlockInfo blockInfo, final String str) {
        try {
            Checks.checkNotNull(blockInfo, "");
            final Application application = AppInfo.Companion.getApplication();
            if (application != null) {
                final String page = blockInfo.getPage();
                // The activity start is posted to the main looper, so show may be called from any
                // thread; page is read here, before posting.
                new Handler(Looper.getMainLooper()).post(() -> openBlockActivity(this, application, page, blockInfo, str));
                return;
            }
            // Reached only when no Application exists: nothing is shown, and the error is reported
            // only if a destination is configured.
            final Map data = ErrorMaps.toMap(Errors.create(ErrorCodes.of(1), "failed to show block activity - missing context"));
            Checks.checkNotNull(data, "");
            final String destination = ReportSettings.destination;
            if (destination != null) {
                final Application reportApplication = AppInfo.Companion.getApplication();
                if (reportApplication != null) {
                    final JSONObject payload = new JSONObject();
                    // Each map entry becomes a JSON property, with key and value cast to String.
                    for (final Map.Entry entry : (Set<Map.Entry>)data.entrySet()) {
                        payload.putOpt((String)entry.getKey(), (String)entry.getValue());
                    }
                    final DeviceInfo deviceInfo = new DeviceInfoReader(null, new DeviceInfoOptions()).read(reportApplication);
                    final AppInfo appInfo = new AppInfoReader().read(reportApplication);
                    CoroutineLauncher.launch(ScopeFactory.scopeOf(ContextProvider.background()),
                            null, null, new ReportTask(destination, payload, deviceInfo, appInfo, null), 3, null);
                }
            }
        } catch (final Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final void openBlockActivity(final BlockHandler handler, final Application application,
            final String page, final BlockInfo blockInfo, final String str) {
        Checks.checkNotNull(handler, "");
        Checks.checkNotNull(application, "");
        Checks.checkNotNull(blockInfo, "");
        // The UUID is the key under which BlockActivity.PENDING holds this handler, and it travels
        // as the uuid extra; onDismissed and onError later remove the entry by the activity's uuid
        // field.
        final String uuid = UUID.randomUUID().toString();
        Checks.checkValueNotNull((Object)uuid, "");
        final BlockActivity.Companion companion = BlockActivity.Companion;
        BlockActivity.PENDING.put(uuid, handler);
        final Intent intent = new Intent(application, BlockActivity.class);
        // FLAG_ACTIVITY_NEW_TASK, needed when starting from an application context
        intent.setFlags(268435456);
        intent.putExtra("uuid", uuid);
        intent.putExtra("page", page);
        final CharSequence vid = blockInfo.vid;
        // Example: a null or empty blockInfo.vid sends str as vid, while a non-empty vid is sent
        // as it is.
        intent.putExtra("vid", vid != null && vid.length() != 0 ? blockInfo.vid : str);
        application.startActivity(intent);
        final CaptchaManager instance = CaptchaManager.INSTANCE;
        // After the start, the captcha session is marked flagged, but only if a manager exists, is
        // enabled and has a session.
        if (instance != null && instance.isEnabled()) {
            final SessionInfo tracker = instance.config.session;
            if (tracker != null) {
                tracker.flagged = true;
            }
        }
    }

    @Override
    public final void onDismissed(final BlockActivity obj) {
        Checks.checkNotNull(obj, "");
        final BlockActivity.Companion companion = BlockActivity.Companion;
        final HashMap<String, BlockActivityCallbacks> pending = BlockActivity.PENDING;
        final String uuid = obj.uuid;
        // The PENDING entry is removed before the activity finishes, and the listener hears about
        // the dismissal last.
        MapCasts.asMutableMap(pending).remove(uuid);
        obj.finish();
        final BlockListener listener = this.listener;
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public final void onBlockStateChanged(final BlockActivity obj, final boolean blockEnabled) {
        Checks.checkNotNull(obj, "");
        final BlockListener listener = this.listener;
        if (listener != null) {
            // Only forwards the state; PENDING and the activity are left as they are.
            listener.onBlockStateChanged(blockEnabled);
        }
    }

    @Override
    public final void onError(final BlockActivity obj, final BlockError error) {
        Checks.checkNotNull(obj, "");
        final BlockListener listener = this.listener;
        if (listener != null) {
            // Unlike onDismissed, the listener is told first, then the entry is removed and the
            // activity finished.
            listener.onError(error);
        }
        final BlockActivity.Companion companion = BlockActivity.Companion;
        final HashMap<String, BlockActivityCallbacks> pending = BlockActivity.PENDING;
        final String uuid = obj.uuid;
        MapCasts.asMutableMap(pending).remove(uuid);
        obj.finish();
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked Throwable escapes without a throws clause;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...), since it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
