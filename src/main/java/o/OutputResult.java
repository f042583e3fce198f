package o;

import android.net.Uri;

/** Where a finished recording was written. */
public abstract class OutputResult {
    public abstract Uri outputUri();
}
