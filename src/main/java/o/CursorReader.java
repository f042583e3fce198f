package o;

import android.database.AbstractWindowedCursor;
import android.database.CrossProcessCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;
import android.database.DatabaseUtils;

/** A cursor whose rows {@link CursorDataBuffer} takes window by window. */
final class CursorReader extends CursorWrapper implements CrossProcessCursor {
    private final Cursor cursor;

    CursorReader(Cursor cursor) {
        super(cursor);
        this.cursor = cursor;
    }

    /** The wrapped cursor's own window, or null when it keeps none. */
    @Override
    public CursorWindow getWindow() {
        return cursor instanceof CrossProcessCursor ? ((CrossProcessCursor) cursor).getWindow() : null;
    }

    /** Detaches (null) or replaces the wrapped cursor's window. */
    void setWindow(CursorWindow window) {
        if (cursor instanceof AbstractWindowedCursor) {
            ((AbstractWindowedCursor) cursor).setWindow(window);
        }
    }

    @Override
    public void fillWindow(int position, CursorWindow window) {
        if (cursor instanceof CrossProcessCursor) {
            ((CrossProcessCursor) cursor).fillWindow(position, window);
        } else {
            DatabaseUtils.cursorFillWindow(cursor, position, window);
        }
    }

    @Override
    public boolean onMove(int oldPosition, int newPosition) {
        return true;
    }
}
