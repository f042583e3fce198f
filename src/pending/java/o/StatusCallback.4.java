package o;

import android.os.IInterface;

public interface StatusCallback extends IInterface {
    void onStatus(int statusCode);
}
