package app;

import com.google.android.gms.common.api.internal.RemoteCall;

/** A call to run against a connected client, completing a task result (Play services' RemoteCall<Object, Object>). */
interface ClientAction {
    void run(Object client, Object taskResult);
}
