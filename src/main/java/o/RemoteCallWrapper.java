/*
 * Wraps a RemoteDelegate behind plain methods. Each call forwards to the delegate with the same
 * argument and return value, and any RemoteException is rethrown wrapped in a RemoteCallException.
 * equals and hashCode are also answered by the delegate, so identity depends on the remote side.
 */
package o;

import android.os.RemoteException;

public final class RemoteCallWrapper {

  private final RemoteDelegate remote;

  public RemoteCallWrapper(RemoteDelegate remote) {
    // The delegate is fixed at construction after passing Checks.checkNotNull, and no method
    // replaces it.
    this.remote = Checks.checkNotNull(remote);
  }

  public void reset() {
    try {
      remote.reset();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public void setValue(float value) {
    try {
      remote.setValue(value);
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public void setFlag(boolean flag) {
    try {
      remote.setFlag(flag);
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public boolean hasFlag() {
    try {
      return remote.hasFlag();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public String getName() {
    try {
      return remote.getName();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public float getValue() {
    try {
      return remote.getValue();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public boolean isEnabled() {
    try {
      return remote.isEnabled();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public void refresh() {
    try {
      remote.refresh();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public float getAlpha() {
    try {
      return remote.getAlpha();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public void setAlpha(float param) {
    try {
      remote.setAlpha(param);
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  public void setEnabled(boolean param) {
    try {
      remote.setEnabled(param);
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  @Override
  public boolean equals(Object other) {
    // Any object that is not a wrapper, including null, is unequal without a remote call.
    if (!(other instanceof RemoteCallWrapper)) {
      return false;
    }

    try {
      // Passes the other wrapper's delegate, so equalsRemote on this side decides equality. A
      // failed call throws instead of returning false.
      return remote.equalsRemote(((RemoteCallWrapper) other).remote);
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }

  @Override
  public int hashCode() {
    try {
      // Because this can throw RemoteCallException, storing wrappers in hash-based collections can
      // fail whenever the delegate call fails.
      return remote.hashCodeRemote();
    } catch (RemoteException e) {
      throw new RemoteCallException(e);
    }
  }
}
