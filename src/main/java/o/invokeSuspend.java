package o;

import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.concurrent.locks.Lock;

/**
 * The connecting state's second background step: hands the scopes to the API client and asks
 * each client that has no result yet for its service, with the resolved account.
 */
final class invokeSuspend implements Runnable {
    private final SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting;
    private final ArrayList clients;

    invokeSuspend(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting, ArrayList clients) {
        this.connecting = connecting;
        this.clients = clients;
    }

    @Override
    public void run() {
        Lock lock = SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.getLock(connecting);
        lock.lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            ApiClientImpl manager = SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7900(connecting).manager;
            manager.trackedItems = SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$6700(connecting);
            for (Object client : clients) {
                ((Api.Client) client).getRemoteService(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7800(connecting),
                        manager.trackedItems);
            }
        } catch (RuntimeException failure) {
            SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7900(connecting).postFailure(failure);
        } finally {
            lock.unlock();
        }
    }
}
