package app;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

/** The reply bundle of a successful request; a failed request fails with "SERVICE_NOT_AVAILABLE". */
final class BundleResultContinuation implements Continuation<Bundle, Bundle> {
    static final BundleResultContinuation INSTANCE = new BundleResultContinuation();

    private BundleResultContinuation() {
    }

    @Override
    public Bundle then(Task<Bundle> task) throws IOException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }
}
