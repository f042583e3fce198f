/*
 * Groups consecutive rows of a buffer into runs that share the same marker-column string, and
 * exposes each run as one item. Run starts are computed lazily under a lock on the first getCount
 * or get, then cached. get turns a run index into a start row and length for createItem.
 */
package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;

public abstract class IndexedBuffer<T> extends AbstractRecordBuffer<T> {
   private boolean computed = false;
   /**
    * Row index where each run begins, in ascending order; its size is the item count.
    */
   private ArrayList runStarts;

   // Records the rows at which the marker column's value changes.
   private final void computeRunStarts() {
      synchronized(this) {
         if (!this.computed) {
            int count = Preconditions.checkNotNull(this.buffer).getCount();
            ArrayList arrayList = new ArrayList();
            this.runStarts = arrayList;
            if (count > 0) {
               // Row 0 always starts the first run; marker values a,a,b,b,b,a give starts 0, 2 and
               // 5, so three items.
               arrayList.add(0);
               String markerColumn = this.getMarkerColumn();
               String previous = this.buffer.getString(markerColumn, 0, this.buffer.getWindowIndex(0));

               for(int row = 1; row < count; ++row) {
                  int windowIndex = this.buffer.getWindowIndex(row);
                  String current = this.buffer.getString(markerColumn, row, windowIndex);
                  // A missing marker value on any row after the first stops the scan with an
                  // exception naming the column, row and window.
                  if (current == null) {
                     throw new NullPointerException("Missing value for markerColumn: " + markerColumn + ", at row: " + row
                           + ", for window: " + windowIndex);
                  }

                  if (!current.equals(previous)) {
                     this.runStarts.add(row);
                     previous = current;
                  }
               }
            }

            this.computed = true;
         }
      }
   }

   @Override
   public int getCount() {
      this.computeRunStarts();
      return this.runStarts.size();
   }

   final int getRunStart(int position) {
      if (position >= 0 && position < this.runStarts.size()) {
         return (Integer)this.runStarts.get(position);
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Position ");
         message.append(position);
         message.append(" is out of bounds for this buffer");
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   @ResultIgnorabilityUnspecified
   public final T get(int position) {
      this.computeRunStarts();
      // getRunStart checks the position first, so an index outside the runs throws
      // IllegalArgumentException before any length is worked out.
      int runStart = this.getRunStart(position);
      int runLength;
      if (position >= 0 && position != this.runStarts.size()) {
         int size = this.runStarts.size();
         runLength = 1;
         int nextStart;
         int start;
         // The last run ends at the buffer's total row count; every other run ends where the next
         // one starts. With starts 0, 2 and 5 over 6 rows, run 2 has length 6-5=1.
         if (position == size - 1) {
            nextStart = Preconditions.checkNotNull(this.buffer).getCount();
            start = (Integer)this.runStarts.get(position);
         } else {
            nextStart = (Integer)this.runStarts.get(position + 1);
            start = (Integer)this.runStarts.get(position);
         }

         int length = nextStart - start;
         // A single-row run is reported with length 0 when a secondary column is defined and its
         // value on that row is null.
         if (length != 1) {
            runLength = length;
         } else {
            int row = this.getRunStart(position);
            int windowIndex = Preconditions.checkNotNull(this.buffer).getWindowIndex(row);
            String secondaryColumn = this.getSecondaryColumn();
            if (secondaryColumn != null && this.buffer.getString(secondaryColumn, row, windowIndex) == null) {
               runLength = 0;
            }
         }
      } else {
         runLength = 0;
      }

      return this.createItem(runStart, runLength);
   }

   protected abstract T createItem(int i, int n);

   protected String getSecondaryColumn() {
      return null;
   }

   protected abstract String getMarkerColumn();

   protected IndexedBuffer(CursorDataBuffer cursorDataBuffer) {
      super(cursorDataBuffer);
   }
}
