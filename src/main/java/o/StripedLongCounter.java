/*
 * A long counter built on StripedCounterBase, with apply defined as addition. add tries a CAS on
 * the base, then on the thread's cell, and hands any failure to longAccumulate. sum, sumThenReset
 * and the Number views read the base plus every non-null cell. Serialization stores only the sum
 * and rebuilds an uncontended counter.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

final class StripedLongCounter extends StripedCounterBase implements Serializable, LongAddable {
    private static final long SERIAL_ID = 7249069246863182397L;

    public StripedLongCounter() {
    }

    @Override // o.LongAddable
    public void add(long x) {
        // With no table, a successful CAS on the base finishes the add without touching a probe.
        Cell[] as = this.cells;
        if (as == null) {
            long b = this.IEngagementSignalsCallbackStub;
            if (casBase(b, b + x)) {
                return;
            }
        }
        int[] probe = localProbe.get();
        boolean uncontended = true;
        // A missing probe or table skips the cell attempt, and longAccumulate creates them.
        if (probe != null && as != null) {
            int n = as.length;
            if (n >= 1) {
                Cell a = as[(n - 1) & probe[0]];
                if (a != null) {
                    long v = a.read;
                    // A failed CAS sets uncontended to false, so longAccumulate rehashes before
                    // retrying.
                    uncontended = a.cas(v, v + x);
                    if (uncontended) {
                        return;
                    }
                }
            }
        }
        longAccumulate(x, probe, uncontended);
    }

    @Override // o.LongAddable
    public void increment() {
        add(1L);
    }

    public void decrement() {
        add(-1L);
    }

    @Override // o.LongAddable
    public long sum() {
        // The sum is not an atomic snapshot; adds that run during the loop may or may not be
        // counted.
        long sum = this.IEngagementSignalsCallbackStub;
        Cell[] as2 = this.cells;
        if (as2 != null) {
            for (Cell a : as2) {
                if (a != null) {
                    sum += a.read;
                }
            }
        }
        return sum;
    }

    public void reset() {
        reset(0L);
    }

    public long sumThenReset() {
        long sum = this.IEngagementSignalsCallbackStub;
        Cell[] as2 = this.cells;
        // The base is zeroed after being read, and each cell is zeroed right after its value is
        // added.
        this.IEngagementSignalsCallbackStub = 0L;
        if (as2 != null) {
            for (Cell a : as2) {
                if (a != null) {
                    sum += a.read;
                    a.read = 0L;
                }
            }
        }
        return sum;
    }

    @Override // java.lang.Object
    public String toString() {
        return Long.toString(sum());
    }

    @Override // java.lang.Number
    public long longValue() {
        return sum();
    }

    @Override // java.lang.Number
    public int intValue() {
        // The cast keeps only the low 32 bits; for example a sum of 4294967301 gives 5.
        return (int) sum();
    }

    @Override // java.lang.Number
    public float floatValue() {
        return sum();
    }

    @Override // java.lang.Number
    public double doubleValue() {
        return sum();
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        // The lock flag, cells and base are transient, so only the sum is written after the
        // default fields.
        s.writeLong(sum());
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // The restored counter starts with no table and a free lock, and the whole stored sum goes
        // into the base.
        this.ICustomTabsServiceStub = 0;
        this.cells = null;
        this.IEngagementSignalsCallbackStub = s.readLong();
    }

    @Override // o.StripedCounterBase
    final long apply(long x, long y) {
        return x + y;
    }
}
