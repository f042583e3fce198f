package o;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a RegistryDelegate; every RemoteException from it is rethrown as the unchecked
 * RemoteCallException.
 */
public final class CallbackListenerRegistry {
    private Listener listener;
    /**
     * Maps each Callback to its wrapper so unregister can hand the delegate the same wrapper
     * object.
     */
    private final Map registry;
    private final RegistryDelegate delegate;

    public interface Callback {
        void onEvent(CallbackEvent event);
    }

    public interface Listener {
        FeatureStyle onResult(BaseName baseName);
    }

    public CallbackListenerRegistry(RegistryDelegate delegate) {
        this.registry = new HashMap();
        this.delegate = Checks.checkNotNull(delegate);
    }

    @PublicApi
    public String getId() {
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public String getInfo() {
        try {
            return this.delegate.getInfo();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isActive() {
        try {
            return this.delegate.isActive();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void register(Callback callback) {
        try {
            CallbackWrapper wrapper = new CallbackWrapper(this, callback);
            // Registering the same callback again overwrites its entry, so unregister removes only
            // the newest wrapper. The entry stays if addCallback throws.
            this.registry.put(callback, wrapper);
            this.delegate.addCallback(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void unregister(Callback callback) {
        try {
            Map map = this.registry;
            // Unknown callbacks are ignored. The entry is removed only after the delegate removal
            // succeeds.
            if (map.containsKey(callback)) {
                this.delegate.removeCallback((RemoteCallback) map.get(callback));
                map.remove(callback);
            }
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public void setListener(Listener listener) {
        // Stored before the remote call, so it stays set even if the delegate throws. Null clears
        // the delegate's listener.
        this.listener = listener;
        if (listener == null) {
            try {
                this.delegate.setListener(null);
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            }
        } else {
            try {
                this.delegate.setListener(new ListenerWrapper(this, listener));
            } catch (RemoteException e2) {
                throw new RemoteCallException(e2);
            }
        }
    }

    public Listener getListener() {
        return this.listener;
    }
}
