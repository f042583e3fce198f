package o;

/** A response body over a source, with its content type and length (okhttp's RealResponseBody). */
public final class getGidForName extends glVertexAttribI4uiv {
    final String contentType;
    final long contentLength;
    private final addFocusables source;

    public getGidForName(String contentType, long contentLength, addFocusables source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public addFocusables ICustomTabsServiceStub() {
        return this.source;
    }
}
