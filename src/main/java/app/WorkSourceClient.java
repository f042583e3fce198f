package app;

import com.google.android.gms.common.internal.ClientIdentity;

/** Play services' ClientIdentity (a client's uid and package) under the name the files use. */
public final class WorkSourceClient extends ClientIdentity {
    public WorkSourceClient(int uid, String packageName) {
        super(uid, packageName);
    }
}
