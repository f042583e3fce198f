/*
 * Holds a long that many threads update through a subclass-defined apply. Uncontended updates CAS
 * a base field. When CAS fails, longAccumulate moves the thread to a power-of-two table of cells,
 * picked by a per-thread probe hash. Table creation, slot filling and growth are guarded by a 0/1
 * spin-lock field taken with casBusy and released by writing 0. Readers such as sum in subclasses
 * combine the base with every non-null cell.
 */
package o;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

import sun.misc.Unsafe;

abstract class StripedCounterBase extends Number {
    /**
     * Per-thread probe hash held in a one-element array; longAccumulate creates it and keeps it
     * nonzero.
     */
    static final ThreadLocal<int[]> localProbe;
    /**
     * Growth stops once the table length reaches this processor count.
     */
    static final int ncpu;
    static final Random random;
    /**
     * Raw field offsets let casBase and casBusy CAS the two fields by address.
     */
    private static final long baseOffset;
    private static final long busyOffset;
    private static final Unsafe unsafe;
    // Spin lock flag (0 = free); its name is looked up reflectively in the static block.
    transient volatile int ICustomTabsServiceStub;
    // Base value used while there is no contention; its name is looked up reflectively in the static block.
    transient volatile long IEngagementSignalsCallbackStub;
    transient volatile Cell[] cells;

    /**
     * Only read holds the value; the pad fields are never read or written in this code.
     */
    static final class Cell {
        private static final Unsafe unsafe;
        private static final long valueOffset;
        volatile long pad1;
        volatile long pad10;
        volatile long pad11;
        volatile long pad12;
        volatile long pad13;
        volatile long pad14;
        volatile long pad2;
        volatile long pad3;
        volatile long pad4;
        volatile long pad5;
        volatile long pad6;
        volatile long pad7;
        volatile long pad8;
        volatile long pad9;
        volatile long read;

        Cell(long x) {
            this.read = x;
        }

        /**
         * Atomically replaces read with val only if it still equals cmp; returns false if another
         * thread changed it first.
         */
        final boolean cas(long cmp, long val) {
            return unsafe.compareAndSwapLong(this, valueOffset, cmp, val);
        }

        static {
            try {
                unsafe = StripedCounterBase.getUnsafe();
                valueOffset = unsafe.objectFieldOffset(Cell.class.getDeclaredField("read"));
            } catch (Exception e) {
                throw new Error(e);
            }
        }
    }

    StripedCounterBase() {
    }

    final boolean casBase(long cmp, long val) {
        return unsafe.compareAndSwapLong(this, baseOffset, cmp, val);
    }

    /**
     * Takes the spin lock by moving the flag from 0 to 1; every caller releases it by writing 0 in
     * a finally or catch.
     */
    final boolean casBusy() {
        return unsafe.compareAndSwapInt(this, busyOffset, 0, 1);
    }

    /**
     * Combines the current value with an update; StripedLongCounter adds them.
     */
    abstract long apply(long x, long y);

    /**
     * Slow path for a failed fast-path CAS: it keeps retrying until the update lands in a cell or
     * the base. hc is the caller's probe array, and wasUncontended is false when the caller's cell
     * CAS already failed.
     */
    final void longAccumulate(long x, int[] hc, boolean wasUncontended) {
        int[] probe = hc;
        if (probe == null) {
            probe = new int[1];
            localProbe.set(probe);
            int r = random.nextInt();
            // The seed must not be 0, because the xorshift steps below map 0 to 0 and the thread
            // would never move to another slot.
            probe[0] = r == 0 ? 1 : r;
        }
        int h = probe[0];
        boolean collide = false;
        while (true) {
            Cell[] as = this.cells;
            if (as != null) {
                int n = as.length;
                if (n > 0) {
                    boolean created = false;
                    int mask = n - 1;
                    // The slot is h masked by length minus one; for example n=4 and h=6 give mask
                    // 3 and slot 2.
                    Cell a = as[mask & h];
                    if (a == null) {
                        // The cell is allocated only when the lock looks free; the flag is checked
                        // again before casBusy.
                        if (this.ICustomTabsServiceStub == 0) {
                            Cell newCell = new Cell(x);
                            if (this.ICustomTabsServiceStub == 0 && casBusy()) {
                                try {
                                    Cell[] rs = this.cells;
                                    if (rs != null) {
                                        int m = rs.length;
                                        if (m > 0) {
                                            int rsMask = m - 1;
                                            // The table is read again under the lock because it
                                            // may have been replaced or the slot filled since the
                                            // unlocked read.
                                            if (rs[rsMask & h] == null) {
                                                rs[rsMask & h] = newCell;
                                                created = true;
                                            }
                                        }
                                    }
                                } finally {
                                    this.ICustomTabsServiceStub = 0;
                                }
                                if (created) {
                                    break;
                                }
                                // The slot was filled meanwhile; retry without rehashing.
                                continue;
                            }
                        }
                        // The empty slot's lock was busy, so collide is cleared and the probe
                        // rehashed.
                        collide = false;
                    } else if (!wasUncontended) {
                        // The caller's CAS already failed on this cell, so the first pass only
                        // rehashes before trying this path's own CAS.
                        wasUncontended = true;
                    } else {
                        long v = a.read;
                        if (a.cas(v, apply(v, x))) {
                            break;
                        } else if (n >= ncpu || this.cells != as) {
                            collide = false;
                        } else if (!collide) {
                            // The first failed CAS sets collide; only a second failure in a row,
                            // after a rehash, grows the table.
                            collide = true;
                        } else if (this.ICustomTabsServiceStub == 0 && casBusy()) {
                            try {
                                if (this.cells == as) {
                                    // Doubling keeps every existing cell at its index; for example
                                    // 2 slots become 4 with slots 2 and 3 null.
                                    Cell[] grown = new Cell[n << 1];
                                    for (int i = 0; i < n; i++) {
                                        grown[i] = as[i];
                                    }
                                    this.cells = grown;
                                }
                                // The lock is released on both the normal path and the throwing
                                // path.
                                this.ICustomTabsServiceStub = 0;
                                collide = false;
                            } catch (Throwable th) {
                                this.ICustomTabsServiceStub = 0;
                                throw th;
                            }
                            // Retry with the expanded table.
                            continue;
                        }
                    }
                    // xorshift rehash of the thread's probe
                    h ^= h << 13;
                    h ^= h >>> 17;
                    h ^= h << 5;
                    probe[0] = h;
                    continue;
                }
            }
            // No table yet. If the lock is busy, the table changed, or casBusy fails, the update
            // falls back to a CAS on the base.
            if (this.ICustomTabsServiceStub != 0 || this.cells != as || !casBusy()) {
                long b = this.IEngagementSignalsCallbackStub;
                if (casBase(b, apply(b, x))) {
                    break;
                }
            } else {
                boolean init = false;
                try {
                    if (this.cells == as) {
                        Cell[] initial = new Cell[2];
                        // The first table has two slots, and x goes into slot h & 1, so the update
                        // is recorded as the table is created.
                        initial[h & 1] = new Cell(x);
                        this.cells = initial;
                        init = true;
                    }
                } finally {
                    this.ICustomTabsServiceStub = 0;
                }
                if (init) {
                    return;
                }
            }
        }
    }

    final void reset(long initialValue) {
        Cell[] as = this.cells;
        // Sets the base and every existing cell to initialValue; the table and its size are kept.
        this.IEngagementSignalsCallbackStub = initialValue;
        if (as != null) {
            for (Cell a : as) {
                if (a != null) {
                    a.read = initialValue;
                }
            }
        }
    }

    static {
        try {
            Unsafe theUnsafe = getUnsafe();
            unsafe = theUnsafe;
            baseOffset = theUnsafe.objectFieldOffset(StripedCounterBase.class.getDeclaredField("IEngagementSignalsCallbackStub"));
            busyOffset = theUnsafe.objectFieldOffset(StripedCounterBase.class.getDeclaredField("ICustomTabsServiceStub"));
            localProbe = new ThreadLocal<>();
            ncpu = Runtime.getRuntime().availableProcessors();
            random = new Random();
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    private static Unsafe getUnsafe() {
        try {
            // Unsafe.getUnsafe throws SecurityException for callers outside the boot class path,
            // which leads to the reflective fallback.
            return Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                return (Unsafe) AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                    @Override // java.security.PrivilegedExceptionAction
                    public Unsafe run() throws IllegalAccessException {
                        return findUnsafe();
                    }

                    public Unsafe findUnsafe() throws IllegalAccessException {
                        Class<Unsafe> k = Unsafe.class;
                        // Scans Unsafe's declared fields and returns the first one whose static
                        // value is an Unsafe instance.
                        for (Field f : k.getDeclaredFields()) {
                            f.setAccessible(true);
                            Object x = f.get(null);
                            if (k.isInstance(x)) {
                                return (Unsafe) k.cast(x);
                            }
                        }
                        throw new NoSuchFieldError("the Unsafe");
                    }
                });
            } catch (PrivilegedActionException e1) {
                // The reflective failure is rethrown with its underlying cause.
                throw new RuntimeException("Could not initialize intrinsics", e1.getCause());
            }
        }
    }
}
