package o;

import android.os.Bundle;

/**
 * One connection phase; StateManager calls begin on each new instance before signalling waiters.
 */
public interface StateInterface {
    StateCallback.Request enqueue(StateCallback.Request p0);

    void connect();

    StateCallback.Request cancel(StateCallback.Request p0);

    void begin();

    void resume(Bundle p0);

    void setResult(ConnectionResult p0, ClientKey p1, boolean p2);

    void setErrorCode(int p0);

    boolean isComplete();
}
