package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import o.RequestInterceptor;
import o.UrlBase64Encoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketAndCallForwardingTest {

    /** A factory whose sockets are made by SSLSocketFactory's own default, unconnected. */
    private static final class Plain extends SSLSocketFactory {
        @Override
        public String[] getDefaultCipherSuites() {
            return new String[]{"A"};
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return new String[]{"A", "B"};
        }

        @Override
        public Socket createSocket() throws IOException {
            return SSLSocketFactory.getDefault().createSocket();
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            return createSocket();
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return createSocket();
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
            return createSocket();
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return createSocket();
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            return createSocket();
        }
    }

    @Test
    public void everySocketPassesThroughConfigureSocket() throws Exception {
        List<SSLSocket> configured = new ArrayList<>();
        DelegatingSslSocketFactory factory = new DelegatingSslSocketFactory(new Plain()) {
            @Override
            public SSLSocket configureSocket(SSLSocket sslSocket) {
                sslSocket.setEnabledProtocols(new String[]{"TLSv1.2"});
                configured.add(sslSocket);
                return sslSocket;
            }
        };
        Socket first = factory.createSocket();
        Socket second = factory.createSocket(new Socket(), "localhost", 1, true);
        assertEquals(2, configured.size());
        assertSame(first, configured.get(0));
        assertSame(second, configured.get(1));
        assertArrayEquals(new String[]{"TLSv1.2"}, configured.get(0).getEnabledProtocols());
        assertArrayEquals(new String[]{"A", "B"}, factory.getSupportedCipherSuites());
        first.close();
        second.close();
    }

    @Test
    public void aDelegatingCallPassesEachEventToItsDelegate() {
        List<String> events = new ArrayList<>();
        UrlBase64Encoder.Listener<String> delegate = new UrlBase64Encoder.Listener<String>() {
            @Override
            public void onMessage(String message) {
                events.add("message " + message);
            }

            @Override
            public void onInputClosed() {
                events.add("half close");
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        };
        DelegatingCall<String> call = new DelegatingCall.Base<String>(delegate) { };
        call.onMessage("m");
        call.onInputClosed();
        call.onComplete();
        assertEquals(List.of("message m", "half close", "complete"), events);
    }

    @Test
    public void theServiceWorkerClientAsksTheInterceptor() {
        WebResourceResponse response = new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        List<Uri> asked = new ArrayList<>();
        DelegatingWebViewClient client = new DelegatingWebViewClient(new RequestInterceptor() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
                asked.add(request.getUrl());
                return response;
            }
        });
        Uri url = Uri.parse("https://example.invalid/sw.js");
        WebResourceRequest request = new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return url;
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public java.util.Map<String, String> getRequestHeaders() {
                return java.util.Collections.emptyMap();
            }
        };
        assertSame(response, client.shouldInterceptRequest(request));
        assertEquals(List.of(url), asked);
    }
}
