/*
 * Captures and keeps the application-level Context obtained from whatever Context the constructor
 * receives.
 */
package o;

import android.content.Context;

public final class AppContextHolder {
    final Context appContext;

    public AppContextHolder(Context context) {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(context);
        Context applicationContext = context.getApplicationContext();
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(applicationContext);
        // Only the application context is stored; the passed context itself is not kept by this
        // holder.
        this.appContext = applicationContext;
    }
}
