package apiclient;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/** Play services' LifecycleFragment of an activity under the member names this package calls. */
public final class LifecycleHost {
    final com.google.android.gms.common.api.internal.LifecycleFragment fragment;

    LifecycleHost(com.google.android.gms.common.api.internal.LifecycleFragment fragment) {
        this.fragment = fragment;
    }

    public void registerCallback(String tag, LifecycleCallback callback) {
        this.fragment.addCallback(tag, callback);
    }

    public <T extends LifecycleCallback> T findCallback(String tag, Class<T> type) {
        return this.fragment.getCallbackOrNull(tag, type);
    }

    public Activity getActivity() {
        return this.fragment.getLifecycleActivity();
    }
}
