package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.concurrent.locks.Lock;

/**
 * Hears whether one client of the connecting state bound its service: a failure is recorded for
 * its API, and once every client has answered the state goes on to ask for the services.
 */
final class dataStoreSetString implements BaseGmsClient.ConnectionProgressReportCallbacks {
    private final SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting;
    private final Api api;
    private final boolean optional;

    dataStoreSetString(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting, Api api, boolean optional) {
        this.connecting = connecting;
        this.api = api;
        this.optional = optional;
    }

    @Override
    public void onReportServiceBinding(ConnectionResult result) {
        Lock lock = SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.getLock(connecting);
        lock.lock();
        try {
            if (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7400(connecting, 0)) {
                if (!result.isSuccess()) {
                    SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7600(connecting, result, api, optional);
                }
                if (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7100(connecting)) {
                    SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7500(connecting);
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
