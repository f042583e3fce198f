package o;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.util.reflect.TypeInfo;

/**
 * A request being built: Ktor's HttpRequestBuilder under the files' name. Its request method, body
 * and body type go on to the Ktor builder that it holds.
 */
public class getBackgroundExecutor implements HttpMessageBuilder {
    final HttpRequestBuilder request = new HttpRequestBuilder();

    public getBackgroundExecutor() {
    }

    public final void ICustomTabsServiceStub(Object method) {
        request.setMethod((HttpMethod) method);
    }

    public final void IEngagementSignalsCallbackStub(Object body) {
        request.setBody(body);
    }

    public final void IAuthTabCallbackStub(Object bodyType) {
        request.setBodyType((TypeInfo) bodyType);
    }

    @Override
    public HeadersBuilder getHeaders() {
        return request.getHeaders();
    }
}
