/*
 * Decides whether a content URI's authority is the phenotype provider served by the
 * com.google.android.gms package, installed as a system or updated system app. The answer is read
 * from cachedResult when it is set. Otherwise it is computed under LOCK and stored, and the second
 * isSet check inside the lock stops a racing thread from repeating the work. A missing provider or
 * package is cached as false as well.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.util.Log;

public final class GmsPhenotypeHelper {
    private static final Object LOCK = new Object();
    /**
     * Starts unset; this class replaces it at most once, inside LOCK, and never clears it.
     */
    static volatile LazyBoolean cachedResult = LazyBoolean.unset();

    public static boolean isPhenotypeTrusted(Context context, Uri uri) {
        PackageManager packageManager;
        boolean flag;
        String authority = uri.getAuthority();
        if ("com.google.android.gms.phenotype".equals(authority)) {
            if (cachedResult.isSet()) {
                return ((Boolean) cachedResult.get()).booleanValue();
            }
            synchronized (LOCK) {
                if (cachedResult.isSet()) {
                    return ((Boolean) cachedResult.get()).booleanValue();
                }
                // When the caller is the gms package itself, the provider lookup is skipped and
                // only the package flags decide.
                if (!"com.google.android.gms".equals(context.getPackageName())) {
                    ProviderInfo providerInfo = context.getPackageManager().resolveContentProvider("com.google.android.gms.phenotype", 268435456);
                    // If the provider is absent or owned by any other package, false is cached and
                    // returned.
                    if (providerInfo == null || !"com.google.android.gms".equals(providerInfo.packageName)) {
                        flag = false;
                        cachedResult = LazyBoolean.of(Boolean.valueOf(flag));
                        return ((Boolean) cachedResult.get()).booleanValue();
                    }
                }
                packageManager = context.getPackageManager();
                try {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo("com.google.android.gms", 0);
                    // Trusted only if installed as a system app or an updated system app.
                    flag = false;
                    if ((applicationInfo.flags & 129) != 0) {
                        flag = true;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    flag = false;
                    cachedResult = LazyBoolean.of(Boolean.valueOf(flag));
                    return ((Boolean) cachedResult.get()).booleanValue();
                }
                cachedResult = LazyBoolean.of(Boolean.valueOf(flag));
                return ((Boolean) cachedResult.get()).booleanValue();
            }
        } else {
            // Unsupported authorities are logged and return false without touching the cache; a
            // null authority is logged as "null", and an empty one leaves only the fixed message.
            String authorityText = String.valueOf(authority);
            Log.e("PhenotypeClientHelper", authorityText.length() != 0 ? authorityText.concat(" is an unsupported authority. Only com.google.android.gms.phenotype authority is supported.") : new String(" is an unsupported authority. Only com.google.android.gms.phenotype authority is supported."));
            return false;
        }
    }

}
