package o;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzco;

import java.util.Objects;

final class ActivityActionWithExtra extends ActionBase {
    final Activity activity;
    final ClientRequest clientRequest;
    final zzco extra;

    ActivityActionWithExtra(ClientRequest clientRequest, Activity activity, zzco extra) {
        super(clientRequest.client, true);
        this.activity = activity;
        this.extra = extra;
        Objects.requireNonNull(clientRequest);
        this.clientRequest = clientRequest;
    }

    @Override
    final void run() {
        Dispatcher.dispatch(this.clientRequest.client.getSession()).post(Handles.of(this.activity), this.extra, this.callback);
    }
}
