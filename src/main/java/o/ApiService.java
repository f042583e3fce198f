package o;

/** The connected service that an {@link o.servicecall.ApiCall} runs on: it takes a request and answers its status through the callback. */
public interface ApiService {
    void invoke(ResultCallback callback, ApiRequest request);
}
