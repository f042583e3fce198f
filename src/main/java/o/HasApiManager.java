package o;

/** A client of one API that the API manager keeps its calls under: its key ({@link #apiManager()}). */
public interface HasApiManager<O> extends api.ApiClient {
    ApiKey apiManager();

    @Override
    default ApiKey getApiKey() {
        return apiManager();
    }
}
