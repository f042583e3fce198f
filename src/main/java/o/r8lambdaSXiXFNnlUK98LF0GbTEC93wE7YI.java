package o;

import android.os.IBinder;
import android.os.Parcel;

/** A binder proxy base (Play services' internal BaseProxy) under the member names the files use; hands on to {@link BaseServiceProxy}. */
public class r8lambdaSXiXFNnlUK98LF0GbTEC93wE7YI extends BaseServiceProxy {
    protected r8lambdaSXiXFNnlUK98LF0GbTEC93wE7YI(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A request parcel headed by the interface token. */
    protected final Parcel IEngagementSignalsCallbackStub() {
        return obtainWriteParcel();
    }

    /** Sends the request and waits for the reply; an exception written there is thrown. */
    protected final void IAuthTabCallbackStub(int code, Parcel request) {
        transactVoid(code, request);
    }
}
