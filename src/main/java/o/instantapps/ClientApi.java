package o.instantapps;

import android.os.RemoteException;

import com.google.android.gms.internal.instantapps.zzd;

/** The instant apps service, called over its binder (o.ClientApi is another class). */
public interface ClientApi {
    void execute(zzd callback) throws RemoteException;
}
