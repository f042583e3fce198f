package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.signin.internal.zac;
import com.google.android.gms.signin.internal.zak;

import java.util.concurrent.locks.Lock;

/**
 * The connecting state's sign-in listener: once the sign-in client connects it signs in, and the
 * sign-in's answer is handed to the state on its looper; a failed sign-in client either lets the
 * connection go on without an account or ends it.
 */
final class SharedPreferencesPlugingetBool1invokeSuspendinlinedmap1 extends zac
        implements ConnectionCallbacks, OnConnectionFailedListener {
    private final SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting;

    SharedPreferencesPlugingetBool1invokeSuspendinlinedmap1(SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121 connecting, Object unused) {
        this.connecting = connecting;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(
                SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.getClientSettings(connecting));
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(
                SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.getClientManager(connecting)).zad(this);
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        Lock lock = SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.getLock(connecting);
        lock.lock();
        try {
            if (SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7000(connecting, result)) {
                SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7700(connecting);
                SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7500(connecting);
            } else {
                SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.applyResult(connecting, result);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void zab(final zak response) {
        SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$7900(connecting).postOperation(new StateOperation(connecting) {
            @Override
            protected void onApply() {
                SharedPreferencesPlugingetBool1invokeSuspendinlinedmap121.access$4200(connecting, response);
            }
        });
    }
}
