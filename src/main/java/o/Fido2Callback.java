/*
 * Binder callback interface with no-argument notifications and two variants that carry a state
 * Bundle. It also has accessors for an IObjectWrapper and for a result delegate or listener.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface Fido2Callback extends IInterface {
    void onCancel();

    void onComplete();

    void onEvent();

    void onFailure();

    void onFailureWithState(Bundle bundle);

    void onNotify();

    void onPostMessage();

    void onSuccess();

    void onSuccessWithState(Bundle bundle);

    IObjectWrapper getWrapper();

    void setWrapper(Bundle bundle);

    ResultDelegate getResult();

    void setResult(ResultListener result);
}
