package o;

import android.os.IInterface;

public interface CallbackResultListener extends IInterface {
    void onResult(CallbackResult result);
}
