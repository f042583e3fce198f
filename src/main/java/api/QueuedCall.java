package api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import o.ApiConnection;
import o.CallTracker;

/**
 * A call that the API manager queues on a client's connection ({@link ApiConnection}): it runs on
 * the connected client, or fails with a status or an exception.
 */
public abstract class QueuedCall {
    /** The kind of call: 0 read, 1 execute, 2 write, 4 a listener's removal; a listener's registration has none (-1). */
    public final int kind;

    protected QueuedCall(int kind) {
        this.kind = kind;
    }

    /** Fails the call with the status. */
    public abstract void fail(Status status);

    /** {@link #fail} under the name the connection uses. */
    public final void failWithStatus(Status status) {
        fail(status);
    }

    public abstract void failWithException(Exception exception);

    /** Runs the call on the connection's client; a dead binder is passed on. */
    public abstract void execute(ApiConnection connection) throws DeadObjectException;

    /** Has the tracker watch the call until it completes. */
    public abstract void track(CallTracker tracker, boolean signInRequired);

    /** A step of a call that may fail remotely. */
    protected interface Step {
        void run() throws RemoteException;
    }

    /** Runs the step: a dead binder is passed on; a remote failure fails the call with its status, any other with its exception. */
    protected final void runStep(Step step) throws DeadObjectException {
        try {
            step.run();
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            fail(statusOf(e));
        } catch (RuntimeException e) {
            failWithException(e);
        }
    }

    /** The status that a call failing with the exception gets. */
    protected static Status statusOf(Exception exception) {
        return new Status(CommonStatusCodes.ERROR, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }
}
