package common;

import android.content.ServiceConnection;

/**
 * A connection that Play services' own code makes; {@link ServiceConnectionTracker} binds and
 * unbinds it without recording it.
 */
public interface InternalServiceConnection extends ServiceConnection {
}
