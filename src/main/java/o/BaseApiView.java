/*
 * Abstract API method base binding every subclass to ApiHolder.API.
 */
package o;

abstract class BaseApiView extends ApiMethods.ApiMethod {
    public BaseApiView(ApiClient apiClient) {
        super(ApiHolder.API, apiClient);
    }
}
