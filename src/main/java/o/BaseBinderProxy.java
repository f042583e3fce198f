package o;

import android.os.IBinder;

/** The binder client side ({@link BinderProxy}) under the name the dynamite loader's proxy uses. */
public class BaseBinderProxy extends BinderProxy {
    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
