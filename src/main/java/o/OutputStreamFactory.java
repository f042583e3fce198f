/*
 * Static helpers for reading from a URL. asByteSource wraps the URL in a UrlByteSource, and every
 * other reading method goes through that source: directly for raw bytes and copying, or through
 * asCharSource for decoded text and lines. The two getResource overloads find a URL by name, one
 * through a chosen class loader and one relative to a given class, and hand the lookup result to a
 * setPk check before returning it.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class OutputStreamFactory {
    /**
     * Private, so the class is used only through its static methods.
     */
    private OutputStreamFactory() {
    }

    public static isRevocationEnabled asByteSource(URL url) {
        return new UrlByteSource(url);
    }

    public static PKIXExtendedParameters1 asCharSource(URL url, Charset charset) {
        // The charset is applied by the byte source's IAuthTabCallbackStub, and the resulting text
        // view serves readToString and both readLines overloads.
        return asByteSource(url).IAuthTabCallbackStub(charset);
    }

    public static byte[] toByteArray(URL url) throws IOException {
        return asByteSource(url).asInterface();
    }

    public static String readToString(URL url, Charset charset) throws IOException {
        return asCharSource(url, charset).IEngagementSignalsCallbackStub();
    }

    public static <T> T readLines(URL url, Charset charset, EdDSAPrivateKey<T> lineProcessor) {
        return asCharSource(url, charset).IAuthTabCallbackStub(lineProcessor);
    }

    public static List<String> readLines(URL url, Charset charset) {
        // The anonymous processor returns true from processLine for every line, so it keeps all of
        // them. The raw cast to List relies on getResult returning that ArrayList.
        return (List) readLines(url, charset, new EdDSAPrivateKey() {
            final List<String> lines = new ArrayList();

            @Override
            public boolean processLine(String str) {
                this.lines.add(str);
                return true;
            }

            public List<String> getResultList() {
                return this.lines;
            }

            @Override
            public Object getResult() {
                return getResultList();
            }
        });
    }

    public static void copyTo(URL url, OutputStream outputStream) throws IOException {
        asByteSource(url).IEngagementSignalsCallbackStub(outputStream);
    }

    public static URL getResource(String str) {
        // Both the thread's context class loader and this class's own loader go to
        // CramerShoupKeyParameters.ICustomTabsServiceStub, and the loader it returns does the
        // lookup.
        URL resource = CramerShoupKeyParameters.ICustomTabsServiceStub(Thread.currentThread().getContextClassLoader(), OutputStreamFactory.class.getClassLoader()).getResource(str);
        setPk.asInterface(resource != null, "resource %s not found.", str);
        return resource;
    }

    public static URL getResource(Class<?> cls, String str) {
        // Class.getResource resolves a name without a leading slash relative to the package of
        // cls, and a name with one from the root.
        URL resource = cls.getResource(str);
        setPk.IAuthTabCallbackStub(resource != null, "resource %s relative to %s not found.", str, cls.getName());
        return resource;
    }

    static final class UrlByteSource extends isRevocationEnabled {
        private final URL url;

        private UrlByteSource(URL url) {
            this.url = setPk.asInterface(url);
        }

        /**
         * Each call returns a newly opened stream from URL.openStream.
         */
        @Override
        public InputStream openStream() throws IOException {
            return this.url.openStream();
        }

        /**
         * For the URL file:/a.txt this returns Resources.asByteSource(file:/a.txt).
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Resources.asByteSource(");
            sb.append(this.url);
            sb.append(")");
            return sb.toString();
        }
    }
}
