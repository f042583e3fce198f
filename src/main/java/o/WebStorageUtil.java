/*
 * Deletes browsing data for a WebView WebStorage, either entirely or for one site, through a
 * boundary object taken from WebViewGlue's factory. Each call first checks that browsing-data
 * deletion is supported, and otherwise throws the exception built by
 * WebFeatures.unsupportedException(). The overloads without an executor run the completion
 * Runnable on the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebStorage;

import java.util.concurrent.Executor;

public final class WebStorageUtil {
    private WebStorageUtil() {
    }

    public static void deleteBrowsingData(WebStorage webStorage, Executor executor, Runnable runnable) {
        // The feature check comes before the host lookup, so an unsupported runtime throws without
        // reaching the factory.
        if (WebFeatures.BROWSING_DATA_DELETION.isSupported()) {
            getHostApi(webStorage).deleteBrowsingData(executor, runnable);
            return;
        }
        throw WebFeatures.unsupportedException();
    }

    public static void deleteBrowsingData(WebStorage webStorage, Runnable runnable) {
        // Each task is posted through a new Handler bound to the main looper, so the completion
        // callback runs on the main thread.
        deleteBrowsingData(webStorage, task -> new Handler(Looper.getMainLooper()).post(task), runnable);
    }

    public static String deleteBrowsingDataForSite(WebStorage webStorage, String site, Executor executor, Runnable runnable) {
        if (WebFeatures.BROWSING_DATA_DELETION.isSupported()) {
            return getHostApi(webStorage).deleteBrowsingDataForSite(site, executor, runnable);
        }
        throw WebFeatures.unsupportedException();
    }

    public static String deleteBrowsingDataForSite(WebStorage webStorage, String site, Runnable runnable) {
        // Passes back whatever string the boundary returns for the site deletion.
        return WebStorageUtil.deleteBrowsingDataForSite(webStorage, site, task -> new Handler(Looper.getMainLooper()).post(task), runnable);
    }

    private static WebStorageBoundary getHostApi(WebStorage webStorage) {
        return WebViewGlue.getFactory().getWebStorage(webStorage);
    }
}
