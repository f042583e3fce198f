/*
 * A call that holds an ApiRequest; execute passes it to the service together with a ResultCallback
 * built from this call.
 */
package o;

import o.servicecall.ApiCall;

final class ImagePickerRequest extends ApiCall {
    final ApiRequest request;

    ImagePickerRequest(ApiHost host, int i, ApiRequest apiRequest) {
        super(1608, null);
        this.request = apiRequest;
    }

    @Override
    protected final void execute(ApiService service) {
        service.invoke(new ResultCallback(this, this), this.request);
    }
}
