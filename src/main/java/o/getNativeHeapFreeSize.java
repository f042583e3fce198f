package o;

import java.util.ArrayList;
import java.util.List;

/** okhttp's HttpHeaders helpers under the name the files use. */
public final class getNativeHeapFreeSize {
    private getNativeHeapFreeSize() {
    }

    /** Hands the cookies that the headers set for the URL to the jar, if there are any. */
    public static void ICustomTabsServiceStub(glUniform2uiv cookieJar, glUniformMatrix4x2fv url, glVertexAttribI4ui.Headers headers) {
        List<glUniform2ui> cookies = new ArrayList<>();
        for (okhttp3.Cookie cookie : okhttp3.Cookie.parseAll(url.httpUrl(), headers.headers)) {
            cookies.add(new glUniform2ui(cookie));
        }
        if (!cookies.isEmpty()) {
            cookieJar.saveFromResponse(url, cookies);
        }
    }

    /** Whether the response has a body to read. */
    public static boolean IAuthTabCallbackStub(glVertexAttribI4ui response) {
        return response.promisesBody();
    }
}
