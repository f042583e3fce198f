/*
 * Wraps another Base32.ICustomTabsServiceStub: every override calls delegate() and passes its
 * arguments through unchanged, and all but toString return what the delegate returns. Most
 * overrides also move the static counters guardA and guardB, each time setting one to the other
 * plus an odd step, modulo 128. asInterface(String) does more before forwarding. It reads a static
 * long stamp and a static Object[] through reflective handles. It either copies that array into a
 * fresh state when the stamp is recent, or builds a new state through a reflectively named factory
 * and stores it with a new stamp. decodeChars and the three decodeString helpers produce the
 * class, method and field names used for those lookups, and rethrow lets any Throwable leave
 * without a throws clause.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import reflection.PemHeader;
import o.resolver.Base64Encoder;

/**
 * Subclasses supply only delegate(); the instance it returns receives each call made on this
 * wrapper.
 */
public abstract class ForwardingDelegate extends Base32.ICustomTabsServiceStub {
    /**
     * Source for decodeStringC: each output byte after the first is the previous byte minus the
     * next byte read from this table.
     */
    private static final byte[] sectionBytes = new byte[]{
    };
    /**
     * Only decodeChars reads this; seedMask & 3 is 1 for 93, giving decodeStringC a start of 1, an
     * offset of -1 and a half of 0.
     */
    private static final int seedMask = 93;
    /**
     * counterB is set to (counterA + step) % 128 inside decodeChars, so it stays within 0..127
     * while counterA is not negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source for decodeStringB; asInterface(String) reads indexes 37 and 41 directly, so the table
     * must hold at least 42 bytes.
     */
    private static final byte[] tableBytes = new byte[]{
    };
    /**
     * Not read by any code in this class.
     */
    private static final int seedBase = 57;
    /**
     * Source for decodeStringA; asInterface(String) reads index 8 directly, so the table needs at
     * least 9 bytes.
     */
    private static final byte[] dataBytes = new byte[]{
    };
    /**
     * Not read by any code in this class.
     */
    private static final int seedOffset = 174;
    /**
     * Each update sets one guard to the other plus a small odd step, modulo 128, so both stay in
     * 0..127; the parity of the sum before the modulo picks the branch taken.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * decodeChars reads charTable[offset + i] for every i below length, so each offset and length
     * passed to it must stay within this array.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the seed argument to the per-character mixing method in decodeChars.
     */
    private static long longSeed = 380883475671134560L;

    @Override
    public Base32.RemoteActionCompatParcelizer IAuthTabCallbackStub(Base32.ICustomTabsCallbackStub args) {
        int zero = 2 % 2;
        int next = guardB + 53;
        guardA = next % 128;
        int parity = next % 2;
        // The delegate is fetched once, before the branch, so both paths call the same instance.
        Base32.ICustomTabsServiceStub target = delegate();
        if (parity != 0) {
            target.IAuthTabCallbackStub(args);
            throw null;
        }
        // The result is captured before the second counter step, which reads the counters but
        // never the result.
        Base32.RemoteActionCompatParcelizer result = target.IAuthTabCallbackStub(args);
        int after = guardB + 107;
        guardA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public nextI asInterface(shortToLittleEndian entry, String name) {
        int zero = 2 % 2;
        // With guardA at 0 the sum is 115, so guardB becomes 115 and the delegate is called next.
        int next = guardA + 115;
        guardB = next % 128;
        int parity = next % 2;
        nextI result = delegate().asInterface(entry, name);
        // Continuing that trace, 115 + 95 is 210, so guardA becomes 82 and the even sum lets the
        // result be returned.
        int after = guardB + 95;
        guardA = after % 128;
        if (after % 2 != 0) {
            int fail = 25 / 0;
        }
        return result;
    }

    @Override
    public nextI ICustomTabsServiceStub(List<shortToLittleEndian> entries, String name) {
        int zero = 2 % 2;
        int next = guardB + 15;
        guardA = next % 128;
        int parity = next % 2;
        // The list and name are handed over as received; nothing here checks them for null or
        // emptiness.
        Base32.ICustomTabsServiceStub target = delegate();
        if (parity != 0) {
            target.ICustomTabsServiceStub(entries, name);
            ((Object) null).hashCode();
            throw null;
        }
        return target.ICustomTabsServiceStub(entries, name);
    }

    @Override
    public void ICustomTabsServiceStub(nextI handle, shortToLittleEndian entry) {
        int zero = 2 % 2;
        int next = guardA + 17;
        guardB = next % 128;
        int parity = next % 2;
        // Void forward: only the counters change here, and only after the delegate call returns.
        delegate().ICustomTabsServiceStub(handle, entry);
        int after = guardB + 23;
        guardA = after % 128;
        if (after % 2 != 0) {
            int fail = 16 / 0;
        }
    }

    @Override
    public void IEngagementSignalsCallbackStub(nextI handle, List<shortToLittleEndian> entries) {
        int zero = 2 % 2;
        int next = guardB + 65;
        guardA = next % 128;
        int parity = next % 2;
        // Both counter steps write guardA, so guardB is only read on this path.
        delegate().IEngagementSignalsCallbackStub(handle, entries);
        int after = guardB + 75;
        guardA = after % 128;
        int afterParity = after % 2;
    }

    // Decodes length chars from charTable, starting at offset, into store[0].
    private static void decodeChars(char key, int offset, int length, Object[] store) {
        try {
            int zero = 2 % 2;
            // The cursor's ICustomTabsServiceStub field is the loop index; it is advanced by a
            // reflectively resolved method that receives the cursor twice, so each loop ends only
            // when that method moves the field up to length.
            shamirsTrick cursor = new shamirsTrick();
            // One long per output char; when length is 0 both loops are skipped.
            long[] values = new long[length];
            cursor.ICustomTabsServiceStub = 0;
            try {
                while (cursor.ICustomTabsServiceStub < length) {
                    int index = cursor.ICustomTabsServiceStub;
                    char source = charTable[offset + index];
                    Object[] sourceArgs = {(int) source};
                    // Handles are looked up by numeric key; on null, one is built by
                    // getPrimeSeed.IAuthTabCallbackStub from two ints, a char, a second key,
                    // false, a name from decodeStringC and the parameter types.
                    Object widen = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                    if (widen == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so first is 1577; a
                        // positive elapsedRealtime gives a sign of 1 and so a lookupKey of 0.
                        int first = 1576 - TextUtils.lastIndexOf("", '0');
                        int second = 8 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char lookupKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte start = (byte) (seedMask & 3);
                        byte offsetByte = (byte) -start;
                        widen = getPrimeSeed.IAuthTabCallbackStub(first, second, lookupKey, -49268450, false,
                                decodeStringC(start, offsetByte, (byte) (offsetByte + 1)), new Class[]{int.class});
                    }
                    // The first handle turns the table char, passed as an int, into a long.
                    long value = (Long) ((Method) widen).invoke(null, sourceArgs);
                    long position = index;
                    long seed = longSeed;
                    // Arguments are filled in the order value, position, seed, key to match the
                    // parameter types long, long, long, int given when the handle is built.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = value;
                    Object mix = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                    if (mix == null) {
                        int first = TextUtils.getTrimmedLength("") + 566;
                        int second = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char lookupKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        byte start = (byte) 0;
                        byte offsetByte = (byte) (start - 1);
                        mix = getPrimeSeed.IAuthTabCallbackStub(first, second, lookupKey, 1561465479, false,
                                decodeStringC(start, offsetByte, (byte) (offsetByte + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    // The mixed value for this position is kept until the second pass.
                    values[index] = (Long) ((Method) mix).invoke(null, mixArgs);
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                    if (advance == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int first = 1368 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int second = 27 - KeyEvent.normalizeMetaState(0);
                        char lookupKey = (char) KeyEvent.normalizeMetaState(0);
                        byte start = (byte) 2;
                        byte offsetByte = (byte) (start - 3);
                        advance = getPrimeSeed.IAuthTabCallbackStub(first, second, lookupKey, 1427829668, false,
                                decodeStringC(start, offsetByte, (byte) (offsetByte + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                // The second pass narrows each long through int to char, keeping its low 16 bits.
                char[] out = new char[length];
                // The cursor is reset because the first pass leaves its field at length.
                cursor.ICustomTabsServiceStub = 0;
                while (cursor.ICustomTabsServiceStub < length) {
                    int next = counterA + 49;
                    counterB = next % 128;
                    int parity = next % 2;
                    out[cursor.ICustomTabsServiceStub] = (char) (int) values[cursor.ICustomTabsServiceStub];
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                    if (advance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int first = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1367;
                        int second = 27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char lookupKey = (char) (TextUtils.indexOf("", '0') + 1);
                        byte start = (byte) 2;
                        byte offsetByte = (byte) (start - 3);
                        advance = getPrimeSeed.IAuthTabCallbackStub(first, second, lookupKey, 1427829668, false,
                                decodeStringC(start, offsetByte, (byte) (offsetByte + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                String result = new String(out);
                int next = counterA + 45;
                counterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Callers read the decoded string back from store[0].
                store[0] = result;
            } catch (Throwable e) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
                // lets the underlying exception surface, and a throwable without a cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrow passes the throwable on unchecked, so the method declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    @Deprecated
    public getEncodedLength<?> asInterface(String target) {
        try {
            int zero = 2 % 2;
            // Handle to a static long field holding the stamp; a value of -1 forces the rebuild
            // path below.
            Object stampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
            if (stampField == null) {
                // Thread priorities run from -20 to 19, so priority + 20 is at most 39 and
                // shifting right by 6 yields 0, leaving first at 494.
                int first = 494 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int second = TextUtils.indexOf("", "", 0, 0) + 26;
                char key = (char) (19386 - TextUtils.getTrimmedLength(""));
                // The stamp field's name starts at dataBytes[8] - 1, and the state field's name
                // starts at dataBytes[8].
                byte start = (byte) (dataBytes[8] - 1);
                byte count = (byte) start;
                Object[] nameHolder = new Object[1];
                decodeStringA(start, count, (byte) count, nameHolder);
                stampField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 2091705554, false,
                        (String) nameHolder[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                if (stamp != -1L) {
                    int next = guardB + 97;
                    guardA = next % 128;
                    int parity = next % 2;
                    char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int classOffset = TextUtils.indexOf("", "", 0, 0);
                    int classLength = 21 - MotionEvent.axisFromString("");
                    Object[] classHolder = new Object[1];
                    decodeChars(classKey, classOffset, classLength, classHolder);
                    // The class and method named here supply the current time value compared
                    // against the stamp.
                    Class<?> sourceClass = Class.forName((String) classHolder[0]);
                    char methodKey = (char) (36118 - TextUtils.lastIndexOf("", '0', 0));
                    int methodOffset = Color.rgb(0, 0, 0) + 16777238;
                    int methodLength = 15 - KeyEvent.normalizeMetaState(0);
                    Object[] methodHolder = new Object[1];
                    // For example, a stored stamp of 10000 stays in use while the invoked method
                    // returns up to 11946; at 11947 the code falls through to the rebuild.
                    decodeChars(methodKey, methodOffset, methodLength, methodHolder);
                    // Reuse the cached state while the stored stamp is recent enough.
                    if (stamp + 1946L >= (Long) sourceClass.getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                        int inner = guardA + 83;
                        guardB = inner % 128;
                        int innerParity = inner % 2;
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                        if (stateField == null) {
                            int first = TextUtils.getTrimmedLength("") + 494;
                            int second = Color.red(0) + 26;
                            char key = (char) (19386 - TextUtils.getTrimmedLength(""));
                            byte start = (byte) dataBytes[8];
                            byte count = (byte) start;
                            Object[] nameHolder = new Object[1];
                            decodeStringA(start, count, (byte) count, nameHolder);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1569249285, false,
                                    (String) nameHolder[0], null);
                        }
                        // The cached array is read as int[1] at slots 0 and 2 and a String at slot
                        // 3; slot 1 is not copied.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // New int[1] holders are made and only their values copied, so later
                        // writes to this state leave the cached holders untouched.
                        state = new Object[4];
                        int[] leftSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] rightSlot = (int[]) (state[2] = new int[1]);
                        int rightValue = ((int[]) cached[2])[0];
                        int leftValue = ((int[]) cached[0])[0];
                        String text = (String) cached[3];
                        ((int[]) rightSlot)[0] = rightValue;
                        ((int[]) leftSlot)[0] = leftValue;
                        state[3] = text;
                        // Slot 1 is derived from this instance's identity hash code by arithmetic
                        // and then xor-shifts by 13, 17 and 5, so it is computed afresh for each
                        // caller.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = (~(0xff7fbff2 | identityHashCode) | 0x28261902) * 501 - 951316556
                                + ~(~identityHashCode | 0xff7fbff2) * 501 - 815102926;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // A null target counts as length 0; the length and a fixed int are the factory's
                // two arguments.
                int length = target != null ? target.length() : 0;
                int next = guardA + 87;
                guardB = next % 128;
                int parity = next % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = -815102926;
                    args[0] = length;
                    byte[] table = tableBytes;
                    // Bytes 37 and 41 of tableBytes supply start, count and seed for both
                    // decodeStringB calls, with their roles swapped and negated between the class
                    // name and the method name.
                    byte first = table[37];
                    byte second = (byte) table[41];
                    Object[] classHolder = new Object[1];
                    decodeStringB((byte) -first, second, (byte) -first, classHolder);
                    Class<?> factoryClass = Class.forName((String) classHolder[0]);
                    byte third = table[41];
                    byte fourth = (byte) -table[37];
                    Object[] methodHolder = new Object[1];
                    decodeStringB((byte) third, fourth, (byte) third, methodHolder);
                    // invoke(null, …) requires the named method to be a public static method
                    // taking (int, int) and returning an Object[].
                    state = (Object[]) factoryClass.getMethod((String) methodHolder[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same key as on the reuse path, so the next call reads back the state stored
                // here.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                if (stateField == null) {
                    int first = 494 - TextUtils.indexOf("", "", 0, 0);
                    int second = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char key = (char) (19386 - Color.alpha(0));
                    byte start = (byte) dataBytes[8];
                    byte count = (byte) start;
                    Object[] nameHolder = new Object[1];
                    decodeStringA(start, count, (byte) count, nameHolder);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1569249285, false,
                            (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsedRealtimeNanos gives an offset of 0.
                    int classOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    int classLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] classHolder = new Object[1];
                    decodeChars(classKey, classOffset, classLength, classHolder);
                    Class<?> sourceClass = Class.forName((String) classHolder[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char methodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36118);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // With uptime positive the method name uses key 36119, offset 22 and length
                    // 15, the same values as the freshness check, so the stamp and the comparison
                    // use the same source.
                    int methodOffset = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                    Object[] methodHolder = new Object[1];
                    decodeChars(methodKey, methodOffset, methodLength, methodHolder);
                    now = (Long) sourceClass.getDeclaredMethod((String) methodHolder[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure here becomes a RuntimeException with no message or cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampTarget = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (stampTarget == null) {
                    int first = 493 - TextUtils.lastIndexOf("", '0');
                    int second = Color.alpha(0) + 26;
                    char key = (char) (19386 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte start = (byte) (dataBytes[8] - 1);
                    byte count = (byte) start;
                    Object[] nameHolder = new Object[1];
                    decodeStringA(start, count, (byte) count, nameHolder);
                    stampTarget = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 2091705554, false,
                            (String) nameHolder[0], null);
                }
                ((Field) stampTarget).set(null, boxedNow);
                int after = guardA + 99;
                guardB = after % 128;
                int afterParity = after % 2;
            }
            int leftValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != leftValue) {
                new ArrayList<>().add((String) state[3]);
            }
            // Whichever path built the state, the call is forwarded with the original target.
            return delegate().asInterface(target);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public getEncodedLength<?> IEngagementSignalsCallbackStub(String target, isParseableIPv6Mask mask) {
        int zero = 2 % 2;
        int next = guardB + 45;
        guardA = next % 128;
        int parity = next % 2;
        // The delegate is fetched once and shared by both branches.
        Base32.ICustomTabsServiceStub forward = delegate();
        if (parity != 0) {
            forward.IEngagementSignalsCallbackStub(target, mask);
            ((Object) null).hashCode();
            throw null;
        }
        return forward.IEngagementSignalsCallbackStub(target, mask);
    }

    @Override
    public nextI ICustomTabsCallbackStub(String target) {
        int zero = 2 % 2;
        int next = guardA + 53;
        guardB = next % 128;
        int parity = next % 2;
        // Delegation happens before the parity test, so the delegate sees the call on either
        // branch.
        nextI result = delegate().ICustomTabsCallbackStub(target);
        if (parity == 0) {
            int fail = 70 / 0;
        }
        int after = guardA + 73;
        guardB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public void asInterface(Longs state, Base32.IPostMessageServiceStub selector) {
        int zero = 2 % 2;
        int next = guardA + 45;
        guardB = next % 128;
        int parity = next % 2;
        // The state and selector are passed through without inspection.
        delegate().asInterface(state, selector);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void ITrustedWebActivityCallbackStub() {
        int zero = 2 % 2;
        int next = guardA + 43;
        guardB = next % 128;
        int parity = next % 2;
        // No arguments; the only effects here are the delegate call and the two counter steps.
        delegate().ITrustedWebActivityCallbackStub();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = guardB + 125;
        guardA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    @Deprecated
    public void ITrustedWebActivityServiceStub() {
        int zero = 2 % 2;
        int next = guardB + 21;
        guardA = next % 128;
        int parity = next % 2;
        // Both steps read guardB and write guardA.
        delegate().ITrustedWebActivityServiceStub();
        int after = guardB + 125;
        guardA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public String IEngagementSignalsCallbackStub() {
        int zero = 2 % 2;
        int next = guardA + 71;
        guardB = next % 128;
        int parity = next % 2;
        // The delegate's string is returned as is, including null.
        String result = delegate().IEngagementSignalsCallbackStub();
        int after = guardB + 121;
        guardA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public isParseableIPv6Mask ICustomTabsCallbackStub() {
        int zero = 2 % 2;
        int next = guardA + 15;
        guardB = next % 128;
        int parity = next % 2;
        // The delegate is fetched once before the branch.
        Base32.ICustomTabsServiceStub forward = delegate();
        if (parity == 0) {
            forward.ICustomTabsCallbackStub();
            throw null;
        }
        return forward.ICustomTabsCallbackStub();
    }

    @Override
    public isParseableIPv6Mask IPostMessageServiceStub() {
        int zero = 2 % 2;
        int next = guardB + 111;
        guardA = next % 128;
        int parity = next % 2;
        // The result is held while the second counter step runs.
        isParseableIPv6Mask result = delegate().IPostMessageServiceStub();
        int after = guardB + 99;
        guardA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public PemHeader RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int next = guardA + 1;
        guardB = next % 128;
        int parity = next % 2;
        Base32.ICustomTabsServiceStub forward = delegate();
        if (parity == 0) {
            forward.RemoteActionCompatParcelizer();
            throw null;
        }
        // The header is captured before the second parity test and returned unchanged.
        PemHeader header = forward.RemoteActionCompatParcelizer();
        int after = guardB + 89;
        guardA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return header;
    }

    @Override
    public ScheduledExecutorService INotificationSideChannelStub() {
        int zero = 2 % 2;
        int next = guardB + 95;
        guardA = next % 128;
        int parity = next % 2;
        // The executor the delegate returns is passed back; this wrapper neither creates nor shuts
        // one down.
        ScheduledExecutorService service = delegate().INotificationSideChannelStub();
        int after = guardB + 121;
        guardA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return service;
    }

    @Override
    public isParseableIPv4Mask IAuthTabCallbackStub() {
        int zero = 2 % 2;
        int next = guardB + 79;
        guardA = next % 128;
        int parity = next % 2;
        // Forward first, then one counter step that reads guardA, the field the first step wrote.
        isParseableIPv4Mask result = delegate().IAuthTabCallbackStub();
        int after = guardA + 55;
        guardB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public Base64.IAuthTabCallbackStub asInterface() {
        int zero = 2 % 2;
        int next = guardB + 93;
        guardA = next % 128;
        int parity = next % 2;
        // Same pattern: guardA written by the first step feeds the second.
        Base64.IAuthTabCallbackStub result = delegate().asInterface();
        int after = guardA + 119;
        guardB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public Base64Encoder ICustomTabsServiceStub() {
        int zero = 2 % 2;
        int next = guardA + 13;
        guardB = next % 128;
        int parity = next % 2;
        // The encoder comes from the delegate and is returned unchanged.
        Base64Encoder encoder = delegate().ICustomTabsServiceStub();
        int after = guardB + 41;
        guardA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoder;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int next = guardA + 23;
        guardB = next % 128;
        if (next % 2 == 0) {
            // The text comes from the object built by
            // CramerShoupKeyParameters.IAuthTabCallbackStub(this), given the label "delegate" and
            // the delegate instance.
            CramerShoupKeyParameters.IAuthTabCallbackStub(this).asInterface("delegate", delegate()).toString();
            throw null;
        }
        return CramerShoupKeyParameters.IAuthTabCallbackStub(this).asInterface("delegate", delegate()).toString();
    }

    // Decodes a lookup name from sectionBytes.
    private static String decodeStringC(int start, byte offset, int half) {
        // The output holds half * 2 + 1 bytes, so a half of 0 yields a single byte and a half of 1
        // yields three.
        int last = half * 2;
        // The index is incremented before each read, so the first table byte used is
        // sectionBytes[offset + 5].
        int index = offset + 4;
        byte[] buffer = sectionBytes;
        // The first output byte is 115 - start, narrowed to a byte.
        int value = 115 - start;
        byte[] out = new byte[last + 1];
        int position;
        if (buffer == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) maps each byte b to the char b & 0xff, so every char lies in
                // 0..255.
                return new String(out, 0);
            }
            position++;
            index++;
            // Each later value subtracts the next table byte, and the (byte) cast wraps the
            // running sum into -128..127.
            value = -buffer[index] + value;
        }
    }

    // Decodes a lookup name from dataBytes into store[0].
    private static void decodeStringA(byte start, short count, int seed, Object[] store) {
        byte[] buffer = dataBytes;
        // The output holds 30 - 2 * count bytes, so count must be at most 14; a count of 5, for
        // example, gives 20 bytes.
        int span = count * 2;
        // Each step of start moves the read position by 29 bytes, and reading begins at start * 29
        // + 4.
        int index = start * 29 + 4;
        // The first output byte is seed * 9 + 73, narrowed to a byte.
        int value = seed * 9 + 73;
        byte[] out = new byte[30 - span];
        int last = 29 - span;
        int position = -1;
        if (buffer == null) {
            value = index + value;
            index++;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                store[0] = new String(out, 0);
                return;
            }
            // Each later byte adds the next table byte; with a count of 5 the reads cover start *
            // 29 + 4 through start * 29 + 22.
            value += buffer[index];
            index++;
        }
    }

    // Decodes a class or method name from tableBytes into store[0].
    private static void decodeStringB(int start, int count, int seed, Object[] store) {
        // The output holds 34 - 12 * count bytes, so a count of 2 gives 10 bytes and a count of 3
        // gives a negative size.
        int span = count * 12;
        // The first output byte is seed * 38 + 73, narrowed to a byte.
        int value = seed * 38 + 73;
        byte[] buffer = tableBytes;
        // The index is incremented before each byte is written, so the first table read is at 37 -
        // start * 33.
        int index = 36 - start * 33;
        byte[] out = new byte[34 - span];
        int last = 33 - span;
        int position = -1;
        if (buffer == null) {
            position = -1;
            value = last + index - 5;
        }
        while (true) {
            position++;
            index++;
            out[position] = (byte) value;
            if (position == last) {
                store[0] = new String(out, 0);
                return;
            }
            // Each later byte is the previous byte plus the table byte minus 5.
            value = value + buffer[index] - 5;
        }
    }

    // The instance every call is forwarded to.
    protected abstract Base32.ICustomTabsServiceStub delegate();

    /**
     * T is inferred at each call site, and the unchecked cast is erased, so the original throwable
     * leaves unchanged; the RuntimeException return type lets callers write throw rethrow(e),
     * though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
