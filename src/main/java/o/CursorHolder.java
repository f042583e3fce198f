/*
 * Mutable holder with one public Cursor field for callers to fill.
 */
package o;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder(byte[] marker) {
    }

    private CursorHolder() {
        throw null;
    }
}
