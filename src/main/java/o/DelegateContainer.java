package o;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

/**
 * Play services' DeferredLifecycleHelper under the name the files use: its subclass is given the
 * listener that takes the delegate once it is made.
 */
abstract class DelegateContainer extends DeferredLifecycleHelper<LifecycleDelegate> {
    @Override
    protected final void createDelegate(OnDelegateCreatedListener<LifecycleDelegate> listener) {
        setListener(listener::onDelegateCreated);
    }

    public abstract void setListener(OnDelegateReadyListener listener);
}
