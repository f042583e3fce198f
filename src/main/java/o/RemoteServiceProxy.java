/*
 * Wrapper over a remote delegate that is checked once at construction. Each of its two boolean
 * queries catches the checked RemoteException and rethrows it as an unchecked RemoteCallException.
 */
package o;

import android.os.RemoteException;

public final class RemoteServiceProxy {
    private final RemoteFlagsDelegate service;

    public RemoteServiceProxy(RemoteFlagsDelegate remote) {
        this.service = ArgumentChecks.checkNotNull(remote);
    }

    public boolean isEnabled() {
        try {
            return service.isEnabled();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public boolean isActive() {
        try {
            return service.isActive();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
