package o;

import android.os.IInterface;

/**
 * Binder callback: onComplete carries no data, while onResult passes a status.
 */
public interface ResultCallback extends IInterface {
    void onComplete();

    void onResult(ResultStatus result);

}
