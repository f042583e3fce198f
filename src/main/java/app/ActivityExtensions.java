/*
 * Walks a Context down through its ContextWrapper base contexts until it finds a
 * ComponentActivity, and returns null if none is found.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

public final class ActivityExtensions {
    public static final ComponentActivity extractActivity(Context context) {
        if (context instanceof ComponentActivity) {
            return (ComponentActivity) context;
        }
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Reached when the chain ends at a context that is not a ContextWrapper, or when the input
        // was null.
        return null;
    }
}
