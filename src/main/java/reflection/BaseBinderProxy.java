package reflection;

import android.os.IBinder;

/** The binder client side ({@link BaseProxy}) under the name this package's proxies extend. */
public class BaseBinderProxy extends BaseProxy {
    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
