package o;

/** A response body (OkHttp's ResponseBody): its bytes as a source, and closing it. */
public abstract class glVertexAttribI4uiv implements java.io.Closeable {
    /** The body's bytes. */
    public abstract addFocusables ICustomTabsServiceStub();

    @Override
    public void close() {
        try {
            ICustomTabsServiceStub().source.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
