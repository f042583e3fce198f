/*
 * Declares what each state object held by StateManager must answer: queueing and running API
 * calls, connecting, starting, resuming, recording results and error codes, and reporting
 * completion.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public interface StateInterface {
    ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod p0);

    void connect();

    ApiMethods.ApiMethod cancel(ApiMethods.ApiMethod p0);

    void begin();

    void resume(Bundle p0);

    void setResult(ConnectionResult p0, Api p1, boolean p2);

    void setErrorCode(int p0);

    boolean isComplete();
}
