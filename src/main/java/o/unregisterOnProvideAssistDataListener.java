/*
 * Wraps one ThreadLocal as a key value and implements the newError.ICustomTabsCallbackStub
 * interface for registerOnProvideAssistDataListener, with equality, hashing, text form and two
 * copy methods all built on that single final field. Method and field names used at run time are
 * produced by three byte-pool decoders and by decodeWithKey, then resolved through MemberCache by
 * integer key and invoked or read through reflection. hashCode uses this to read a static long
 * stamp and a static Object[] state, and when needed rebuilds the state and stores a new stamp.
 * Every method also advances the static counters sequenceA and sequenceB modulo 128. Because those
 * counters are static, all instances share them, and the result of each parity check depends on
 * earlier calls.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Class metadata in annotation form: the string array lists the wrapped threadLocal field, the
 * constructor, component1, copy, equals, hashCode and toString together with their type
 * descriptors.
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 1,
        0}, INotificationSideChannelStub = 48, asInterface = {
        "Lkotlinx/coroutines/internal/ThreadLocalKey;",
        "Lkotlin/coroutines/CoroutineContext$Key;",
        "Lkotlinx/coroutines/internal/ThreadLocalElement;",
        "threadLocal",
        "Ljava/lang/ThreadLocal;",
        "<init>",
        "(Ljava/lang/ThreadLocal;)V",
        "component1",
        "copy",
        "equals",
        "",
        "other",
        "",
        "hashCode",
        "",
        "toString",
        "",
        "kotlinx-coroutines-core"
})
public final class unregisterOnProvideAssistDataListener
        implements newError.ICustomTabsCallbackStub<registerOnProvideAssistDataListener<?>> {

    // Returns the wrapped field while advancing the shared counters. From the initial sequenceA of
    // 0, step is 65, which is odd, so the first check passes. counter then becomes 63, also odd,
    // so the field is returned and sequenceB is left at 63.
    private final ThreadLocal<?> getThreadLocal() {
        int i = 2 % 2;
        int counter = sequenceA;
        int step = counter + 65;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        ThreadLocal<?> threadLocal = this.threadLocal;
        counter += 63;
        sequenceB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return threadLocal;
    }

    // The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged.
    // Callers write throw rethrowUnchecked(th) only to satisfy the compiler, because the method
    // never returns normally.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Builds lengthSeed*2+28 bytes. The first byte is valueSeed*9+73 truncated to a byte, and each
    // later byte subtracts the next pool entry, starting at position 33-29*positionSeed. For
    // example, lengthSeed 1 gives 30 bytes. String(byte[], int) with hibyte 0 turns each byte into
    // the char of its unsigned value, and the result goes to out[0].
    private static void decodeFromPoolA(byte valueSeed, short lengthSeed, byte positionSeed, Object[] out) {
        int position = 32 - positionSeed * 29;
        int value = valueSeed * 9 + 73;
        byte[] pool = stringPoolA;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[doubled + 28];
        int last = doubled + 27;
        int index;
        if (pool == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // The loop stops right after writing index last, so exactly last+1 bytes are filled
            // and no pool entry is read past the final one.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -pool[position];
            index = next;
        }
    }

    // Builds lengthSeed+11 bytes. The first byte is valueSeed*14+97, and each later byte adds the
    // pool entry at the already advanced position, beginning at positionSeed+5. With lengthSeed 0,
    // the loop writes 11 bytes and reads the entries positionSeed+5 through positionSeed+14.
    private static void decodeFromPoolD(int lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
        int value = valueSeed * 14 + 97;
        int position = positionSeed + 4;
        byte[] pool = stringPoolD;
        byte[] result = new byte[lengthSeed + 11];
        int last = lengthSeed + 10;
        // Starting at -1 lets the pre-increment at the top of the loop place the first byte at
        // index 0.
        int index = -1;
        if (pool == null) {
            value = position + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += pool[position];
        }
    }

    // Returns the string directly instead of through an out array. Its length is 1-4*lengthSeed,
    // its first byte is 116-2*valueSeed, and reading starts at position 4-3*positionSeed. Each
    // later byte adds pool[position] before the position moves on. A negative lengthSeed lengthens
    // the result: -2 gives 9 bytes.
    private static String decodeFromPoolC(short valueSeed, int positionSeed, short lengthSeed) {
        byte[] pool = stringPoolC;
        int length = 1 - lengthSeed * 4;
        int value = 116 - valueSeed * 2;
        int position = 4 - positionSeed * 3;
        byte[] result = new byte[length];
        int index;
        if (pool == null) {
            int next = position;
            index = 0;
            next++;
            value = position + length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The check uses the already incremented index, so a length of 1 returns after one
            // byte and never reads the pool.
            if (++index == length) {
                return new String(result, 0);
            }
            byte delta = pool[position];
            position++;
            value += delta;
        }
    }

    // Decodes one of the code arrays through the character table and stores the text in out[0].
    private static void decodeWithKey(int[] intCodes, byte[] byteCodes, int offset, char[] charCodes, Object[] out) {
        // Every failure inside, including reflective failures unwrapped to their cause below,
        // leaves through rethrowUnchecked, so the method declares no checked exceptions.
        try {
            int i = 2 % 2;
            StringCursor cursor = new StringCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is passed through a reflectively resolved static int-to-char
                // method into a new array. The static charTable is never overwritten; the decoding
                // loops index only the mapped copy.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // MemberCache.lookup returns a cached member for the integer key, or
                            // null. On null, the member is resolved from a computed offset, length
                            // and char key, a name from decodeFromPoolC and the parameter types.
                            // The same pattern repeats for every member used in this class.
                            Object method = MemberCache.lookup(-2080440715);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int memberOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1243;
                                int memberLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                char memberKey = (char) (android.os.Process.myPid() >> 22);
                                byte seed = (byte) stringPoolC.length;
                                byte shift = (byte) (seed - 4);
                                method = MemberCache.resolve(memberOffset, memberLength, memberKey, -1918775048, false,
                                        decodeFromPoolC(seed, shift, (byte) shift), new Class[]{int.class});
                            }
                            // Any failure of the reflective call breaks out of the labelled block,
                            // so the handler after it can throw the wrapped cause instead of the
                            // reflection wrapper.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Only advances indexHead to (indexTail+35) % 128, the counter the intCodes
                    // loop reads; the parity is not used.
                    int step = indexTail + 35;
                    indexHead = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The key subtracted from every decoded char comes from passing keySeed through
                // another reflectively resolved static int-to-int method. It is computed once per
                // call, after the table mapping.
                int seedValue = keySeed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = MemberCache.lookup(-213039593);
                    if (method == null) {
                        int memberOffset = Color.green(0) + 1577;
                        int memberLength = TextUtils.indexOf("", "") + 8;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char memberKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte seed = (byte) 3;
                        byte shift = (byte) (seed - 3);
                        method = MemberCache.resolve(memberOffset, memberLength, memberKey, -49125222, false,
                                decodeFromPoolC(seed, shift, (byte) shift), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Reads byteCodes back to front, so the last code becomes the first char. Each
                // code plus offset indexes the mapped table, and key is subtracted. Example:
                // byteCodes {5, 9} with offset 2 gives result[0] = table[11]-key and result[1] =
                // table[7]-key.
                if (forwardFlag) {
                    cursor.length = byteCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The loop never changes cursor.index itself. The reflective method receives
                    // the cursor as both arguments, and the loop ends only through the changes
                    // that call makes to the cursor.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteCodes[cursor.length - 1 - cursor.index] + offset]
                                - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.lookup(1546666306);
                            if (method == null) {
                                int memberOffset = 1509 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int memberLength = 31
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char memberKey = (char) ExpandableListView.getPackedPositionType(0L);
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                method = MemberCache.resolve(memberOffset, memberLength, memberKey, 1383034831, false,
                                        decodeFromPoolC(seed, shift, (byte) shift),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Mirrors the byteCodes branch over charCodes, but subtracts offset instead of
                // adding it. forwardFlag is tested first, so this branch runs only when
                // forwardFlag is false.
                if (reverseFlag) {
                    int step = indexTail + 91;
                    indexHead = step % 128;
                    int parity = step % 2;
                    cursor.length = charCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charCodes[cursor.length - 1 - cursor.index] - offset]
                                - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.lookup(1546666306);
                            if (method == null) {
                                int memberOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1509;
                                int memberLength = 30 - (ViewConfiguration.getTouchSlop() >> 8);
                                char memberKey = (char) (android.os.Process.myTid() >> 22);
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                method = MemberCache.resolve(memberOffset, memberLength, memberKey, 1383034831, false,
                                        decodeFromPoolC(seed, shift, (byte) shift),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Last branch, over intCodes, where the parity of the indexHead-based step chooses
                // the work. The even case matches the other branches: back to front, offset
                // subtracted, key subtracted, index advanced by one.
                cursor.length = intCodes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = indexHead + 65;
                    indexTail = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        result[cursor.index] = (char) (table[intCodes[(cursor.length << 1) / cursor.index] >> offset]
                                * key);
                        next = cursor.index;
                    } else {
                        result[cursor.index] = (char) (table[intCodes[cursor.length - 1 - cursor.index] - offset]
                                - key);
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode: the wrapped cause, when present, is thrown in
            // place of the reflection exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Besides hashing, refreshes the integrity state kept in reflectively resolved static fields.
    @Override
    public int hashCode() {
        try {
            int i = 2 % 2;
            // sequenceA becomes (sequenceB+55) % 128. From the initial sequenceB of 1, the step is
            // 56, which is even, so the main path below runs.
            int step = sequenceB + 55;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                threadLocal.hashCode();
                Object stampField = MemberCache.lookup(1928579679);
                if (stampField == null) {
                    int memberOffset = 493 - TextUtils.lastIndexOf("", '0');
                    int memberLength = Drawable.resolveOpacity(0, 0) + 26;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char memberKey = (char) (19386 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte seed = stringPoolA[10];
                    byte shift = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFromPoolA((byte) (seed - 1), shift, (byte) shift, name);
                    stampField = MemberCache.resolve(memberOffset, memberLength, memberKey, 2091705554, false,
                            (String) name[0], null);
                }
                ((Field) stampField).getLong(null);
                throw null;
            }
            // The returned hash is the wrapped ThreadLocal's own hash, so equal keys hash equally.
            // A null field throws NullPointerException here.
            int hashCode = threadLocal.hashCode();
            // The stamp field is resolved under key 1928579679. The same key is used later to
            // store the new stamp, so reads and writes reach the same static field.
            Object stampField = MemberCache.lookup(1928579679);
            if (stampField == null) {
                int memberOffset = ExpandableListView.getPackedPositionGroup(0L) + 494;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int memberLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char memberKey = (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)
                        + 19386);
                byte seed = stringPoolA[10];
                byte shift = (byte) seed;
                Object[] name = new Object[1];
                decodeFromPoolA((byte) (seed - 1), shift, (byte) shift, name);
                stampField = MemberCache.resolve(memberOffset, memberLength, memberKey, 2091705554, false,
                        (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                // The cached state is reused only when the stamp is not -1 and stamp+1969 is at
                // least the long returned by a decoded static no-argument method. With a stamp of
                // 1000, a result of 2969 reuses the state and 2970 rebuilds it; a stamp of -1
                // always rebuilds.
                if (stamp != -1L) {
                    byte[] classChars = {};
                    int classOffset = 127 - TextUtils.indexOf("", "");
                    Object[] className = new Object[1];
                    decodeWithKey(null, classChars, classOffset, null, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    byte[] methodChars = {};
                    int methodOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                    Object[] methodName = new Object[1];
                    decodeWithKey(null, methodChars, methodOffset, null, methodName);
                    if (stamp + 1969L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // The state field uses key -1406662282, the same key used to store the
                        // rebuilt state, so both paths share one field.
                        Object stateField = MemberCache.lookup(-1406662282);
                        if (stateField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int memberOffset = 494 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int memberLength = 26
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char memberKey = (char) (KeyEvent.keyCodeFromString("") + 19386);
                            byte seed = (byte) stringPoolA[10];
                            byte shift = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeFromPoolA(seed, shift, (byte) shift, name);
                            stateField = MemberCache.resolve(memberOffset, memberLength, memberKey, -1569249285,
                                    false, (String) name[0], null);
                        }
                        // The stored array is not handed on as is. A new four-slot array gets new
                        // int[1] holders for slots 0 to 2, copies the values of cached slots 0 and
                        // 2 and the string in slot 3, and leaves the stored array untouched.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] third = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        third[0] = thirdValue;
                        first[0] = firstValue;
                        state[3] = message;
                        // Slot 1 is derived from the process id: pid bits are mixed with fixed
                        // constants, then one xorshift pass (left 13, unsigned right 17, left 5)
                        // is applied. On this path the result is not written back to the static
                        // field.
                        int myPid = android.os.Process.myPid();
                        int inverted = ~myPid;
                        int mixed = 1353728951 + (~(0x4bcd7551 | inverted) | 0x280ae) * 184
                                + (myPid | 0x42c51141) * -184 + ~(0xf6f51b41 | inverted) * 184 + 879524742;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        int counter = sequenceB + 79;
                        sequenceA = counter % 128;
                        int parity = counter % 2;
                        break check;
                    }
                }
                // Rebuild path: a decoded class and method name are resolved, and the method is
                // invoked with this as its single Object argument to obtain the int passed on to
                // the builder.
                byte[] classChars = {};
                int classOffset = -16777089 - Color.rgb(0, 0, 0);
                Object[] className = new Object[1];
                decodeWithKey(null, classChars, classOffset, null, className);
                Class<?> decodedClass = Class.forName((String) className[0]);
                byte[] methodChars = {};
                int methodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                Object[] methodName = new Object[1];
                decodeWithKey(null, methodChars, methodOffset, null, methodName);
                int identity = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this);
                int counter = sequenceA + 31;
                sequenceB = counter % 128;
                if (counter % 2 == 0) {
                    int unused = 3 / 2;
                }
                // The state builder is a decoded static method taking (int, int), called with the
                // identity value and 879524742. Its Object[] result replaces state, and a wrapped
                // failure is rethrown as its cause.
                try {
                    Object[] args = new Object[2];
                    args[1] = 879524742;
                    args[0] = identity;
                    byte[] pool = stringPoolD;
                    // The builder's class and method names come from decodeFromPoolD, with seeds
                    // taken from stringPoolD entries 6 and 12.
                    byte seed = (byte) (pool[6] - 1);
                    byte negated = (byte) -seed;
                    Object[] builderClassName = new Object[1];
                    decodeFromPoolD(seed, negated, (byte) -negated, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte poolValue = pool[12];
                    byte lengthSeed = (byte) poolValue;
                    Object[] builderMethodName = new Object[1];
                    decodeFromPoolD(lengthSeed, (byte) (lengthSeed | 0xa), (byte) poolValue, builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.lookup(-1406662282);
                if (stateField == null) {
                    int memberOffset = 494 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int memberLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    char memberKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19386);
                    byte seed = (byte) stringPoolA[10];
                    byte shift = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeFromPoolA(seed, shift, (byte) shift, name);
                    stateField = MemberCache.resolve(memberOffset, memberLength, memberKey, -1569249285, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    byte[] clockChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int clockOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] clockClassName = new Object[1];
                    decodeWithKey(null, clockChars, clockOffset, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodChars = {};
                    int clockMethodOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                    Object[] clockMethodName = new Object[1];
                    decodeWithKey(null, clockMethodChars, clockMethodOffset, null, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                // The fresh value is stored in the stamp field under the same key read at the top,
                // so the next call compares against it.
                Object storedStampField = MemberCache.lookup(1928579679);
                if (storedStampField == null) {
                    int memberOffset = 494 - Color.argb(0, 0, 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int memberLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27;
                    char memberKey = (char) (android.os.Process.getGidForName("") + 19387);
                    byte seed = stringPoolA[10];
                    byte shift = (byte) seed;
                    Object[] name = new Object[1];
                    decodeFromPoolA((byte) (seed - 1), shift, (byte) shift, name);
                    storedStampField = MemberCache.resolve(memberOffset, memberLength, memberKey, 2091705554, false,
                            (String) name[0], null);
                }
                ((Field) storedStampField).set(null, boxedNow);
            }
            // Both paths end by comparing slot 0 with slot 2. On a mismatch, the slot 3 string is
            // added to a new list that is dropped at once, so the returned hash never changes.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                new ArrayList<>().add((String) state[3]);
            }
            return hashCode;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        // String concatenation prints null for a null field instead of throwing. The counter
        // update after it does not affect the returned text.
        String text = "ThreadLocalKey(threadLocal=" + threadLocal + ")";
        int step = sequenceA + 25;
        sequenceB = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public boolean equals(Object o) {
        int i = 2 % 2;
        // From the initial sequenceA of 0, the step is 87, which is odd, so execution continues
        // and sequenceB becomes 87.
        int step = sequenceA + 87;
        int counter = step % 128;
        sequenceB = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The identity match returns true. The two counter updates before the return only advance
        // sequenceA.
        if (this == o) {
            int next = counter + 73;
            sequenceA = next % 128;
            int parity = next % 2;
            counter += 91;
            sequenceA = counter % 128;
            int parity1 = counter % 2;
            return true;
        }
        // Any object that is not this key type, null included, is unequal.
        if (!(o instanceof unregisterOnProvideAssistDataListener)) {
            return false;
        }
        unregisterOnProvideAssistDataListener unregisterOnProvideAssistDataListener = (unregisterOnProvideAssistDataListener) o;
        // The two wrapped ThreadLocals are compared by a static helper; a true result makes the
        // keys equal.
        if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.threadLocal,
                unregisterOnProvideAssistDataListener.threadLocal)) {
            int next = sequenceB + 63;
            sequenceA = next % 128;
            return next % 2 != 0;
        }
        return true;
    }

    // Returns a new key around the given ThreadLocal and leaves this one unchanged, since the
    // field is final.
    public final unregisterOnProvideAssistDataListener copy(ThreadLocal<?> threadLocal) {
        int i = 2 % 2;
        unregisterOnProvideAssistDataListener key = new unregisterOnProvideAssistDataListener(threadLocal);
        int step = sequenceA + 71;
        sequenceB = step % 128;
        int parity = step % 2;
        return key;
    }

    // Bit 0 of mask means the ThreadLocal argument was omitted, so the original's field is used
    // instead; the other bits and the last argument are ignored. From the initial sequenceA of 0:
    // step 109 sets sequenceB to 109, counter becomes 212, sequenceA becomes 84, and 212 is even,
    // so the copy proceeds.
    public static unregisterOnProvideAssistDataListener copy(unregisterOnProvideAssistDataListener original,
            ThreadLocal threadLocal, int mask, Object unused) {
        int i = 2 % 2;
        int step = sequenceA + 109;
        int counter = step % 128;
        sequenceB = counter;
        int parity = step % 2;
        if ((mask & 1) != 0) {
            counter += 103;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                ThreadLocal<?> current = original.threadLocal;
                throw null;
            }
            threadLocal = original.threadLocal;
        }
        return original.copy(threadLocal);
    }

    // The only instance state; equals, hashCode, toString and both copies all depend on it.
    private final ThreadLocal<?> threadLocal;

    // Stores the argument as given, without a null check; a null value later makes hashCode throw.
    public unregisterOnProvideAssistDataListener(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    // Byte pool read by decodeFromPoolC; its length also seeds the member lookup inside
    // decodeWithKey.
    private static final byte[] stringPoolC = {};
    private static final int decodeSeedC;
    // indexTail and indexHead are updated modulo 128 only inside decodeWithKey, where the intCodes
    // branch depends on their parity.
    private static int indexTail;
    private static int indexHead;
    private static final byte[] stringPoolD;
    private static final int decodeSeedA;
    private static final byte[] stringPoolA;
    private static final int decodeSeedB;
    // sequenceA and sequenceB are shared by all instances and kept in 0 to 127 by the % 128
    // updates in every public method.
    private static int sequenceA;
    private static int sequenceB;
    // Source table for decodeWithKey; each call maps it into a new copy and never writes the
    // mapped copy back.
    private static char[] charTable;
    // Input to the reflective method that yields the per-call key in decodeWithKey.
    private static int keySeed;
    // reverseFlag and forwardFlag choose among the three decodeWithKey branches, with forwardFlag
    // tested first.
    private static boolean reverseFlag;
    private static boolean forwardFlag;

    static {
        // Starting values for the pools and counters. Both flags start true, and nothing in the
        // class reassigns them, so decodeWithKey takes the byteCodes branch.
        decodeSeedC = 20;
        indexTail = 0;
        indexHead = 1;
        stringPoolD = new byte[]{};
        decodeSeedA = 212;
        stringPoolA = new byte[]{};
        decodeSeedB = 205;
        sequenceA = 0;
        sequenceB = 1;
        charTable = new char[]{};
        keySeed = 1432989298;
        reverseFlag = true;
        forwardFlag = true;
    }
}
