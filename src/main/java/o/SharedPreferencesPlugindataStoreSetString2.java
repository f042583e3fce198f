package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * The connecting state's first background step: connects the sign-in client when the state
 * resolves an account, then each client with its progress callback.
 */
final class SharedPreferencesPlugindataStoreSetString2 implements Runnable {
    private final SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting;
    private final Map callbacks;

    SharedPreferencesPlugindataStoreSetString2(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting, Map callbacks) {
        this.connecting = connecting;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        Lock lock = SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.getLock(connecting);
        lock.lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            if (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.getNeedsResolve(connecting)) {
                AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(
                        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.getClientManager(connecting)).zab();
            }
            for (Object entry : callbacks.entrySet()) {
                Map.Entry client = (Map.Entry) entry;
                ((Api.Client) client.getKey()).connect((BaseGmsClient.ConnectionProgressReportCallbacks) client.getValue());
            }
        } catch (RuntimeException failure) {
            SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7900(connecting).postFailure(failure);
        } finally {
            lock.unlock();
        }
    }
}
