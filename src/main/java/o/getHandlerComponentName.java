package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/** The status that a call's remote failure is reported with. */
public final class getHandlerComponentName {
    private getHandlerComponentName() {
    }

    public static Status access$4200(RemoteException e) {
        return new Status(CommonStatusCodes.REMOTE_EXCEPTION, e.getLocalizedMessage());
    }
}
