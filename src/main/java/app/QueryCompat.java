/*
 * Runs a ContentResolver query and turns the platform OperationCanceledException into the app's
 * QueryCanceledException. An overload first unwraps a CancellationSignalCompat into the platform
 * signal.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

public final class QueryCompat {
    private QueryCompat() {
    }

    @Deprecated
    public static Cursor query(ContentResolver contentResolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignalCompat signalCompat) {
        CancellationSignal cancellationSignal = null;
        // A null compat wrapper passes a null signal on, so the query runs without a cancellation
        // signal.
        if (signalCompat != null) {
            cancellationSignal = (CancellationSignal) signalCompat.getPlatformSignal();
        }
        return query(contentResolver, uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    public static Cursor query(ContentResolver contentResolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        try {
            return contentResolver.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal);
        } catch (Exception e) {
            if (e instanceof OperationCanceledException) {
                throw new QueryCanceledException();
            }
            // Rethrowing the caught Exception compiles without a throws clause because the try
            // body throws only unchecked exceptions.
            throw e;
        }
    }
}
