package o;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Gives the maps service's creator of delegates, which comes from Play services' maps module. */
public final class checkExcludedURI {
    private checkExcludedURI() {
    }

    /** The creator; this build can't load Play services' maps module, so it is not available. */
    public static Creator asInterface(Context context, Object renderer) throws GooglePlayServicesNotAvailableException {
        throw new GooglePlayServicesNotAvailableException(com.google.android.gms.common.ConnectionResult.SERVICE_MISSING);
    }

    /** The maps service's creator of delegates. */
    public interface Creator {
        /** A new street view fragment delegate for the given activity. */
        getSerial ICustomTabsServiceStub(IObjectWrapper activity) throws android.os.RemoteException;
    }
}
