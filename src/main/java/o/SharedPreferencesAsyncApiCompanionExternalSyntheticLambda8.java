package o;

import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * Play services' RemoteCall under the name the files use: run against a connected client, it
 * completes the task source that it is handed.
 */
public interface SharedPreferencesAsyncApiCompanionExternalSyntheticLambda8 extends RemoteCall<Object, Object> {
    void ICustomTabsServiceStub(Object client, Object source) throws android.os.RemoteException;

    @Override
    default void accept(Object client, Object source) throws android.os.RemoteException {
        ICustomTabsServiceStub(client, source);
    }
}
