package o;

import com.google.android.gms.common.internal.BaseGmsClient;

import api.ApiManager;

/** Disconnects a connection's client, on the API manager's thread, once it has signed out. */
final class SignOutCallback implements BaseGmsClient.SignOutCallbacks {
    private final ApiConnection connection;

    SignOutCallback(ApiConnection connection) {
        this.connection = connection;
    }

    @Override
    public void onSignOutComplete() {
        ApiManager.getHandler(this.connection.manager).post(
                () -> this.connection.getClient().disconnect(this.connection.getClient().getClass().getName() + " signed out"));
    }
}
