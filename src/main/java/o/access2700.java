package o;

import android.os.IBinder;
import android.os.Parcel;

/** A binder proxy base (Play services' internal BaseProxy) under the member names the files use; hands on to {@link BaseServiceProxy}. */
public class access2700 extends BaseServiceProxy {
    protected access2700(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A request parcel headed by the interface token. */
    protected final Parcel IAuthTabCallbackStub() {
        return obtainWriteParcel();
    }

    /** Sends the request and waits for the reply; an exception written there is thrown. */
    protected final void IAuthTabCallbackStub(int code, Parcel request) {
        transactVoid(code, request);
    }
}
