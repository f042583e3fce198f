package core;

import android.database.CharArrayBuffer;

import com.google.android.gms.common.data.DataHolder;

/** Rows of typed values (Play services' DataHolder), under the names this package calls. */
public final class CursorDataBuffer {
    private final DataHolder holder;

    public CursorDataBuffer(DataHolder holder) {
        this.holder = holder;
    }

    public int getRowCount() {
        return holder.getCount();
    }

    public int getWindowIndex(int row) {
        return holder.getWindowIndex(row);
    }

    public void copyToBuffer(String column, int row, int window, CharArrayBuffer buffer) {
        holder.zac(column, row, window, buffer);
    }

    public boolean getBoolean(String column, int row, int window) {
        return holder.getBoolean(column, row, window);
    }

    public int getInt(String column, int row, int window) {
        return holder.getInteger(column, row, window);
    }

    public double getDouble(String column, int row, int window) {
        return holder.zaa(column, row, window);
    }

    public float getFloat(String column, int row, int window) {
        return holder.zab(column, row, window);
    }

    public long getLong(String column, int row, int window) {
        return holder.getLong(column, row, window);
    }

    public String getString(String column, int row, int window) {
        return holder.getString(column, row, window);
    }

    public byte[] getBytes(String column, int row, int window) {
        return holder.getByteArray(column, row, window);
    }

    public boolean isNull(String column, int row, int window) {
        return holder.hasNull(column, row, window);
    }

    public boolean hasColumn(String column) {
        return holder.hasColumn(column);
    }

    public boolean isClosed() {
        return holder.isClosed();
    }
}
