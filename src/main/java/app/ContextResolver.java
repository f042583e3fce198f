/*
 * Returns the application context when it is non-null, and otherwise the context passed in.
 */
package app;

import android.content.Context;

public final class ContextResolver {
	public static Context applicationContext(Context context) {
		if (context.getApplicationContext() != null) {
			return context.getApplicationContext();
		}
		return context;
	}
}
