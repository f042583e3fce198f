package o;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

/** Play services' DeferredLifecycleHelper under the name the files use, with its delegate and its delegate's creation under the names they use. */
public abstract class r8lambdaBgfci27aZxscepc_7NwyYxMPwNg<T extends LifecycleDelegate> extends DeferredLifecycleHelper<T> {
    /** The delegate, or null until it is created. */
    public final T IEngagementSignalsCallbackStub() {
        return getDelegate();
    }

    @Override
    protected final void createDelegate(OnDelegateCreatedListener<T> listener) {
        asInterface(listener::onDelegateCreated);
    }

    /** Creates the delegate and hands it to the listener. */
    public abstract void asInterface(r8lambdaOSQjCmj0qz4UdedRvPgH5Eip0<T> listener);
}
