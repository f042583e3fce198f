package o;

abstract class ResultView extends BaseApiView {

    public ResultView(ApiClient apiClient) {
        super(apiClient);
    }

    @Override // o.BaseApi.BaseImpl
    public final Result toResult(com.google.android.gms.common.api.Status status) {
        return status;
    }
}
