package o;

import android.net.Uri;

/** Answers a flag from the overrides: its source's URI, the two source settings and the flag's name. */
interface OverrideDecoder {
    String decode(Uri uri, String name, String extra, String key);
}
