package o.binding;

import com.google.android.gms.common.api.internal.RemoteCall;

/** A remote call of a listener binding (o.ResultListener is another class). */
public interface ResultListener extends RemoteCall<Object, Object> {
}
