package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewPartsTest {
    private final List<String> calls = new ArrayList<>();

    private final WebViewClient delegate = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            calls.add("delegate started " + url);
        }

        @Override
        public void onLoadResource(WebView view, String url) {
            calls.add("delegate resource " + url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return url.startsWith("app:");
        }
    };

    private final PageLoadListener listener = new PageLoadListener() {
        @Override
        public void onPageStarted(WebView view, String url) {
            calls.add("listener started " + url);
        }

        @Override
        public void onLoadResource(WebView view) {
            calls.add("listener resource");
        }
    };

    @Test
    public void pageEventsReachTheListenerFirstThenTheDelegate() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        ForwardingWebViewClient client = new ForwardingWebViewClient();
        client.delegate = delegate;
        client.pageListener = listener;
        client.onPageStarted(view, "https://example.test/", null);
        client.onLoadResource(view, "https://example.test/a.js");
        assertEquals(List.of("listener started https://example.test/", "delegate started https://example.test/",
                "listener resource", "delegate resource https://example.test/a.js"), calls);
        assertEquals(true, client.shouldOverrideUrlLoading(view, "app:home"));
    }

    @Test
    public void aMissingUrlSkipsTheListenerButNotTheDelegate() {
        ForwardingWebViewClient client = new ForwardingWebViewClient();
        client.delegate = delegate;
        client.pageListener = listener;
        client.onPageStarted(new WebView(RuntimeEnvironment.getApplication()), null, null);
        assertEquals(List.of("delegate started null"), calls);
        client.delegate = null;
        assertEquals(false, client.shouldOverrideUrlLoading(new WebView(RuntimeEnvironment.getApplication()), "app:home"));
    }

    @Test
    public void renderProcessClientsAreWrappedAndCalledBack() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        FlutterFirebasePlugin plugin = new FlutterFirebasePlugin() {
            @Override
            public void onRenderProcessResponsive(WebView webView, RenderProcessHandle renderer) {
                calls.add("responsive");
            }

            @Override
            public void onRenderProcessUnresponsive(WebView webView, RenderProcessHandle renderer) {
                calls.add("unresponsive");
            }
        };
        FlutterFirebasePluginRegistry.setWebViewRenderProcessClient(view, Runnable::run, plugin);
        // The platform keeps the adapter the registry wraps the plugin in; the adapter hands each
        // callback on to the plugin.
        android.webkit.WebViewRenderProcessClient client = new RenderProcessClientAdapter(plugin);
        client.onRenderProcessUnresponsive(view, (WebViewRenderProcess) null);
        client.onRenderProcessResponsive(view, (WebViewRenderProcess) null);
        assertEquals(List.of("unresponsive", "responsive"), calls);
    }
}
