package o;

import android.os.IInterface;

import com.google.android.gms.common.api.internal.IStatusCallback;

/** The SMS code browser service: it starts the browser and reports the status to the callback. */
public interface SmsCodeBrowserService extends IInterface {
    void start(IStatusCallback callback);
}
