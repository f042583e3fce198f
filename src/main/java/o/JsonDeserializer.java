/*
 * Turns a response body into a value by handing its source to a JSON adapter. Any fixed leading
 * prefix is skipped first, and parsing fails unless the reader then stands at the end of the
 * document.
 */
package o;

final class JsonDeserializer<T> implements getFocusables<glVertexAttribI4uiv, T> {
    private static final addKeyboardNavigationClusters PEEK_PREFIX;
    private final gf_sq<T> adapter;

    static {
        addKeyboardNavigationClusters prefix;
        prefix = addKeyboardNavigationClusters.ICustomTabsCallbackStub("");
        PEEK_PREFIX = prefix;
    }

    JsonDeserializer(gf_sq<T> jsonAdapter) {
        this.adapter = jsonAdapter;
    }

    @Override // o.getFocusables
    public T asInterface(glVertexAttribI4uiv body) {
        addFocusables source = body.ICustomTabsServiceStub();
        try {
            // Skip the prefix when the body starts with it
            if (source.IAuthTabCallbackStub(0L, PEEK_PREFIX)) {
                source.ITrustedWebActivityServiceStub(PEEK_PREFIX.AudioAttributesCompatParcelizer());
            }
            GF12 reader = GF12.ICustomTabsCallbackStub(source);
            T value = this.adapter.fromJson(reader);
            // A trailing token, such as a second JSON value, fails the parse instead of being
            // ignored.
            if (reader.MediaBrowserCompatItemReceiver() != GF12.IAuthTabCallbackStub.END_DOCUMENT) {
                throw new gf_mul_ext_par("JSON document was not fully consumed.");
            }
            return value;
        } finally {
            // The body is closed on every path, including parse failures, so callers must not
            // reuse it afterwards.
            body.close();
        }
    }
}
