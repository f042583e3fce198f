package o;

import android.os.RemoteException;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A call that completes a task from a connected client (Play services' TaskApiCall): what it runs,
 * the features it needs and whether missing ones are resolved for it.
 */
public abstract class createSharedPreferences<A, ResultT> {
    public abstract void execute(A client, TaskCompletionSource<ResultT> taskSource) throws RemoteException;

    public abstract boolean shouldAutoResolveMissingFeatures();

    public abstract PayButtonViewFactory[] getRequiredFeatures();
}
