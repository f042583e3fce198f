package o;

import com.google.android.gms.common.api.Api;

/** The name the location client gives {@link TaskApiCall}: its builder builds the same task calls. */
final class ServiceCall {
    private ServiceCall() {
    }

    static <A extends Api.AnyClient, R> TaskApiCall.Builder<A, R> builder() {
        return TaskApiCall.builder();
    }
}
