package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.GzipSink;
import okio.Okio;

import org.junit.Test;

public class InterceptorsTest {
    /** The rest of a chain: it keeps the request it is handed and answers the given response. */
    static final class Chain implements glUniformMatrix2x4fv.IEngagementSignalsCallbackStub {
        final glVertexAttribI4i request;
        final Response.Builder answer;
        Request sent;

        Chain(Request request, Response.Builder answer) {
            this.request = new glVertexAttribI4i(request);
            this.answer = answer;
        }

        @Override
        public glVertexAttribI4i ICustomTabsCallbackStub() {
            return request;
        }

        @Override
        public glVertexAttribI4ui ICustomTabsCallbackStub(glVertexAttribI4i next) {
            sent = next.okHttpRequest();
            return new glVertexAttribI4ui(answer.request(sent).build());
        }
    }

    private static Response.Builder response(int code, ResponseBody body) {
        return new Response.Builder().protocol(Protocol.HTTP_1_1).code(code).message("m").body(body);
    }

    @Test
    public void bridgeAddsTheDefaultHeadersAndInflatesGzip() throws Exception {
        Buffer zipped = new Buffer();
        try (okio.BufferedSink sink = Okio.buffer(new GzipSink(zipped))) {
            sink.writeUtf8("plain");
        }
        List<String> saved = new ArrayList<>();
        glUniform2uiv jar = new glUniform2uiv() {
            @Override
            public List<glUniform2ui> IAuthTabCallbackStub(glUniformMatrix4x2fv url) {
                return Collections.singletonList(new glUniform2ui(okhttp3.Cookie.parse(url.httpUrl(), "a=1")));
            }

            @Override
            public void saveFromResponse(glUniformMatrix4x2fv url, List<glUniform2ui> cookies) {
                saved.add(cookies.get(0).AudioAttributesImplApi26Parcelizer());
            }
        };
        Request request = new Request.Builder().url("http://example.test:8080/x")
                .post(RequestBody.create(MediaType.get("text/plain"), "abc")).build();
        Chain chain = new Chain(request, response(200, ResponseBody.create(null, zipped.size(), zipped))
                .header("Content-Encoding", "gzip").header("Set-Cookie", "b=2"));

        glVertexAttribI4ui result = new BridgeInterceptor(jar).intercept(chain);
        assertEquals("example.test:8080", chain.sent.header("Host"));
        assertEquals("3", chain.sent.header("Content-Length"));
        assertEquals("gzip", chain.sent.header("Accept-Encoding"));
        assertEquals("a=1", chain.sent.header("Cookie"));
        assertEquals("okhttp/4.12.0", chain.sent.header("User-Agent"));
        assertEquals(Collections.singletonList("b"), saved);
        assertNull(glVertexAttribI4ui.IAuthTabCallbackStub(result, "Content-Encoding", null, 2, null));
        assertEquals("plain", result.AudioAttributesCompatParcelizer().INotificationSideChannelStub());
    }

    @Test
    public void perimeterXPassesAnsweredCallsAndRestoresReadBodies() {
        Request request = new Request.Builder().url("http://example.test/").build();
        Chain ok = new Chain(request, response(200, ResponseBody.create(null, "fine")));
        onAttachedToWindowlambda2<glVertexAttribI4ui, String> passed = PerimeterXHandler.INSTANCE.handle(ok.request, ok);
        assertNull(passed.getSecond());

        Chain blocked = new Chain(request, response(403, ResponseBody.create(null, "blocked page")));
        onAttachedToWindowlambda2<glVertexAttribI4ui, String> read = PerimeterXHandler.INSTANCE.handle(blocked.request, blocked);
        assertNull(read.getSecond());
        assertEquals("blocked page", read.getFirst().AudioAttributesCompatParcelizer().INotificationSideChannelStub());
    }
}
