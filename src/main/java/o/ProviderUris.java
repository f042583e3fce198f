/*
 * Holds the content URI of the instant apps provider as a constant.
 */
package o;

import android.net.Uri;

public final class ProviderUris {

    static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gms.instantapps.provider.api/");
}
