package o.servicecall;

import com.google.android.gms.common.Feature;

import o.ApiService;
import o.TaskSource;

/**
 * A call to a connected service that completes its own task (o.ApiCall is an API client's call
 * base): it is made with its method key and the features it needs, and run with the service.
 */
public abstract class ApiCall<R> extends TaskSource<R> {
    public final int methodKey;
    public final Feature[] features;

    protected ApiCall(int methodKey, Feature[] features) {
        this.methodKey = methodKey;
        this.features = features;
    }

    protected abstract void execute(ApiService service);
}
