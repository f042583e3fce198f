package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzr;

/** The client side of a remote location callback: each call goes over its binder. */
final class ListenerProxy extends RemoteProxy implements zzr {
    ListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public void zzd(zzl result) {
        Parcel data = newRequest();
        data.writeInt(1);
        result.writeToParcel(data, 0);
        transactNoReply(1, data);
    }

    @Override
    public void zze() {
        transactNoReply(2, newRequest());
    }
}
