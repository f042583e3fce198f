package api;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BackgroundDetector;

/** Hands each background state change to the API manager as message 1. */
final class BackgroundListener implements BackgroundDetector.BackgroundStateChangeListener {
    private final ApiManager manager;

    BackgroundListener(ApiManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBackgroundStateChanged(boolean state) {
        Handler handler = ApiManager.getHandler(this.manager);
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(state)));
    }
}
