package o;

import android.app.Activity;

import java.util.Objects;

final class ActivityAction extends ActionBase {
    final Activity activity;
    final ClientRequest clientRequest;

    ActivityAction(ClientRequest clientRequest, Activity activity) {
        super(clientRequest.client, true);
        this.activity = activity;
        Objects.requireNonNull(clientRequest);
        this.clientRequest = clientRequest;
    }

    @Override
    final void run() {
        Dispatcher.dispatch(this.clientRequest.client.getSession()).post(Handles.of(this.activity), this.callback);
    }
}
