/*
 * Declares lookups by long position, optionally against a SparseArray, plus a Pause accessor, the
 * current offset and size, and observers for changes to both.
 */
package o;

import android.util.SparseArray;

import o.consumer.Observer;

public interface EntropyGatherer {
    int indexOf(long j);

    int indexOf(long j, SparseArray<?> sparseArray);

    Pause getPause();

    void observeOffset(Observer<TargetData> observer);

    void observeSize(Observer<Long> observer);

    long offset();

    long size();
}
