package o;

import android.app.Activity;
import android.content.Context;

import com.google.android.material.internal.ContextUtils;

/** The activity that a context belongs to, or null (Material's ContextUtils under the name the files call). */
final class XoodyakEngine {
    private XoodyakEngine() {
    }

    static Activity IAuthTabCallbackStub(Context context) {
        return ContextUtils.getActivity(context);
    }
}
