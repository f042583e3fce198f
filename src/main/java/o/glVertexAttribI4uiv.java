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

    /** The companion that makes bodies. */
    public static final IEngagementSignalsCallbackStub ICustomTabsServiceStub = new IEngagementSignalsCallbackStub();

    /** The whole body as UTF-8 text; the body is closed after. */
    public String INotificationSideChannelStub() {
        try {
            return ICustomTabsServiceStub().source.readUtf8();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            close();
        }
    }

    /** The body as okhttp's, reading the same bytes. */
    okhttp3.ResponseBody okHttpBody() {
        return okhttp3.ResponseBody.create(null, -1L, ICustomTabsServiceStub().source);
    }

    /** Makes bodies (okhttp's ResponseBody companion). */
    public static final class IEngagementSignalsCallbackStub {
        IEngagementSignalsCallbackStub() {
        }

        /** A body of the text's UTF-8 bytes; the type, when bit 1 of the mask is set, is none. */
        public static glVertexAttribI4uiv IAuthTabCallbackStub(IEngagementSignalsCallbackStub companion, String text,
                glUniformMatrix2x3fv type, int mask, Object marker) {
            addFocusables bytes = new addFocusables(new okio.Buffer().writeUtf8(text));
            return new glVertexAttribI4uiv() {
                @Override
                public addFocusables ICustomTabsServiceStub() {
                    return bytes;
                }
            };
        }
    }
}
