package o;

import android.os.IBinder;

/** A binder proxy for one interface descriptor: the BinderProxy under the name the files use. */
public class ProxyBase extends BinderProxy {
    public ProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
