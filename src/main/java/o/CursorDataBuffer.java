/*
 * Holds tabular rows in one or more CursorWindows, filled either from a Builder's row maps by
 * createWindows or from a Cursor by windowsOf. The public constructor then runs buildIndex, which
 * maps column names to indices and records where each window's rows begin, so getWindowIndex can
 * turn an absolute row number into a window index. Each typed getter checks the column, the closed
 * flag and the row range through checkPosition before it reads from the chosen window. close
 * releases every window, and writeToParcel also does so when flag bit 1 is set; the closed flag is
 * guarded by the object's monitor.
 */
package o;

import android.content.ContentValues;
import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Буфер данных со столбцами, строки которого хранятся в одном или нескольких CursorWindow.
 */
public final class CursorDataBuffer extends ParcelableBase implements Closeable {
    public static final Parcelable.Creator<CursorDataBuffer> CREATOR;
    private static final CursorDataBuffer.Builder EMPTY_BUILDER;
    private final String[] columnNames;
    final int version;
    /**
     * Total number of rows across all windows, computed by buildIndex; every getter checks the
     * requested row against it.
     */
    int rowCount;
    Bundle columnIndexes;
    private final CursorWindow[] windows;
    private final Bundle metadata;
    private final int statusCode;
    /**
     * rowOffsets[j] is the running row total before window j, so it starts at 0 and never
     * decreases; getWindowIndex scans it.
     */
    int[] rowOffsets;
    boolean closed = false;
    /**
     * When true, finalize closes a buffer that still has open windows and logs a leak.
     */
    private boolean checkLeaks = true;
    
    @Override
    public void close() {
        // The monitor makes close idempotent across threads: only the first call closes the
        // windows, and later calls see closed and do nothing.
        synchronized (this) {
            if (!closed) {
                this.closed = true;
                for (int i = 0; i < windows.length; ++i) {
                    windows[i].close();
                }
            }
        }
    }
    
    public boolean isClosed() {
        synchronized (this) {
            return closed;
        }
    }
    
    @Override
    protected final void finalize() throws Throwable {
        try {
            // A report is made only for a buffer that has at least one window and was never
            // closed; the windows are closed before logging, and super.finalize runs even if close
            // or logging throws.
            if (checkLeaks && windows.length > 0 && !isClosed()) {
                close();
                Log.e("DataBuffer", "Internal data leak within a DataBuffer object detected!  Be sure to explicitly call release() on all DataBuffer extending objects when you are done with them. (internal object: " + toString() + ")");
            }
        }
        finally {
            super.finalize();
        }
    }
    
    public boolean hasColumn(final String key) {
        return columnIndexes.containsKey(key);
    }

    /**
     * Row i is an absolute position, and i2 picks the window that holds it, as returned by
     * getWindowIndex(i); i2 itself is not checked here, and CursorWindow accounts for its own
     * start position.
     */
    public String getString(final String str, final int i, final int i2) {
        checkPosition(str, i);
        return windows[i2].getString(i, columnIndexes.getInt(str));
    }

    public int getInt(final String str, final int i, final int i2) {
        checkPosition(str, i);
        return windows[i2].getInt(i, columnIndexes.getInt(str));
    }

    /**
     * createWindows stores booleans as the longs 1 or 0, so only a stored 1 reads as true; any
     * other value, such as 2, reads as false.
     */
    public boolean getBoolean(final String str, final int i, final int i2) {
        checkPosition(str, i);
        return windows[i2].getLong(i, columnIndexes.getInt(str)) == 1;
    }

    /**
     * Checks run in this order: an unknown column (or no index built yet), then a closed buffer,
     * then a row outside 0 to rowCount-1; for example, with rowCount 250, row 250 throws
     * CursorIndexOutOfBoundsException.
     */
    private void checkPosition(final String str, final int i) {
        if (columnIndexes == null || !columnIndexes.containsKey(str)) {
            final String value = String.valueOf(str);
            throw new IllegalArgumentException((value.length() != 0) ? "No such column: ".concat(value) : new String("No such column: "));
        }
        if (isClosed()) {
            throw new IllegalArgumentException("Buffer is closed.");
        }
        if (i < 0 || i >= rowCount) {
            throw new CursorIndexOutOfBoundsException(i, rowCount);
        }
    }

    public boolean isNull(final String str, final int i, final int i2) {
        checkPosition(str, i);
        return windows[i2].isNull(i, columnIndexes.getInt(str));
    }

    public final double getDouble(final String str, final int i, final int i2) {
        checkPosition(str, i);
        return windows[i2].getDouble(i, columnIndexes.getInt(str));
    }

    public final float getFloat(final String str, final int i, final int i2) {
        checkPosition(str, i);
        return windows[i2].getFloat(i, columnIndexes.getInt(str));
    }

    public long getLong(final String str, final int i, final int i2) {
        checkPosition(str, i);
        return windows[i2].getLong(i, columnIndexes.getInt(str));
    }

    public final void copyStringToBuffer(final String s, final int n, final int n2, final CharArrayBuffer charArrayBuffer) {
        checkPosition(s, n);
        windows[n2].copyStringToBuffer(n, columnIndexes.getInt(s), charArrayBuffer);
    }

    public Bundle getMetadata() {
        return metadata;
    }

    public byte[] getBlob(final String str, final int i, final int i2) {
        checkPosition(str, i);
        return windows[i2].getBlob(i, columnIndexes.getInt(str));
    }

    /**
     * The empty builder has no columns, so no windows are made and the buffer has zero rows; n
     * becomes the status code and the metadata is null.
     */
    public static CursorDataBuffer createEmpty(final int n) {
        return new CursorDataBuffer(CursorDataBuffer.EMPTY_BUILDER, n, (Bundle)null);
    }

    public static CursorDataBuffer.Builder builder(final String[] array) {
        return new CursorDataBuffer.Builder(array, null, null);
    }

    private static CursorWindow[] createWindows(final CursorDataBuffer.Builder builder, final int n) {
        // With no columns there is nothing to store, so no window is created even if rows were
        // added.
        if (CursorDataBuffer.Builder.columnNames(builder).length == 0) {

            return new CursorWindow[0];
        }

        final ArrayList<HashMap<String, Object>> rows;
        final int size;
        CursorWindow cursorWindow;
        int i = 0;
        int j = 0;
        final ArrayList<CursorWindow> list = new ArrayList<CursorWindow>();
        int k = 0;
        rows = CursorDataBuffer.Builder.rows(builder);
        size = rows.size();
        // The first window starts at row 0 and has one column for each name.
        cursorWindow = new CursorWindow(false);
        list.add(cursorWindow);
        cursorWindow.setNumColumns(CursorDataBuffer.Builder.columnNames(builder).length);
        try {

        while (i < size) {
            // When the current window has no room for another row, a new window starting at row i
            // takes over; if even a fresh window cannot allocate a row, that window is dropped and
            // the rows from i onward are not stored.
            if (!cursorWindow.allocRow()) {
                Log.d("DataHolder", new StringBuilder(72).append("Allocating additional cursor window for large data set (row ").append(i).append(")").toString());
                cursorWindow = new CursorWindow(false);
                cursorWindow.setStartPosition(i);
                cursorWindow.setNumColumns(CursorDataBuffer.Builder.columnNames(builder).length);
                list.add(cursorWindow);
                if (!cursorWindow.allocRow()) {
                    Log.e("DataHolder", "Unable to allocate row to hold data.");
                    list.remove(cursorWindow);
                    break;
                }
            }

            final Map<String, Object> map = rows.get(i);
            // b2 stays true while every put succeeds, and the column loop stops at the first put
            // that fails.
            boolean b2 = true;
            for (int l = 0; l < CursorDataBuffer.Builder.columnNames(builder).length && b2; ++l) {
                final String key = CursorDataBuffer.Builder.columnNames(builder)[l];
                final Object value = map.get(key);
                // A missing or null entry becomes SQL null, Integer and Boolean (1 or 0) are
                // widened to long, and Float is widened to double; any other type throws
                // IllegalArgumentException.
                if (value == null) {
                    b2 = cursorWindow.putNull(i, l);
                }
                else if (value instanceof String) {
                    b2 = cursorWindow.putString((String)value, i, l);
                }
                else if (value instanceof Long) {
                    b2 = cursorWindow.putLong((long)value, i, l);
                }
                else if (value instanceof Integer) {
                    b2 = cursorWindow.putLong((int)value, i, l);
                }
                else if (value instanceof Boolean) {
                    b2 = cursorWindow.putLong(((Boolean)value) ? 1L : 0L, i, l);
                }
                else if (value instanceof byte[]) {
                    b2 = cursorWindow.putBlob((byte[])value, i, l);
                }
                else if (value instanceof Double) {
                    b2 = cursorWindow.putDouble((Double)value, i, l);
                }
                else {
                    if (!(value instanceof Float)) {
                        throw new IllegalArgumentException("Unsupported object for column " + key + ": " + value.toString());
                    }
                    b2 = cursorWindow.putDouble((double)(float)value, i, l);
                }
            }
            // k marks that row i is being retried in a fresh window: a success clears it, and a
            // second failure for the same row means the value fits no window, so the loop throws.
            if (b2) {
                k = 0;
            }
            else {
                if (k != 0) {
                    throw new CursorWindowFullException("Could not add the value to a new CursorWindow. The size of value may be larger than what a CursorWindow can handle.");
                }
                Log.d("DataHolder", new StringBuilder(75).append("Couldn't populate window data for row ").append(i).append(" - allocating new window.").toString());
                // The partly written row is freed and a new window starts at row i; the --i
                // cancels the ++i below, so the same row is written again.
                cursorWindow.freeLastRow();
                cursorWindow = new CursorWindow(false);
                cursorWindow.setStartPosition(i);
                cursorWindow.setNumColumns(CursorDataBuffer.Builder.columnNames(builder).length);
                list.add(cursorWindow);
                --i;
                k = 1;
            }
            ++i;
        }

        }
        catch (final RuntimeException ex) {
            // On any runtime failure, every window created so far is closed before the exception
            // is rethrown.
            for (int size2 = list.size(), m = j; m < size2; ++m) {
                list.get(m).close();
            }
            throw ex;
        }
        return list.toArray(new CursorWindow[list.size()]);
    }

    // Индекс окна, в котором лежит строка n.
    public int getWindowIndex(final int n) {
        // The row must lie in 0 to rowCount-1.
        Checks.checkCondition(n >= 0 && n < rowCount);
        int i;
        // The scan stops at the first offset greater than n, and stepping back one gives the
        // window that holds n. With offsets [0,100,250], n=120 stops at i=2 and returns 1; n=300
        // runs off the end at i=3 and returns 2, the last window.
        for (i = 0; i < rowOffsets.length && n >= rowOffsets[i]; ++i) {}
        if (i < rowOffsets.length) {
            --i;
        }
        return (i == rowOffsets.length) ? (i - 1) : i;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Fields are written with ids 1 to 4 plus 1000 for the version; the row count and column
        // indexes are not written because buildIndex derives them from the names and windows.
        int dataPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStringArray(parcel, 1, columnNames, false);
        ParcelWriter.writeTypedArray(parcel, 2, windows, n, false);
        ParcelWriter.writeInt(parcel, 3, getStatusCode());
        ParcelWriter.writeBundle(parcel, 4, getMetadata(), false);
        ParcelWriter.writeInt(parcel, 1000, version);
        ParcelWriter.finishHeader(parcel, dataPosition);
        // Flag bit 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE; in that case the buffer is
        // closed after its windows are written.
        if ((n & 0x1) != 0x0) {
            close();
        }
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getCount() {
        return rowCount;
    }

    /**
     * Stores the parts as given, with no null checks and no buildIndex, so columnIndexes stays
     * null and every getter throws "No such column" until buildIndex runs.
     */
    CursorDataBuffer(final int version, final String[] columnNames, final CursorWindow[] windows, final int statusCode, final Bundle metadata) {
        this.version = version;
        this.columnNames = columnNames;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    public CursorDataBuffer(final String[] columnNames, final CursorWindow[] windows, final int statusCode, final Bundle metadata) {
        this.version = 1;
        this.columnNames = Checks.checkNotNull(columnNames);
        this.windows = Checks.checkNotNull(windows);
        this.statusCode = statusCode;
        this.metadata = metadata;
        buildIndex();
    }

    /**
     * Each window sets the running total to its start position plus its row count. For example,
     * windows starting at 0 with 100 rows and at 100 with 150 rows give rowOffsets [0,100] and
     * rowCount 250. If a column name appears twice, the later index wins.
     */
    public final void buildIndex() {
        columnIndexes = new Bundle();
        for (int i = 0; i < columnNames.length; ++i) {
            columnIndexes.putInt(columnNames[i], i);
        }
        rowOffsets = new int[windows.length];
        int rowCount = 0;
        for (int j = 0; j < windows.length; ++j) {
            rowOffsets[j] = rowCount;
            final int startPosition = windows[j].getStartPosition();
            rowCount += windows[j].getNumRows() - (rowCount - startPosition);
        }
        this.rowCount = rowCount;
    }

    /**
     * Copies the cursor's data into windows through windowsOf, which closes the reader when it is
     * done.
     */
    public CursorDataBuffer(final Cursor cursor, final int n, final Bundle bundle) {
        this(new CursorReader(cursor), n, bundle);
    }

    private CursorDataBuffer(final CursorReader reader, final int n, final Bundle bundle) {
        this(reader.getColumnNames(), windowsOf(reader), n, bundle);
    }

    private CursorDataBuffer(final CursorDataBuffer.Builder builder, final int n, final Bundle bundle) {
        this(CursorDataBuffer.Builder.columnNames(builder), createWindows(builder, -1), n, (Bundle)null);
    }

    CursorDataBuffer(final CursorDataBuffer.Builder builder, final int n, final Bundle bundle, final int n2, final BufferTag tag) {
        this(CursorDataBuffer.Builder.columnNames(builder), createWindows(builder, -1), n, bundle);
    }

    CursorDataBuffer(final CursorDataBuffer.Builder builder, final int n, final Bundle bundle, final BufferTag tag) {
        this(builder, n, null);
    }

    static {
        CREATOR = new CursorDataBufferCodec();
        // The empty builder has no columns, so buffers built from it hold no windows.
        EMPTY_BUILDER = new EmptyBufferBuilder(new String[0], null);
    }
    
    /**
     * Collects rows as maps keyed by column name; a column absent from a row is stored as null.
     */
    public static class Builder
    {
        private final String[] columnNames;
        private final ArrayList<HashMap<String, Object>> rows;
        private final HashMap<Object, Integer> indexMap;
        
        /**
         * The column names must be non-null; the other two arguments are not stored.
         */
        Builder(final String[] array, final String s, final BuilderTag tag) {
            this.columnNames = Checks.checkNotNull(array);
            this.rows = new ArrayList<HashMap<String, Object>>();
            this.indexMap = new HashMap<Object, Integer>();
        }
        
        /**
         * Copies each ContentValues entry into a new map sized to the entry count, then adds that
         * map like any other row.
         */
        public CursorDataBuffer.Builder addRow(final ContentValues contentValues)
        {
            ArgumentChecks.checkNotNull( contentValues );
            final HashMap<String, Object> hashMap = new HashMap<String, Object>( contentValues.size() );
            for (final Map.Entry<String, Object> item : contentValues.valueSet())
            {
                hashMap.put(item.getKey(), item.getValue());
            }
            return this.addRow( hashMap );
        }

        /**
         * The map itself is kept, not copied, so changes made to it before build appear in the
         * buffer; keys that are not column names are ignored by createWindows.
         */
        public CursorDataBuffer.Builder addRow(HashMap<String, Object> map) {
            ArgumentChecks.checkNotNull( map );
            rows.add(map);
            return this;
        }

        /**
         * n becomes the status code and the bundle becomes the metadata.
         */
        public CursorDataBuffer build(final int n, final Bundle bundle) {
            return new CursorDataBuffer(this, n, bundle, -1, null);
        }
        public CursorDataBuffer build(final int n) {
            return new CursorDataBuffer(this, n, null, null);
        }

        static String[] columnNames(final CursorDataBuffer.Builder builder) {
            return builder.columnNames;
        }

        static ArrayList<HashMap<String, Object>> rows(final CursorDataBuffer.Builder builder) {
            return builder.rows;
        }
    }

    private static CursorWindow[] windowsOf(final CursorReader reader) {
        final ArrayList<CursorWindow> list = new ArrayList<>();
        try {
            final int count = reader.getCount();
            int n = 0;
            final CursorWindow window = reader.getWindow();
            // A window the cursor already holds from row 0 is reused: acquireReference plus
            // setWindow(null) detach it, so closing the reader in finally does not release it.
            if (window != null && window.getStartPosition() == 0) {
                window.acquireReference();
                reader.setWindow(null);
                list.add(window);
                n = window.getNumRows();
            }

            CursorWindow window2;
            // Each pass moves the cursor to the first row not yet covered, then continues after
            // the last row of the window just taken; for example, a window starting at 0 with 100
            // rows makes the next pass start at 100.
            for (; n < count && reader.moveToPosition(n); n = window2.getStartPosition() + window2.getNumRows()) {
                window2 = reader.getWindow();
                if (window2 != null) {
                    window2.acquireReference();
                    reader.setWindow(null);
                } else {
                    // When the cursor has no window, a new one starting at n is filled by the
                    // reader.
                    window2 = new CursorWindow(false);
                    window2.setStartPosition(n);
                    reader.fillWindow(n, window2);
                }
                // An empty window means no more rows could be read, so the loop stops instead of
                // retrying the same position.
                if (window2.getNumRows() == 0) {
                    break;
                }

                list.add(window2);
            }
        }
        finally {
            reader.close();
        }

        return (CursorWindow[])list.toArray(new CursorWindow[list.size()]);
    }
}
