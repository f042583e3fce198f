/*
 * A ResultConsumer that runs a call on the ClientApi of the given ClientHolder, passing an
 * InstantAppsStatusCallback that carries the TaskCompleter from the second argument.
 */
package o;

import android.os.RemoteException;

import o.instantapps.ClientApi;
import o.instantapps.ClientHolder;

public final class RemoteResultAdapter implements ResultConsumer {
    public final RemoteCaller caller;

    public RemoteResultAdapter(RemoteCaller remoteCaller) {
        caller = remoteCaller;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        RemoteCaller remoteCaller = caller;
        // A RemoteException from execute fails the same TaskCompleter instead of escaping accept.
        try {
            ((ClientApi) ((ClientHolder) obj).getClient()).execute(new InstantAppsStatusCallback(remoteCaller, (TaskCompleter) obj2));
        } catch (RemoteException e) {
            ((TaskCompleter) obj2).setException(e);
        }
    }
}
