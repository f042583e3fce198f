package o;

/**
 * A location call that runs against the connected client ({@link ClientApi.Client}); the name the
 * fused location API's calls give {@link ApiCallback}, keyed to the location API.
 */
abstract class ClientTask extends ApiCallback {
    ClientTask(ApiClient client) {
        super(client);
    }
}
