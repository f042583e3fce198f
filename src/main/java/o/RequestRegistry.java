package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import o.images.Target;

/**
 * The image loader's registry of requests: the targets waiting on each URI, the URIs whose load
 * failed and when, and the targets it serves. The URIs being loaded are shared by all registries.
 */
public final class RequestRegistry {
    private static final Object LOCK = new Object();
    private static final Set<Uri> PENDING_REQUESTS = new HashSet<>();

    private final Context context;
    private final Drawable placeholder;
    private final Map<Uri, TargetBatch> pending = new HashMap<>();
    private final Map<Uri, Long> failed = new HashMap<>();
    private final Map<Target, Object> targets = new HashMap<>();

    public RequestRegistry(Context context, Drawable placeholder) {
        this.context = context.getApplicationContext();
        this.placeholder = placeholder;
    }

    static Map<Uri, TargetBatch> getPendingMap(RequestRegistry registry) {
        return registry.pending;
    }

    static Map<Uri, Long> getFailedMap(RequestRegistry registry) {
        return registry.failed;
    }

    static Map<Target, Object> getTargetMap(RequestRegistry registry) {
        return registry.targets;
    }

    static Context getContext(RequestRegistry registry) {
        return registry.context;
    }

    static Drawable getPlaceholder(RequestRegistry registry) {
        return registry.placeholder;
    }

    static Object getLock() {
        return LOCK;
    }

    static Set<Uri> getPendingRequests() {
        return PENDING_REQUESTS;
    }

    /** The targets waiting on one URI. */
    static final class TargetBatch {
        private final ArrayList<Target> targets = new ArrayList<>();

        static ArrayList<Target> getTargets(TargetBatch batch) {
            return batch.targets;
        }
    }
}
