package o;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

import o.results.ResultHolder;

/** A pending status: its failed result is the status itself. */
final class MainLooperResultHolder extends ResultHolder<Status> {
    MainLooperResultHolder(Looper looper) {
        super(looper);
    }

    MainLooperResultHolder(ApiClient client) {
        super(client);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
