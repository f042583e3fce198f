package o;

import android.os.IBinder;
import android.os.Parcel;

/** The base of a binder proxy as measurement's service proxy extends it: a parcel with its interface token, and calls with or without an answer. */
public class DLSequenceParser extends BaseServiceProxy {
    protected DLSequenceParser(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainWriteParcel();
    }

    /** Sends the call and gives the answer's parcel. */
    protected final Parcel transact(int code, Parcel parcel) {
        return transactForReply(code, parcel);
    }
}
