/*
 * Binder callback interface whose methods each deliver an int code with either a string array or a
 * PendingIntent.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;

public interface ListenerCallbacks extends IInterface
{
    void onStringArrayReceived(final int code, final String[] values);
    
    void onPendingIntent(final int code, final PendingIntent pendingIntent);
    
    void onStringArray(final int code, final String[] values);
}
