// Stand-in for androidx.webkit's WebStorageAdapter (androidx.webkit, which no registry here
// serves): the web storage calls of the WebView APK's support library. Plain: an interface.
package o;

import java.util.concurrent.Executor;

public interface WebStorageBoundary {
    /** Deletes all browsing data, then runs the callback on the executor. */
    void deleteBrowsingData(Executor executor, Runnable callback);

    /** Deletes the browsing data of the site's domain, then runs the callback; gives the domain. */
    String deleteBrowsingDataForSite(String site, Executor executor, Runnable callback);
}
