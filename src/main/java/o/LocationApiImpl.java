package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;

/** The fused location API ({@link LocationApi}) as its calls reach it: it hands each call the callback that ends it. */
final class LocationApiImpl implements LocationApi {

    /** A status callback that sets the status it gets as the call's result. */
    static IStatusCallback access$4200(ApiMethods.ApiMethod<Status, ?> call) {
        return new IStatusCallback.Stub() {
            @Override
            public void onResult(Status status) {
                call.setResult(status);
            }
        };
    }
}
