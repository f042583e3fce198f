package o;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(CallbackResult result);
}
