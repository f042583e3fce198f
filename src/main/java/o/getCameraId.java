/*
 * Forwards a result to a callback through an executor. apply checks the result's boolean flag:
 * when it is set, the result's typeface goes to the stub's ICustomTabsCallbackStub; otherwise its
 * int value goes to IAuthTabCallbackStub. Each delivery is posted as its own task, so the callback
 * runs on the executor's thread, not the caller's.
 */
package o;

import android.graphics.Typeface;

import java.util.concurrent.Executor;

class getCameraId {

    private final infoSupportedHardwareLevel.IEngagementSignalsCallbackStub stub;
    private final Executor executor;

    getCameraId(infoSupportedHardwareLevel.IEngagementSignalsCallbackStub stub, Executor executor) {
        this.stub = stub;
        this.executor = executor;
    }

    getCameraId(infoSupportedHardwareLevel.IEngagementSignalsCallbackStub stub) {
        // With no executor given, uses the one that CameraControlProxyApi.asInterface returns for
        // the shown argument.
        this(stub, CameraControlProxyApi.asInterface(CameraAndroidCameraxPluginExternalSyntheticLambda0.asInterface()));
    }

    private void dispatchTypeface(final Typeface typeface) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                stub.ICustomTabsCallbackStub(typeface);
            }
        });
    }

    private void dispatchStyle(final int style) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                stub.IAuthTabCallbackStub(style);
            }
        });
    }

    void apply(CameraCharacteristicsProxyApi.IEngagementSignalsCallbackStub result) {
        if (result.ICustomTabsServiceStub()) {
            dispatchTypeface(result.IAuthTabCallbackStub);
        } else {
            dispatchStyle(result.ICustomTabsServiceStub);
        }
    }
}
