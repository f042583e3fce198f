package o;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import api.ApiClientSet;
import api.ApiManager;

/**
 * The API keys of the clients made for one activity: the API manager keeps them as its current
 * set, and hands a client's connection failure back to its own handling.
 */
final class ActivityApiRegistrar implements ApiClientSet {
    private static final Map<Activity, ActivityApiRegistrar> REGISTRARS = new WeakHashMap<>();

    private final ApiManager manager;
    private final Set<ApiKey> keys = new LinkedHashSet<>();

    private ActivityApiRegistrar(ApiManager manager) {
        this.manager = manager;
    }

    static void register(Activity activity, ApiManager manager, ApiKey key) {
        ActivityApiRegistrar registrar;
        synchronized (REGISTRARS) {
            registrar = REGISTRARS.get(activity);
            if (registrar == null) {
                registrar = new ActivityApiRegistrar(manager);
                REGISTRARS.put(activity, registrar);
            }
            registrar.keys.add(key);
        }
        manager.setClientSet(registrar);
    }

    @Override
    public Collection getKeys() {
        return this.keys;
    }

    @Override
    public void handleFailure(ConnectionResult result, int clientId) {
        this.manager.onConnectionFailed(result, clientId);
    }
}
