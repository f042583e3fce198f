package app;

import android.os.IInterface;

/** A callback of the identity sign-in service that {@link SignInServiceProxy} hands over as a binder; no file calls a member of it. */
public interface SignInCallback extends IInterface {
}
