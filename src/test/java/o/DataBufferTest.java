package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.CursorWindow;
import android.database.MatrixCursor;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBufferTest {
    private static CursorDataBuffer threeRows() {
        CursorDataBuffer.Builder builder = CursorDataBuffer.builder(new String[] {"group", "n"});
        String[] groups = {"a", "a", "b"};
        for (int i = 0; i < groups.length; i++) {
            HashMap<String, Object> row = new HashMap<>();
            row.put("group", groups[i]);
            row.put("n", (long) i);
            builder.addRow(row);
        }
        return builder.build(7);
    }

    /** Rows built by the builder are read back by column, row and window. */
    @Test
    public void builtRowsReadBack() {
        CursorDataBuffer buffer = threeRows();
        assertEquals(3, buffer.getCount());
        assertEquals(7, buffer.getStatusCode());
        assertEquals("b", buffer.getString("group", 2, buffer.getWindowIndex(2)));
        assertEquals(1L, buffer.getLong("n", 1, buffer.getWindowIndex(1)));
        buffer.close();
        assertTrue(buffer.isClosed());
    }

    /** A cursor's rows are taken window by window. */
    @Test
    public void cursorRowsAreTaken() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"name"});
        cursor.addRow(new Object[] {"x"});
        cursor.addRow(new Object[] {"y"});
        CursorDataBuffer buffer = new CursorDataBuffer(cursor, 0, null);
        assertEquals(2, buffer.getCount());
        assertEquals("y", buffer.getString("name", 1, buffer.getWindowIndex(1)));
        assertTrue(cursor.isClosed());
    }

    /** The codec reads the buffer's fields back from a parcel (this host can't parcel a cursor window). */
    @Test
    public void codecReadsFields() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringArray(parcel, 1, new String[] {"group"}, false);
        ParcelWriter.writeTypedArray(parcel, 2, new CursorWindow[0], 0, false);
        ParcelWriter.writeInt(parcel, 3, 5);
        ParcelWriter.writeInt(parcel, 1000, 1);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        CursorDataBuffer read = CursorDataBuffer.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(5, read.getStatusCode());
        assertEquals(0, read.getCount());
        assertTrue(read.hasColumn("group"));
    }

    /** Rows sharing a marker value make one item; the records iterate both ways. */
    @Test
    public void indexedBufferGroupsRuns() {
        IndexedBuffer<String> runs = new IndexedBuffer<String>(threeRows()) {
            @Override
            protected String createItem(int start, int length) {
                return start + ":" + length;
            }

            @Override
            protected String getMarkerColumn() {
                return "group";
            }
        };
        assertEquals(2, runs.getCount());
        List<String> forward = new ArrayList<>();
        for (String item : runs) {
            forward.add(item);
        }
        assertEquals(List.of("0:2", "2:1"), forward);
        Iterator<String> reverse = runs.reverseIterator();
        assertEquals("2:1", reverse.next());
        runs.close();
        assertTrue(runs.isEmpty() || runs.buffer.isClosed());
    }

    /** A result takes its status from the buffer and closes it on release; a failed notifier closes it too. */
    @Test
    public void resultAndNotifierClose() {
        CursorDataBuffer buffer = threeRows();
        ReleasableResult result = new ReleasableResult(buffer) {
        };
        assertEquals(new Status(7), result.getStatus());
        result.release();
        assertTrue(buffer.isClosed());

        CursorDataBuffer second = threeRows();
        ListenerNotifier<Object> notifier = new ListenerNotifier<Object>(second) {
            @Override
            protected void onNotify(Object listener, CursorDataBuffer buffer) {
            }
        };
        notifier.notifyFailure();
        assertTrue(second.isClosed());
    }
}
