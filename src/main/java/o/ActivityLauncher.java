package o;

import android.content.Intent;

/** Starts activities for a result. */
public interface ActivityLauncher {
    void startActivityForResult(Intent intent, int requestCode);
}
