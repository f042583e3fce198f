/*
 * Forwards polyline property reads and writes to a RemoteApi delegate and turns each
 * RemoteException into a WrappedRemoteException. Most public methods first advance the static
 * sequenceA and sequenceB pair by a fixed step modulo 128 and branch on the parity of the result.
 * These counters are shared by every instance, so each call changes which branch the next call
 * takes. setup is the one method with more logic. Before forwarding its key, it loads a
 * reflectively held state array or rebuilds it, using the private decode helpers to produce class,
 * method and field names. Those helpers and sneakyThrow are called only from setup and
 * decodeChars.
 */
package core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Wrapper around a remote polyline delegate; every remote failure is rethrown as a
 * {@link WrappedRemoteException}.
 */
public final class MapPolyline {
    /**
     * Table read by decodeText: each output byte after the first is the previous byte minus the
     * next entry of this table.
     */
    private static final byte[] encodedTextBytes = {};
    private static final int textKeyOffset;
    /**
     * Advanced once per element in each decodeChars loop, each one computed from the other modulo
     * 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table read by decodeSymbol in setup; its element 19 also supplies the offsets that select
     * which of the two names setup decodes.
     */
    private static final byte[] encodedNameBytes;
    private static final int nameKeyOffset;
    /**
     * Table read by decodeLookup; element 24, used as is or plus one, selects between the two
     * field names that setup resolves.
     */
    private static final byte[] encodedKeyBytes;
    private static final int keyOffset;
    // Rolling counters whose parity selects between the normal and the failing paths.
    private static int sequenceA;
    private static int sequenceB;
    /**
     * decodeChars XORs this seed with a fixed 64-bit constant and then with each value it gets
     * back, so every character it produces depends on this seed.
     */
    private static long sequenceSeed;
    /**
     * Delegate that every accessor forwards to; it is assigned once, in the constructor.
     */
    private final RemoteApi remote;

    static {
        textKeyOffset = 196;
        counterA = 0;
        counterB = 1;
        encodedNameBytes = new byte[]{};
        nameKeyOffset = 154;
        encodedKeyBytes = new byte[]{};
        keyOffset = 206;
        sequenceA = 0;
        sequenceB = 1;
        sequenceSeed = 5472052513918710912L;
    }

    public MapPolyline(RemoteApi remote) {
        // Stores whatever Guards.check returns for the delegate; no later method checks remote
        // again.
        this.remote = Guards.check(remote);
    }

    /**
     * Reads the remote flag first, then chooses its exit by the parity of sequenceB + 31; with the
     * initial sequenceB of 1 that sum is 32, which is even, so a first call returns the remote
     * value.
     */
    public boolean isEnabled() {
        int step = sequenceB + 21;
        sequenceA = step % 128;
        boolean result;
        try {
            result = remote.isEnabled();
        } catch (RemoteException e) {
            // None of these methods declare throws, so WrappedRemoteException must be unchecked;
            // the RemoteException is passed to it as its argument.
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 31;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the remote getScale value on the odd branch; with the initial sequenceA of 0, step
     * is 101, so a first call returns directly and leaves sequenceB at 101.
     */
    public float getFloat() {
        int step = sequenceA + 101;
        sequenceB = step % 128;
        try {
            if (step % 2 != 0) {
                return remote.getScale();
            }
            remote.getScale();
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Both branches call remote.getCount once, so the remote sees exactly one call whichever way
     * the parity of sequenceB + 31 falls.
     */
    public int getInt() {
        int step = sequenceB + 31;
        sequenceA = step % 128;
        try {
            if (step % 2 == 0) {
                return remote.getCount();
            }
            remote.getCount();
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Passes the result of remote.read() through ItemInfo.wrap before returning it; the read
     * happens on both branches.
     */
    public List<ItemInfo> getItems() {
        int step = sequenceA + 11;
        sequenceB = step % 128;
        try {
            if (step % 2 != 0) {
                return ItemInfo.wrap(remote.read());
            }
            ItemInfo.wrap(remote.read());
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The flag is forwarded before sequenceA is updated from sequenceB + 113, so the remote write
     * has already happened whichever branch follows.
     */
    public void setFlag(boolean flag) {
        int step = sequenceA + 71;
        sequenceB = step % 128;
        try {
            remote.setFlag(flag);
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 113;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int failure = 90 / 0;
        }
    }

    /**
     * step updates sequenceB before the remote call, while sequenceA is written only after it, so
     * a RemoteException leaves only sequenceB advanced.
     */
    public String getName() {
        int step = sequenceA + 123;
        sequenceB = step % 128;
        String name;
        try {
            name = remote.getName();
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 61;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Sends i to remote.setInt on both branches; the parity of sequenceB + 73 decides only how the
     * method exits.
     */
    public void setInt(int i) {
        int step = sequenceB + 73;
        sequenceA = step % 128;
        try {
            if (step % 2 == 0) {
                remote.setInt(i);
                return;
            }
            remote.setInt(i);
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Each branch calls remote.setEnabled(flag) exactly once; sequenceA is rewritten from
     * sequenceB + 75 only after the even branch.
     */
    public void setEnabled(boolean flag) {
        int step = sequenceB + 99;
        sequenceA = step % 128;
        try {
            if (step % 2 == 0) {
                remote.setEnabled(flag);
            } else {
                remote.setEnabled(flag);
                throw null;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 75;
        sequenceA = next % 128;
    }

    /**
     * Takes the cap holder from remote.isEnabledCap() and unwraps it with getCap(); a
     * RemoteException anywhere in this chain is wrapped.
     */
    public LineCap getStartCap() {
        int step = sequenceB + 121;
        sequenceA = step % 128;
        LineCap cap;
        try {
            cap = remote.isEnabledCap().getCap();
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 107;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int failure = 37 / 0;
        }
        return cap;
    }

    /**
     * This method neither copies the list nor checks it for null; the remote result is handed to
     * the caller as it arrives.
     */
    public List<LatLng> getPoints() {
        int step = sequenceB + 47;
        sequenceA = step % 128;
        List<LatLng> points;
        try {
            if (step % 2 == 0) {
                points = remote.getPoints();
            } else {
                remote.getPoints();
                throw null;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 123;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return points;
    }

    /**
     * Returns remote.getPatterns() when sequenceB + 97 is even; the remote is called on both
     * branches.
     */
    public List<StyleItem> getPatterns() {
        int step = sequenceB + 97;
        sequenceA = step % 128;
        try {
            if (step % 2 == 0) {
                return remote.getPatterns();
            }
            remote.getPatterns();
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        throw null;
    }

    /**
     * Returns remote.getWidth(); after a successful read, sequenceB is advanced from the freshly
     * written sequenceA plus 41.
     */
    public float getScale() {
        int step = sequenceB + 55;
        sequenceA = step % 128;
        float width;
        try {
            if (step % 2 == 0) {
                width = remote.getWidth();
            } else {
                remote.getWidth();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceA + 41;
        sequenceB = next % 128;
        return width;
    }

    /**
     * Works like getStartCap but with remote.getEndCap(); here an odd sequenceA + 43 takes the
     * branch that keeps the cap.
     */
    public LineCap getEndCap() {
        int step = sequenceA + 43;
        sequenceB = step % 128;
        LineCap cap;
        try {
            if (step % 2 != 0) {
                cap = remote.getEndCap().getCap();
            } else {
                remote.getEndCap().getCap();
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 89;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cap;
    }

    /**
     * Asks the remote to clear, then derives sequenceB from the sequenceA just written plus 95.
     */
    public void clear() {
        int step = sequenceB + 21;
        sequenceA = step % 128;
        try {
            if (step % 2 == 0) {
                remote.clear();
            } else {
                remote.clear();
                int failure = 9 / 0;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceA + 95;
        sequenceB = next % 128;
    }

    /**
     * Unwraps the remote getNative() result with ObjectWrapper.unwrap, the counterpart of the
     * ObjectWrapper.wrap used in setObject.
     */
    public Object getObject() {
        int step = sequenceA + 37;
        sequenceB = step % 128;
        Object object;
        try {
            object = ObjectWrapper.unwrap(remote.getNative());
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 107;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    /**
     * Returns the remote color int unchanged; no conversion or range check happens here.
     */
    public int getColor() {
        int step = sequenceA + 83;
        sequenceB = step % 128;
        int color;
        try {
            color = remote.getColor();
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 103;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int failure = 34 / 0;
        }
        return color;
    }

    /**
     * Both branches pass endCap through Guards.check with the same message before the remote
     * write, so the check always precedes setEndCap on the delegate.
     */
    public void setEndCap(LineCap endCap) {
        int step = sequenceB + 101;
        sequenceA = step % 128;
        if (step % 2 == 0) {
            Guards.check(endCap, "endCap must not be null");
            try {
                remote.setEndCap(endCap);
            } catch (RemoteException e) {
                throw new WrappedRemoteException(e);
            }
            int next = sequenceA + 115;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Guards.check(endCap, "endCap must not be null");
        try {
            remote.setEndCap(endCap);
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Two wrappers compare by asking this delegate whether it equals the other wrapper's delegate.
     * An argument that is not a MapPolyline, including null since instanceof is false for null,
     * returns false without any remote call.
     */
    @Override
    public boolean equals(Object obj) {
        int step = sequenceB + 27;
        int current = step % 128;
        sequenceA = current;
        if (step % 2 != 0) {
            boolean sameType = obj instanceof MapPolyline;
            int failure = 11 / 0;
            if (!sameType) {
                current += 23;
                sequenceB = current % 128;
                return false;
            }
        } else if (!(obj instanceof MapPolyline)) {
            current += 23;
            sequenceB = current % 128;
            return false;
        }
        try {
            // Reached only for a MapPolyline argument, so the cast succeeds; the comparison itself
            // is decided by the remote.
            return remote.equalsRemote(((MapPolyline) obj).remote);
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
    }

    /**
     * The hash comes from the delegate, as equals does, so equal wrappers share a hash as long as
     * the remote keeps its own equals and hash consistent.
     */
    @Override
    public int hashCode() {
        int step = sequenceB + 95;
        sequenceA = step % 128;
        int hash;
        try {
            if (step % 2 == 0) {
                hash = remote.hashCodeRemote();
            } else {
                remote.hashCodeRemote();
                throw null;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceA + 37;
        sequenceB = next % 128;
        return hash;
    }

    /**
     * Returns the remote visibility when sequenceB + 77 is even.
     */
    public boolean isVisible() {
        int step = sequenceB + 77;
        sequenceA = step % 128;
        try {
            if (step % 2 == 0) {
                return remote.isVisible();
            }
            remote.isVisible();
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The even branch returns straight from the remote call, while the odd branch stores the
     * result before continuing.
     */
    public boolean isGeodesic() {
        int step = sequenceB + 81;
        sequenceA = step % 128;
        boolean result;
        try {
            if (step % 2 == 0) {
                return remote.isGeodesic();
            }
            result = remote.isGeodesic();
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int failure = 17 / 0;
        return result;
    }

    /**
     * Refreshes the reflectively cached check state when it is missing or stale, then forwards
     * the value to the remote delegate.
     */
    public void setup(int key) {
        // Every Throwable, checked or not, ends in sneakyThrow, so reflection failures and the
        // unwrapped causes of invoked methods leave this method without being declared.
        try {
            RemoteApi target = remote;
            Object[] state;
            // Leaving this labelled block through break means state was rebuilt from the cached
            // copy; reaching its end means state came from a fresh reflective check call.
            checked:
            {
                // Field id 375279652 holds the time of the last check; on a miss,
                // MemberCache.resolve receives a name decoded with offset encodedKeyBytes[24] + 1.
                Object timeField = MemberCache.get(375279652);
                if (timeField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // When the scroll friction is positive and the pid is below 2^22, these
                    // evaluate to 494, 26 and 19386, the same triple that the later lookup of this
                    // id builds.
                    int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 493;
                    int count = 26 - ExpandableListView.getPackedPositionGroup(0L);
                    char seed = (char) (19386 - (android.os.Process.myPid() >> 22));
                    byte offset = (byte) (encodedKeyBytes[24] + 1);
                    Object[] fieldName = new Object[1];
                    decodeLookup(offset, offset, offset, fieldName);
                    timeField = MemberCache.resolve(first, count, seed, 402751145, false, (String) fieldName[0],
                            null);
                }
                // getLong(null) reads a static field; a stored value of -1 skips the cached path
                // and forces a fresh check.
                long lastCheck = ((Field) timeField).getLong(null);
                if (lastCheck != -1L) {
                    int step = sequenceA + 77;
                    sequenceB = step % 128;
                    // A class name and a no-argument static method name are decoded here, and that
                    // method is invoked reflectively for the long compared with lastCheck.
                    int clockClassKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23593;
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassKey, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodKey = (byte) KeyEvent.getModifierMetaStateMask() + 51614;
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                    // The cached state is reused only while lastCheck + 1957 is at least the
                    // invoked value: a stored 10000 is reused up to 11957 and refreshed at 11958.
                    if (lastCheck + 1957L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                            .invoke(null)) {
                        // Field id -2026749470 holds the state array from the last check; its name
                        // uses offset encodedKeyBytes[24] without the +1 used for the time field.
                        Object stateField = MemberCache.get(-2026749470);
                        if (stateField == null) {
                            int first = 494 - Drawable.resolveOpacity(0, 0);
                            int count = TextUtils.indexOf("", "") + 26;
                            char seed = (char) (19386 - TextUtils.getOffsetAfter("", 0));
                            byte offset = (byte) encodedKeyBytes[24];
                            Object[] fieldName = new Object[1];
                            decodeLookup(offset, offset, offset, fieldName);
                            stateField = MemberCache.resolve(first, count, seed, -1989316753, false,
                                    (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new four-slot array is built instead of handing out the cached one.
                        // Slots 0 and 2 get the cached ints in new one-element arrays, slot 3
                        // shares the cached string, and slot 1 is recomputed from this key.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String marker = (String) cached[3];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        state[3] = marker;
                        // Slot 1 mixes key through bitwise arithmetic with fixed masks, then
                        // applies three xor-shift steps: left by 13, right by 17, left by 5.
                        int inverted = ~key;
                        int masked = ~(0xfdeaabf0 | key);
                        int mixed = -2121786360 + (~(0xce5d7c1f | inverted) | 0x108201c0 | masked) * -713
                                + masked * 1426 + ~(inverted | 0xdcca29d0) * 713 + 1932733801;
                        // For mixed = 1: shifted = 8192 ^ 1 = 8193, folded stays 8193 because 8193
                        // >>> 17 is 0, and the stored value is 8193 ^ 262176 = 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        secondSlot[0] = folded ^ folded << 5;
                        break checked;
                    }
                }

                // On the fresh path, PointF.length(0, 0) is 0, so the class key is 25793, and
                // TextUtils.indexOf returns -1 on an empty string, making the method key 7253.
                float length = PointF.length(0.0F, 0.0F);
                int contextClassKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25793;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassKey, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodKey = 7252 - TextUtils.indexOf("", '0', 0);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodKey, contextMethodChars, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
                // On the odd branch, a ContextWrapper whose base context is null becomes null; any
                // other context is replaced by its application context.
                if (context != null) {
                    int step = sequenceA + 3;
                    sequenceB = step % 128;
                    if (step % 2 != 0) {
                        if (context instanceof ContextWrapper
                                && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int next = sequenceB + 65;
                            sequenceA = next % 128;
                        }
                    } else {
                        boolean wrapped = context instanceof ContextWrapper;
                        throw null;
                    }
                }

                try {
                    // Argument order matches the Context, int, int signature looked up below:
                    // context, key, then 1932733801, the same constant that appears as the
                    // additive term in the key mixing.
                    Object[] args = new Object[3];
                    args[2] = 1932733801;
                    args[1] = key;
                    args[0] = context;
                    byte[] nameBytes = encodedNameBytes;
                    // Class and method names share the offset o = encodedNameBytes[19]; the class
                    // uses (o-1, o, o-1) and the method uses (o, o-1, o), so one table yields two
                    // names.
                    byte classOffset = nameBytes[19];
                    Object[] checkClassName = new Object[1];
                    decodeSymbol((byte) (classOffset - 1), classOffset, (byte) (classOffset - 1), checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodOffset = nameBytes[19];
                    Object[] checkMethodName = new Object[1];
                    decodeSymbol(methodOffset, (byte) (methodOffset - 1), methodOffset, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The result is cached only when a context was found; with a null context, every
                // call repeats the reflective check.
                if (context != null) {
                    Object stateField = MemberCache.get(-2026749470);
                    if (stateField == null) {
                        int first = KeyEvent.getDeadChar(0, 0) + 494;
                        int count = TextUtils.getCapsMode("", 0, 0) + 26;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char seed = (char) (19387
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte offset = (byte) encodedKeyBytes[24];
                        Object[] fieldName = new Object[1];
                        decodeLookup(offset, offset, offset, fieldName);
                        stateField = MemberCache.resolve(first, count, seed, -1989316753, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // The new state is stored before the time, so the time field changes only once
                    // a state array is in place for the cached path to read.
                    long now;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockClassKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                + 23592;
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = 51613 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the current value is replaced by a bare
                        // RuntimeException that carries no cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the cached path reads this field
                    // back with getLong.
                    Long stamp = now;
                    Object stampField = MemberCache.get(375279652);
                    if (stampField == null) {
                        int first = 494 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int count = (android.os.Process.myTid() >> 22) + 26;
                        char seed = (char) (19386 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte offset = (byte) (encodedKeyBytes[24] + 1);
                        Object[] fieldName = new Object[1];
                        decodeLookup(offset, offset, offset, fieldName);
                        stampField = MemberCache.resolve(first, count, seed, 402751145, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stampField).set(null, stamp);
                    int step = sequenceA + 89;
                    sequenceB = step % 128;
                }
            }
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            // The key reaches the remote only after state has been loaded or rebuilt; any failure
            // on the way stops the forward.
            try {
                target.setup(key);
            } catch (RemoteException e) {
                throw new WrappedRemoteException(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a String in two passes. First, each char and the shared DecodeState go to a
     * reflectively found static method, whose Long result is XORed with sequenceSeed ^
     * 0xeacad1dcbe7f4ca6L; then each result is narrowed to a char. Neither loop increments
     * state.index itself, so both depend on the second reflective method to move it. The result
     * goes to out[0], and an empty chars array yields an empty string.
     */
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            decode:
            {
                while (state.index < chars.length) {
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Method id -461162824 takes (int, Object, Object); on a miss its name
                        // comes from decodeText(0, 0, 0), and it is resolved with that parameter
                        // list.
                        Object method = MemberCache.get(-461162824);
                        if (method == null) {
                            int first = 1918 - ExpandableListView.getPackedPositionGroup(0L);
                            int count = Color.alpha(0) + 17;
                            char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 28375);
                            byte offset = (byte) 0;
                            method = MemberCache.resolve(first, count, seed, -354674635, false,
                                    decodeText(offset, offset, offset),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    // The value is stored at the position captured before the call, so it lands in
                    // the right slot even if the invoked method changes state.index.
                    decoded[position] = value ^ (sequenceSeed ^ 0xeacad1dcbe7f4ca6L);
                    try {
                        Object[] args = {state, state};
                        Object method = MemberCache.get(-2102950132);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so first is 1918,
                            // the same value the other lookups of this method compute.
                            int first = Color.rgb(0, 0, 0) + 16779134;
                            int count = (android.os.Process.myPid() >> 22) + 17;
                            char seed = (char) (ExpandableListView.getPackedPositionChild(0L) + 28376);
                            byte offset = (byte) 1;
                            byte lower = (byte) (offset - 1);
                            method = MemberCache.resolve(first, count, seed, -1929860735, false,
                                    decodeText(offset, lower, lower), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    int step = counterA + 43;
                    counterB = step % 128;
                }
                char[] result = new char[length];
                // The second pass restarts state.index at 0 and keeps only the low 16 bits of each
                // long; for example, 0x12345 becomes the char 0x2345.
                state.index = 0;
                while (state.index < chars.length) {
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MemberCache.get(-2102950132);
                        if (method == null) {
                            int first = 1917 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17;
                            char seed = (char) (28375 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte offset = (byte) 1;
                            byte lower = (byte) (offset - 1);
                            method = MemberCache.resolve(first, count, seed, -1929860735, false,
                                    decodeText(offset, lower, lower), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    int step = counterB + 107;
                    counterA = step % 128;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; the cause of a reflective wrapper is rethrown in
            // preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards the width, then updates sequenceB from sequenceA + 103, where sequenceA is the
     * value written on entry.
     */
    public void setWidth(float width) {
        int step = sequenceB + 17;
        sequenceA = step % 128;
        try {
            remote.setWidth(width);
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceA + 103;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int failure = 40 / 0;
        }
    }

    /**
     * Passes the list to the remote unchanged on both branches; the even branch returns right
     * after the call.
     */
    public void setItems(List<ItemInfo> items) {
        int step = sequenceB + 67;
        sequenceA = step % 128;
        try {
            if (step % 2 == 0) {
                remote.setItems(items);
                return;
            }
            remote.setItems(items);
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        throw null;
    }

    /**
     * An odd sequenceA + 89 takes the branch that returns normally; with the initial sequenceA of
     * 0 that sum is 89, so a first call completes.
     */
    public void setGeodesic(boolean geodesic) {
        int step = sequenceA + 89;
        sequenceB = step % 128;
        try {
            if (step % 2 != 0) {
                remote.setGeodesic(geodesic);
            } else {
                remote.setGeodesic(geodesic);
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceA + 11;
        sequenceB = next % 128;
    }

    /**
     * Forwards zoom, then rewrites sequenceB from sequenceA + 117; this method never changes
     * sequenceA, so both updates target sequenceB.
     */
    public void setZoom(float zoom) {
        int step = sequenceA + 27;
        sequenceB = step % 128;
        try {
            remote.setZoom(zoom);
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceA + 117;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * points passes through Guards.check on both branches before the remote write; with the
     * initial sequenceA of 0, step is 29, which is odd, so a first call ends by advancing
     * sequenceB from sequenceA + 111.
     */
    public void setPoints(List<LatLng> points) {
        int step = sequenceA + 29;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            Guards.check(points, "points must not be null");
            try {
                remote.setPoints(points);
            } catch (RemoteException e) {
                throw new WrappedRemoteException(e);
            }
            int failure = 9 / 0;
        } else {
            Guards.check(points, "points must not be null");
            try {
                remote.setPoints(points);
            } catch (RemoteException e) {
                throw new WrappedRemoteException(e);
            }
        }
        int next = sequenceA + 111;
        sequenceB = next % 128;
    }

    /**
     * Unlike setPoints, patterns is forwarded without a Guards.check, so whatever list the caller
     * passes goes straight to the remote.
     */
    public void setPatterns(List<StyleItem> patterns) {
        int step = sequenceB + 61;
        sequenceA = step % 128;
        try {
            if (step % 2 == 0) {
                remote.setPatterns(patterns);
            } else {
                remote.setPatterns(patterns);
                int failure = 42 / 0;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 19;
        sequenceA = next % 128;
    }

    /**
     * startCap is checked once, outside any branch, before the remote write; sequenceA is then set
     * from sequenceB + 95.
     */
    public void setStartCap(LineCap startCap) {
        int step = sequenceB + 43;
        sequenceA = step % 128;
        Guards.check(startCap, "startCap must not be null");
        try {
            remote.setStartCap(startCap);
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 95;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            int failure = 17 / 0;
        }
    }

    /**
     * Wraps obj with ObjectWrapper.wrap for the remote; getObject reverses this with
     * ObjectWrapper.unwrap.
     */
    public void setObject(Object obj) {
        int step = sequenceA + 95;
        sequenceB = step % 128;
        try {
            if (step % 2 != 0) {
                remote.setObject(ObjectWrapper.wrap(obj));
            } else {
                remote.setObject(ObjectWrapper.wrap(obj));
                throw null;
            }
        } catch (RemoteException e) {
            throw new WrappedRemoteException(e);
        }
        int next = sequenceB + 7;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is 98 - first, and each later byte is the
     * previous one minus the next table byte, read from index 4 - second * 4 onward. With count 2
     * and second 0, last is 4, so five bytes are written from table entries 4 to 7. The
     * String(byte[], int) constructor sets the high byte of each char to 0.
     */
    private static String decodeText(int first, int second, short count) {
        int value = 98 - first;
        int last = count * 2;
        byte[] data = encodedTextBytes;
        int position = 3 - second * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            position++;
            byte current = data[position];
            index++;
            value = -current + value;
        }
    }

    /**
     * Produces 23 - first * 12 bytes, starting at third * 24 + 73 and subtracting each table byte
     * plus 2, with reads beginning at index 14 - second * 10. With first 0 and second 1, that is
     * 23 bytes from 22 reads of entries 4 to 25.
     */
    private static void decodeLookup(int first, int second, byte third, Object[] out) {
        int position = 13 - second * 10;
        byte[] data = encodedKeyBytes;
        int shift = first * 12;
        int value = third * 24 + 73;
        byte[] result = new byte[23 - shift];
        int last = 22 - shift;
        int index = -1;
        if (data == null) {
            value = position + -value - 2;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -data[position] - 2;
        }
    }

    /**
     * Produces third * 6 + 16 bytes from a start of 111 - first * 38, adding each table byte minus
     * 7, with the first read at 19 - second * 15. For third 1, that is 22 bytes from 21
     * consecutive reads.
     */
    private static void decodeSymbol(int first, int second, int third, Object[] out) {
        int position = 18 - second * 15;
        int extra = third * 6;
        int value = 111 - first * 38;
        byte[] data = encodedNameBytes;
        byte[] result = new byte[extra + 16];
        int last = extra + 15;
        int index;
        if (data == null) {
            index = 0;
            value = position + last - 7;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[position] - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at runtime and the original throwable escapes
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }
}
