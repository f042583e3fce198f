package o;

import android.os.IInterface;

/** The auth service's callbacks interface (IAuthCallbacks), as the service client passes it. */
public interface PigeonApiWebViewPoint extends IInterface {
}
