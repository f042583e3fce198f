package o;

abstract class BaseApiView extends BaseApi.BaseImpl {
    public BaseApiView(ApiClient apiClient) {
        super(ApiHolder.API, apiClient);
    }
}
