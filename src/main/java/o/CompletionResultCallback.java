package o;

import android.os.IInterface;

/**
 * Binder callback: onComplete carries no data, while onResult passes a status.
 */
public interface CompletionResultCallback extends IInterface {
    void onComplete();

    void onResult(ResultStatus result);

}
