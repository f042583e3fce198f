/*
 * Holds the content URI for the instant apps provider, parsed once when the class loads.
 */
package o;

import android.net.Uri;

public final class InstantAppsProviderContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gms.instantapps.provider.api/");
}
