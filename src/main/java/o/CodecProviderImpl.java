package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.webkit.ServiceWorkerClientCompat;
import androidx.webkit.ServiceWorkerControllerCompat;

/** CodecProvider on androidx.webkit's service worker controller. */
final class CodecProviderImpl extends CodecProvider {
    @Override
    public FlutterFirebaseCorePlugin getPlugin() {
        return new FlutterFirebaseCorePlugin(ServiceWorkerControllerCompat.getInstance().getServiceWorkerWebSettings());
    }

    @Override
    public void setInterceptor(RequestInterceptor requestInterceptor) {
        ServiceWorkerControllerCompat.getInstance().setServiceWorkerClient(new ServiceWorkerClientCompat() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
                return requestInterceptor.shouldInterceptRequest(request);
            }
        });
    }
}
