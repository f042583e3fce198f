package o;

import android.net.Uri;

/** The content provider that keeps the flags (Play services' Gservices contract). */
public final class FlagContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private FlagContract() {
    }
}
