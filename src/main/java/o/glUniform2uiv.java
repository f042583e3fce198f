package o;

import java.util.List;

/** Where an HTTP client keeps its cookies (okhttp's CookieJar). */
public interface glUniform2uiv {
    /** The cookies to send to the URL. */
    List<glUniform2ui> IAuthTabCallbackStub(glUniformMatrix4x2fv url);

    /** Keeps the cookies that the URL's response set. */
    void saveFromResponse(glUniformMatrix4x2fv url, List<glUniform2ui> cookies);
}
