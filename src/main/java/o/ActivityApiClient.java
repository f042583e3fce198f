/*
 * Wraps an Activity-bound client for ClientApi.API with default settings and exposes one request
 * call, fetchDigest, which turns an ApiRequest into a keyed task call run through doBlock.
 */
package o;

import android.app.Activity;

import o.activity.ClientApi;

public class ActivityApiClient  extends ApiClientBase<ClientApi.Options> {

    ActivityApiClient(Activity activity, ClientApi.Options options) {
        super(activity, ClientApi.API, options, ApiClientBase.Settings.DEFAULT_SETTINGS);
    }

    /**
     * 构建并发送请求，返回异步结果。
     * @param request 请求的参数。
     * @return 返回一个AsyncResult对象，用于异步获取请求结果。
     */
    public Task<ApiResponse> fetchDigest(ApiRequest request) {
        // The request is wrapped in a RequestOperation and tagged with the fixed method key 23708
        // before the call is built.
        return this.doBlock(TaskApiCall.<ClientApi.Client, ApiResponse>builder().setMethodKey(23708).setMethod(new RequestOperation(request)).build());
    }

    /**
     * Always 0: it is assigned once in the static block below.
     */
    public static final int CODE;
    static {
        CODE = 0;
    }
}
