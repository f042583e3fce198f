package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import okhttp3.Request;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {
    private static final Endpoint BASE = Endpoint.get("https://api.example.test/v1/");

    @Test
    public void buildsAGetWithPathQueryAndHeaders() {
        RequestBuilder builder = new RequestBuilder("GET", BASE, "users/{id}/cards", null, null, false, false, false);
        builder.addPathParam("id", "a b", false);
        builder.addQueryParam("q", "x y", false);
        builder.addQueryParam("page", "2", true);
        builder.addHeader("X-Trace", "42", false);
        builder.tag(String.class, "tagged");
        Request request = builder.build().build();
        assertEquals("GET", request.method());
        assertEquals("https://api.example.test/v1/users/a%20b/cards?q=x%20y&page=2", request.url().toString());
        assertEquals("42", request.header("X-Trace"));
        assertEquals("tagged", request.tag(String.class));
    }

    @Test
    public void buildsAFormPost() throws Exception {
        RequestBuilder builder = new RequestBuilder("POST", BASE, "tokens", null, null, true, true, false);
        builder.addFormField("card", "4242 4242", false);
        builder.addFormField("cvc", "1%32", true);
        Request request = builder.build().build();
        Buffer body = new Buffer();
        request.body().writeTo(body);
        assertEquals("card=4242%204242&cvc=1%32", body.readUtf8());
        assertEquals("application/x-www-form-urlencoded", request.body().contentType().toString());
    }

    @Test
    public void aBodyRequestWithoutABodySendsAnEmptyOne() throws Exception {
        Request request = new RequestBuilder("PUT", BASE, "empty", null, null, true, false, false).build().build();
        assertEquals(0L, request.body().contentLength());
    }

    @Test
    public void aPathParameterMayNotTraverseThePath() {
        RequestBuilder builder = new RequestBuilder("GET", BASE, "files/{name}", null, null, false, false, false);
        assertThrows(IllegalArgumentException.class, () -> builder.addPathParam("name", "..", false));
    }

    @Test
    public void aMalformedContentTypeIsRefused() {
        RequestBuilder builder = new RequestBuilder("GET", BASE, "x", null, null, false, false, false);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> builder.addHeader("Content-Type", "not a type", false));
        assertEquals("Malformed content type: not a type", error.getMessage());
    }

    @Test
    public void aBodyTakesTheOverriddenContentType() {
        RequestBuilder builder = new RequestBuilder("POST", BASE, "x", null, ContentKind.parse("text/plain"), true, false, false);
        builder.setBody(RequestPayload.create(null, new byte[] {1, 2}));
        Request request = builder.build().build();
        assertEquals("text/plain", request.body().contentType().toString());
    }
}
