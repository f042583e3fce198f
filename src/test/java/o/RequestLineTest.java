package o;

import static org.junit.Assert.assertEquals;

import okhttp3.HttpUrl;

import org.junit.Test;

public class RequestLineTest {
    @Test
    public void theRequestPathKeepsTheEncodedPathAndQuery() {
        assertEquals("/a%20b/c?x=1&y",
                RequestLine.INSTANCE.requestPath(new glUniformMatrix4x2fv(HttpUrl.get("https://example.test/a%20b/c?x=1&y"))));
        assertEquals("/", RequestLine.INSTANCE.requestPath(new glUniformMatrix4x2fv(HttpUrl.get("http://example.test"))));
    }
}
