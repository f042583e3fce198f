package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.network.ConnectionListener;

@RunWith(RobolectricTestRunner.class)
public class HttpConnectorTest {
    @Test
    public void uploadIsGzippedAndClosingDisconnects() throws IOException {
        FakeConnection fake = new FakeConnection(null);
        List<String> heard = new ArrayList<>();
        HttpConnector.Connection connection = new HttpConnector(new FakeFactory(fake)).connectWithOutput("https://example.test/events",
                Collections.singletonMap("Content-Encoding", "gzip"), new ConnectionListener() {
                    @Override
                    public void onConnectionCreated(HttpsURLConnection c) {
                        heard.add("created " + c.getRequestMethod());
                    }

                    @Override
                    public void onStreamOpened(HttpsURLConnection c) {
                        heard.add("opened");
                    }
                });
        connection.output.write("hello".getBytes(StandardCharsets.UTF_8));
        connection.close();
        byte[] body = new GZIPInputStream(new ByteArrayInputStream(fake.body.toByteArray())).readAllBytes();
        assertEquals("hello", new String(body, StandardCharsets.UTF_8));
        assertTrue(fake.disconnected);
        assertEquals(List.of("created POST", "opened"), heard);
    }

    @Test
    public void downloadFallsBackOnTheErrorStream() throws IOException {
        InputStream error = new ByteArrayInputStream(new byte[] {1});
        FakeConnection fake = new FakeConnection(error);
        HttpConnector.Connection connection = new HttpConnector(new FakeFactory(fake)).open("https://example.test/config");
        assertEquals("GET", fake.getRequestMethod());
        assertSame(error, connection.input);
        connection.close();
        assertTrue(fake.disconnected);
    }

    @Test
    public void downloadWithNoAnswerFails() throws IOException {
        // No error stream and no status line: nothing came back.
        FakeConnection fake = new FakeConnection(null);
        assertThrows(IOException.class, () -> new HttpConnector(new FakeFactory(fake)).open("https://example.test/config"));
    }

    static final class FakeFactory extends HttpsConnectionFactory {
        private final FakeConnection connection;

        FakeFactory(FakeConnection connection) {
            this.connection = connection;
        }

        @Override
        public HttpsURLConnection openConnection(String url) {
            return connection;
        }
    }

    /** A connection whose server answers with an error: its input stream fails. */
    static final class FakeConnection extends HttpsURLConnection {
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        private final InputStream error;
        boolean disconnected;

        FakeConnection(InputStream error) throws IOException {
            super(new URL("https://example.test/"));
            this.error = error;
        }

        @Override
        public OutputStream getOutputStream() {
            return body;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            throw new IOException("500");
        }

        @Override
        public InputStream getErrorStream() {
            return error;
        }

        @Override
        public void disconnect() {
            disconnected = true;
        }

        @Override
        public boolean usingProxy() {
            return false;
        }

        @Override
        public void connect() {
        }

        @Override
        public String getCipherSuite() {
            return null;
        }

        @Override
        public Certificate[] getLocalCertificates() {
            return null;
        }

        @Override
        public Certificate[] getServerCertificates() {
            return null;
        }
    }
}
