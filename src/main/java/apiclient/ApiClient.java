package apiclient;

/** Play services' GoogleApiClient under the name the files use: the tree's {@link o.ApiClient}, with the failure listener under the name they give it. */
public abstract class ApiClient extends o.ApiClient {
    public interface OnConnectionFailedListener extends ConnectionFailedListener {
    }
}
