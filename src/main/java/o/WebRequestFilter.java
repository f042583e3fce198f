/*
 * Decides whether a web resource request should be intercepted. It uses the framework API first,
 * then a WebView-provided adapter, and throws when neither supports the feature.
 */
package o;

import android.webkit.WebResourceRequest;

public class WebRequestFilter {
	private WebRequestFilter() {
	}

	public static boolean shouldIntercept(WebResourceRequest request) {
		final WebFeature.FlagToolsFlag flags = WebViewFeatures.WEB_RESOURCE_REQUEST;
		if (flags.isSupportedByFramework()) {
			return FrameworkRequestApi.shouldIntercept(request);
		} else if (flags.isSupportedByWebView()) {
			return requestHandler(request).shouldIntercept();
		} else {
			throw WebViewFeatures.notSupported();
		}
	}

	private static RequestAdapter requestHandler(WebResourceRequest request) {
		return WebViewGlue.getFactory().adaptRequest(
			request
		);
	}
}
