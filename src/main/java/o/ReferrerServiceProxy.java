/*
 * Client-side proxy for a remote referrer service. fetchReferrer writes the bundle into a request,
 * sends it as transaction 1 and reads a Bundle from the reply. The send recycles the request, and
 * the reply is recycled here only after reading.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class ReferrerServiceProxy extends RemoteProxy implements ReferrerService {
    public ReferrerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle fetchReferrer(Bundle bundle) {
        Parcel request = this.newRequest();
        ParcelCodec.write(request, bundle);
        Parcel reply =
                this.transactForReply(1, request);
        Bundle rtn = (Bundle) ParcelCodec.read(reply, Bundle.CREATOR);
        reply.recycle();
        return rtn;
    }
}
