/*
 * Keeps the principals and key-type strings of a certificate challenge on top of the protection
 * space held by URLAuthenticationChallenge, and exposes them through accessors, toMap, toString,
 * equals and hashCode. equals also runs a reflective state check: it reads a cached static
 * timestamp and state array through MemberCache, reuses the state while the timestamp is recent,
 * and otherwise calls a reflected check method with a Context and an id for this object, then
 * stores the new state and time. The three decode helpers and decodeString rebuild the class,
 * method and field names for these lookups from static tables. Most methods advance the two shared
 * static counters modulo 128, and their parity picks some branches.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import runtime.DecodeState;
import runtime.MemberCache;

/**
 * Both arrays are stored by reference exactly as passed and may be null; nothing here validates
 * their contents.
 */
public class ClientCertChallenge extends URLAuthenticationChallenge {
    /**
     * Delta table read by decodeLiteralString; every method name that decodeString passes to
     * MemberCache.resolve is rebuilt from it.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int BYTE_SHIFT = 32;
    /**
     * Counters changed only inside decodeString; each write takes a value modulo 128, so both stay
     * in 0..127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Delta table read by decodeReflectionName to rebuild the class and method names for the state
     * check in equals.
     */
    private static final byte[] CLASS_NAME_BYTES = new byte[]{};
    private static final int CLASS_NAME_SEED = 58;
    /**
     * Read two ways: single entries are passed as arguments to decodeFieldName, and
     * decodeFieldName walks the same table as deltas to build the field names resolved through
     * MemberCache.
     */
    private static final byte[] FIELD_NAME_BYTES = new byte[]{};
    private static final int CHAR_STEP = 149;
    /**
     * Shared counters advanced by fixed steps modulo 128 in equals, the accessors, hashCode, toMap
     * and toString, so both stay in 0..127; the parity of a step picks the branch in hashCode and
     * toMap.
     */
    private static int sequenceIndexB = 0;
    private static int sequenceIndexA = 1;
    /**
     * Encoded characters that decodeString reads from its offset onward, one entry per output
     * character.
     */
    private static char[] CHAR_ARRAY = new char[]{};
    /**
     * Passed unchanged as the third argument to the mixing method in decodeString for every
     * character decoded.
     */
    private static long KEY_OFFSET = -6981848071069233867L;
    private Principal[] principals;
    private String[] keyTypes;

    /**
     * No copy and no null check is made, so later writes by the caller into either array show
     * through the getters, toMap, equals and hashCode.
     */
    public ClientCertChallenge(URLProtectionSpace protectionSpace, Principal[] principals, String[] keyTypes) {
        super(protectionSpace);
        this.principals = principals;
        this.keyTypes = keyTypes;
    }

    /**
     * Equal only when both objects have the same runtime class, the superclass reports them equal
     * and both arrays match element by element; the state check runs before the array comparison,
     * and any Throwable it raises leaves through rethrow unchanged.
     */
    @Override
    public boolean equals(Object object) {
        try {
            int ignored = 2 % 2;
            int start = 1;
            // Identity returns before any reflective work, so x.equals(x) never reads or rewrites
            // the cached state.
            if (this == object) {
                int step = sequenceIndexB + 107;
                sequenceIndexA = step % 128;
                int parity = step % 2;
                return true;
            }
            // Null and objects of another runtime class fall through to the final false; because
            // getClass is compared rather than instanceof, a subclass instance never equals a
            // plain ClientCertChallenge.
            if (object != null) {
                int step = sequenceIndexA + 59;
                sequenceIndexB = step % 128;
                int parity = step % 2;
                if (getClass() == object.getClass()) {
                    if (!super.equals(object)) {
                        int mismatchStep = sequenceIndexA + 111;
                        sequenceIndexB = mismatchStep % 128;
                        int mismatchParity = mismatchStep % 2;
                        return false;
                    }
                    ClientCertChallenge clientCertChallenge = (ClientCertChallenge) object;
                    // MemberCache.get returns the cached Field for this id or null; on a miss the
                    // name is rebuilt and the field resolved. The offset and length come from
                    // platform calls with fixed results here, for example 27 - TextUtils.indexOf
                    // of an empty string is 27 - (-1) = 28.
                    Object timestampField = MemberCache.get(1359940814);
                    if (timestampField == null) {
                        int offset = 566 - ExpandableListView.getPackedPositionGroup(0L);
                        int length = 27 - TextUtils.indexOf("", '0', 0, 0);
                        char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        byte[] bytes = FIELD_NAME_BYTES;
                        byte first = (byte) bytes[14];
                        byte second = (byte) bytes[19];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) (first + 1), second, fieldName);
                        timestampField = MemberCache.resolve(offset, length, key, 1599087171, false,
                                (String) fieldName[0], null);
                    }
                    // The field is static, so it is read with a null receiver; a stored value of
                    // -1 skips the freshness test and always takes the rebuild path.
                    long timestamp = ((Field) timestampField).getLong(null);
                    Object[] state;
                    // Reuses the cached state while the stored timestamp is recent, otherwise rebuilds and stores it.
                    check: {
                        if (timestamp != -1L) {
                            float fraction = TypedValue.complexToFloat(0);
                            char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
                            int length = Color.green(0) + 22;
                            Object[] className = new Object[1];
                            decodeString(key, offset, length, className);
                            // Class and method names are decoded on every call; the method is
                            // invoked statically with no arguments and its result is cast to Long.
                            Class<?> timeClass = Class.forName((String) className[0]);
                            char methodKey = (char) ((android.os.Process.myPid() >> 22) + 56713);
                            int methodOffset = 21 - ExpandableListView.getPackedPositionChild(0L);
                            int methodLength = 15 - View.getDefaultSize(0, 0);
                            Object[] methodName = new Object[1];
                            decodeString(methodKey, methodOffset, methodLength, methodName);
                            // The cached state is reused while the stored timestamp plus 1913 is
                            // at least the reflected method's result; for example a timestamp of
                            // 10000 stays valid while that result is at most 11913.
                            if (timestamp + 1913L >= (Long) timeClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                Object stateField = MemberCache.get(960840541);
                                if (stateField == null) {
                                    int fieldOffset = 566 - TextUtils.indexOf("", "");
                                    int fieldLength = 28 - KeyEvent.getDeadChar(0, 0);
                                    char fieldKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    byte[] bytes = FIELD_NAME_BYTES;
                                    byte first = (byte) bytes[7];
                                    byte second = (byte) bytes[19];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 1), fieldName);
                                    stateField = MemberCache.resolve(fieldOffset, fieldLength, fieldKey, 924478928,
                                            false, (String) fieldName[0], null);
                                }
                                // A new four-slot array is built instead of sharing the cached
                                // one: slots 0 and 2 get new one-element int arrays holding copies
                                // of the cached values, slot 1 shares the cached String array, and
                                // slot 3 gets a fresh value.
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                state = new Object[4];
                                int[] expected = (int[]) (state[0] = new int[1]);
                                int[] actual = (int[]) (state[2] = new int[1]);
                                state[3] = new int[1];
                                int actualValue = ((int[]) cached[2])[0];
                                int expectedValue = ((int[]) cached[0])[0];
                                String[] entries = (String[]) cached[1];
                                ((int[]) actual)[0] = actualValue;
                                ((int[]) expected)[0] = expectedValue;
                                state[1] = entries;
                                // A random int is combined with fixed constants, then the result
                                // goes through one xorshift round with shifts 13, 17 and 5 before
                                // it fills slot 3.
                                int random = new Random().nextInt();
                                int mixed = 1458494971 + (~(0x70ef7c1b | random) | 0xa0003a4) * -140
                                        + ~(0x7aef7fbf | random) * 70 + (~(random | 0xa0557ae) | 0x7aea2bb5) * 70
                                        + 1453943451;
                                int shifted = mixed << 13 ^ mixed;
                                int shiftedAgain = shifted ^ shifted >>> 17;
                                ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                                // Leaving the labelled block skips the rebuild, so neither the
                                // state field nor the timestamp field is rewritten on this path.
                                break check;
                            }
                        }
                        // Rebuild path: a Context comes from a reflected no-argument static method
                        // and is then narrowed to its application context.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key = (char) ((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 60779);
                        int offset = -16777179 - Color.rgb(0, 0, 0);
                        int length = TextUtils.indexOf("", '0', 0) + 27;
                        Object[] className = new Object[1];
                        decodeString(key, offset, length, className);
                        Class<?> contextSourceClass = Class.forName((String) className[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char methodKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                        int methodOffset = 62 - MotionEvent.axisFromString("");
                        int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodOffset, methodLength, methodName);
                        Context context = (Context) contextSourceClass.getMethod((String) methodName[0])
                                .invoke(null, null);
                        // A ContextWrapper whose base context is null becomes null instead of
                        // being asked for its application context; a null result from the
                        // reflected method stays null and is passed on as is.
                        if (context != null) {
                            int contextStep = sequenceIndexB + 67;
                            int contextNext = contextStep % 128;
                            sequenceIndexA = contextNext;
                            int contextParity = contextStep % 2;
                            if (context instanceof ContextWrapper) {
                                contextNext += 5;
                                sequenceIndexB = contextNext % 128;
                                int wrapperParity = contextNext % 2;
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // An int id for this object comes from a reflected static method that
                        // takes one Object and returns an Integer.
                        char idKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int idOffset = 81 - View.resolveSize(0, 0);
                        int idLength = View.MeasureSpec.getMode(0) + 16;
                        Object[] idClassName = new Object[1];
                        decodeString(idKey, idOffset, idLength, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        char idMethodKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int idMethodOffset = TextUtils.getOffsetAfter("", 0) + 97;
                        int idMethodLength = 16 - TextUtils.indexOf("", "");
                        Object[] idMethodName = new Object[1];
                        decodeString(idMethodKey, idMethodOffset, idMethodLength, idMethodName);
                        int id = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                        // The check method receives the context, the id, 0 and a fixed constant in
                        // that order and must return the Object[] state; a failure inside it is
                        // unwrapped so its cause leaves equals instead of the reflection wrapper.
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = 1453943451;
                            arguments[2] = 0;
                            arguments[1] = id;
                            arguments[0] = context;
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] checkClassName = new Object[1];
                            // The class name is rebuilt from arguments 0, -1 and 1, and the method
                            // name from 1, 17 and 0, since 1 | 0x10 gives 17.
                            decodeReflectionName(zero, minusOne, (byte) -minusOne, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte one = (byte) 1;
                            Object[] checkMethodName = new Object[1];
                            decodeReflectionName(one, (byte) (one | 0x10), zero, checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new state is stored first and the timestamp second, so a fresh
                        // timestamp is only written once a state array is in place.
                        Object stateField = MemberCache.get(960840541);
                        if (stateField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int fieldOffset = 567 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int fieldLength = 27 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            char fieldKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte[] bytes = FIELD_NAME_BYTES;
                            byte first = (byte) bytes[7];
                            byte second = (byte) bytes[19];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, second, (byte) (second - 1), fieldName);
                            stateField = MemberCache.resolve(fieldOffset, fieldLength, fieldKey, 924478928, false,
                                    (String) fieldName[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        // Any failure while reading the current time becomes a RuntimeException
                        // with no message and no cause.
                        long now;
                        try {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char timeKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int timeOffset = ViewConfiguration.getEdgeSlop() >> 16;
                            int timeLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                            Object[] timeClassName = new Object[1];
                            decodeString(timeKey, timeOffset, timeLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char timeMethodKey = (char) (56713 - (ViewConfiguration.getTouchSlop() >> 8));
                            int timeMethodOffset = 22 - TextUtils.getCapsMode("", 0, 0);
                            int timeMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, so the time is boxed; it goes to the same
                        // field id that the getLong call above reads.
                        Long boxedNow = now;
                        Object savedTimestampField = MemberCache.get(1359940814);
                        if (savedTimestampField == null) {
                            int savedOffset = TextUtils.indexOf("", '0', 0, 0) + 567;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int savedLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27;
                            char savedKey = (char) TextUtils.getOffsetBefore("", 0);
                            byte[] bytes = FIELD_NAME_BYTES;
                            byte first = (byte) bytes[14];
                            byte second = (byte) bytes[19];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, (byte) (first + 1), second, fieldName);
                            savedTimestampField = MemberCache.resolve(savedOffset, savedLength, savedKey, 1599087171,
                                    false, (String) fieldName[0], null);
                        }
                        ((Field) savedTimestampField).set(null, boxedNow);
                    }
                    int expectedValue = ((int[]) state[0])[0];
                    if (((int[]) state[2])[0] != expectedValue) {
                        List list = new ArrayList<>();
                        String[] entries = (String[]) state[1];
                        if (entries != null) {
                            int entriesStep = sequenceIndexA + 7;
                            sequenceIndexB = entriesStep % 128;
                            if (entriesStep % 2 == 0) {
                                start = 0;
                            }
                            for (; start < entries.length; start++) {
                                list.add(entries[start]);
                            }
                        }
                    }
                    // Arrays.equals treats two null arrays as equal and compares elements with
                    // equals, so principals must match in count and order.
                    if (!Arrays.equals(principals, clientCertChallenge.principals)) {
                        return false;
                    }
                    return Arrays.equals(keyTypes, clientCertChallenge.keyTypes);
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Checked exceptions thrown by reflection leave unchanged, because rethrow lets any
            // Throwable escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes length characters of CHAR_ARRAY starting at offset into result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        // For each position it reads one char, widens it to long through one cached reflective
        // method, mixes it with the position, KEY_OFFSET and key through a second, stores the
        // result, then passes the DecodeState twice to a third. Once state.index reaches length, a
        // second pass turns each long into a char and builds the String.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // One long per output character holds the mixed values until every position is filled.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                // Any failure in a reflective call leaves this block with error set; the code
                // after it throws the cause when there is one, else the error itself.
                decode: {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeIndexA + 73;
                            decodeIndexB = step % 128;
                            if (step % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] arguments = {state, state};
                                    Object advance = MemberCache.get(1531305257);
                                    if (advance == null) {
                                        int methodOffset = 1368 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        int methodLength = TextUtils.getOffsetBefore("", 0) + 27;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        char methodKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                        byte zero = (byte) 0;
                                        byte base = (byte) zero;
                                        advance = MemberCache.resolve(methodOffset, methodLength, methodKey, 1427829668,
                                                false, decodeLiteralString(zero, base, (byte) base),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, arguments);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Each output char keeps only the low 16 bits of the mixed long for
                            // that position.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] arguments = {state, state};
                                Object advance = MemberCache.get(1531305257);
                                if (advance == null) {
                                    int methodOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1368;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int methodLength = 28
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                    char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    advance = MemberCache.resolve(methodOffset, methodLength, methodKey, 1427829668,
                                            false, decodeLiteralString(zero, base, (byte) base),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int stepBack = decodeIndexB + 23;
                            decodeIndexA = stepBack % 128;
                            int parity = stepBack % 2;
                        }
                        // The finished String is handed back through result[0] rather than a
                        // return value.
                        result[0] = new String(chars);
                        return;
                    }
                    int step = decodeIndexB + 19;
                    decodeIndexA = step % 128;
                    int parity = step % 2;
                    int position = state.index;
                    // offset + position must lie inside CHAR_ARRAY; otherwise the index exception
                    // is thrown outside the reflective try blocks and reaches rethrow directly.
                    char encoded = CHAR_ARRAY[offset + position];
                    long decoded;
                    try {
                        Object[] arguments = {(int) encoded};
                        // On a cache miss the widening method is resolved with a single int
                        // parameter and cached under this id for later calls.
                        Object widen = MemberCache.get(-212920429);
                        if (widen == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int methodOffset = 1578 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char methodKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            widen = MemberCache.resolve(methodOffset, methodLength, methodKey, -49268450, false,
                                    decodeLiteralString(zero, base, (byte) (base + 1)), new Class[]{int.class});
                        }
                        decoded = (Long) ((Method) widen).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    long index = position;
                    long decodeKey = KEY_OFFSET;
                    long mixed;
                    try {
                        // The argument order is value, position, KEY_OFFSET and key, matching the
                        // long, long, long, int parameter list used when the method is resolved.
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = decodeKey;
                        arguments[1] = index;
                        arguments[0] = decoded;
                        Object mix = MemberCache.get(1397570570);
                        if (mix == null) {
                            int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int methodLength = 28 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            mix = MemberCache.resolve(methodOffset, methodLength, methodKey, 1561465479, false,
                                    decodeLiteralString(zero, base, (byte) (base + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) mix).invoke(null, arguments);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    values[position] = mixed;
                    try {
                        Object[] arguments = {state, state};
                        Object advance = MemberCache.get(1531305257);
                        if (advance == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1367;
                            int methodLength = 27 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            advance = MemberCache.resolve(methodOffset, methodLength, methodKey, 1427829668, false,
                                    decodeLiteralString(zero, base, (byte) base),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
                        // continue restarts the outer loop for the next position; only a thrown
                        // error reaches the code after the labelled block.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored array itself, not a copy, so writes by the caller change this object's
     * equals, hashCode and toMap results.
     */
    public String[] getKeyTypes() {
        int ignored = 2 % 2;
        int current = sequenceIndexB;
        int step = current + 117;
        sequenceIndexA = step % 128;
        int parity = step % 2;
        String[] keyTypes = this.keyTypes;
        int nextStep = current + 5;
        sequenceIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return keyTypes;
    }

    /**
     * Returns the stored array itself; a null stored array is returned as null.
     */
    public Principal[] getPrincipals() {
        int ignored = 2 % 2;
        int step = sequenceIndexB + 47;
        int next = sequenceIndexA = step % 128;
        int parity = step % 2;
        Principal[] principals = this.principals;
        int nextStep = next + 5;
        sequenceIndexB = nextStep % 128;
        int nextParity = nextStep % 2;
        return principals;
    }

    /**
     * On the even-step path the result is (super * 31 + principals hash) * 31 + keyTypes hash; for
     * example a superclass hash of 1 with both array hashes 0 gives 961.
     */
    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int step = sequenceIndexA + 35;
        sequenceIndexB = step % 128;
        int result;
        if (step % 2 != 0) {
            result = (super.hashCode() >> 121) + Arrays.hashCode(principals) + 98 >> Arrays.hashCode(keyTypes);
        } else {
            int partial = (super.hashCode() * 31 + Arrays.hashCode(principals)) * 31;
            result = Arrays.hashCode(keyTypes) + partial;
        }
        int nextStep = sequenceIndexB + 19;
        sequenceIndexA = nextStep % 128;
        int parity = nextStep % 2;
        return result;
    }

    /**
     * Replaces the reference without copying, so this instance's equals, hashCode and toMap follow
     * the new array.
     */
    public void setKeyTypes(String[] keyTypes) {
        int ignored = 2 % 2;
        int step = sequenceIndexB + 95;
        int next = sequenceIndexA = step % 128;
        int parity = step % 2;
        this.keyTypes = keyTypes;
        int nextStep = next + 5;
        sequenceIndexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Replaces the reference without copying; passing null makes toMap report null for principals.
     */
    public void setPrincipals(Principal[] principals) {
        int ignored = 2 % 2;
        int current = sequenceIndexA;
        int step = current + 77;
        sequenceIndexB = step % 128;
        int parity = step % 2;
        this.principals = principals;
        int nextStep = current + 95;
        sequenceIndexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Adds principal names under "principals" and key types under "keyTypes" to the superclass
     * map; a null array maps to a null value, not an empty list.
     */
    @Override
    public Map<String, Object> toMap() {
        int ignored = 2 % 2;
        Principal[] principals = this.principals;
        List keyTypesList = null;
        List principalsList;
        if (principals != null) {
            principalsList = new ArrayList<>();
            Principal[] principalArray = this.principals;
            int length = principalArray.length;
            int index = 0;
            while (index < length) {
                int step = sequenceIndexB + 43;
                sequenceIndexA = step % 128;
                if (step % 2 == 0) {
                    principalsList.add(principalArray[index].getName());
                    index += 3;
                    continue;
                }
                // Each Principal contributes only its getName value, in array order; a null
                // element would throw here.
                principalsList.add(principalArray[index].getName());
                index++;
            }
        } else {
            principalsList = null;
        }
        // The superclass map is fetched after the names are collected and is then changed in place
        // with put, so it must accept new keys.
        Map<String, Object> json = super.toMap();
        json.put("principals", principalsList);
        String[] keyTypes = this.keyTypes;
        if (keyTypes != null) {
            int step = sequenceIndexA + 87;
            sequenceIndexB = step % 128;
            int parity = step % 2;
            // Arrays.asList wraps the stored array without copying, so later writes to the array
            // show through the map value.
            keyTypesList = Arrays.asList(keyTypes);
        }
        json.put("keyTypes", keyTypesList);
        return json;
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        // Arrays.toString prints "null" for a null array; the superclass text follows after a
        // space.
        String text = "ClientCertChallenge{principals=" + Arrays.toString(principals) + ", keyTypes="
                + Arrays.toString(keyTypes) + "} " + super.toString();
        int step = sequenceIndexB + 31;
        sequenceIndexA = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Builds count * 2 + 1 bytes: the first is seed + 113, and each later byte is the previous one
     * minus the next METHOD_NAME_BYTES entry, read from index * 2 + 4 onward. Bytes become chars
     * through the String(byte[], int) constructor with a high byte of 0; a count of 0 gives a
     * one-character result.
     */
    @SuppressWarnings("deprecation")
    private static String decodeLiteralString(short index, int count, int seed) {
        int value = index * 2 + 4;
        int size = count * 2 + 1;
        byte[] source = METHOD_NAME_BYTES;
        int delta = seed + 113;
        byte[] output = new byte[size];
        fill: {
            int written;
            int cursor;
            if (source == null) {
                written = 0;
                cursor = value;
            } else {
                int first = 0;
                cursor = value;
                value = delta;
                written = first + 1;
                output[first] = (byte) value;
                if (written == size) {
                    break fill;
                }
                delta = source[cursor];
            }
            while (true) {
                value += -delta;
                cursor++;
                int slot = written;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[cursor];
            }
        }
        return new String(output, 0);
    }

    /**
     * Builds count * 19 + 11 bytes starting from seed * 24 + 73; each later byte adds the next
     * FIELD_NAME_BYTES entry minus 3, read from index + 5 onward. A count of 0 gives an
     * 11-character name.
     */
    @SuppressWarnings("deprecation")
    private static void decodeFieldName(byte index, short count, int seed, Object[] result) {
        int value = seed * 24 + 73;
        int cursor = index + 4;
        int scaled = count * 19;
        byte[] source = FIELD_NAME_BYTES;
        byte[] output = new byte[scaled + 11];
        int last = scaled + 10;
        int written;
        if (source == null) {
            written = 0;
            value = value + cursor - 3;
        } else {
            written = 0;
        }
        while (true) {
            cursor++;
            output[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[cursor];
            written = next;
            value = value + delta - 3;
        }
    }

    /**
     * Builds count * 8 + 11 bytes starting from 111 - seed * 14; each later byte adds the next
     * CLASS_NAME_BYTES entry minus 10, read from start + 5 onward. For example start -1 with count
     * 1 reads from entry 4 and yields 19 characters.
     */
    @SuppressWarnings("deprecation")
    private static void decodeReflectionName(int seed, int start, byte count, Object[] result) {
        int cursor = start + 4;
        int size = count * 8 + 11;
        byte[] source = CLASS_NAME_BYTES;
        int value = 111 - seed * 14;
        byte[] output = new byte[size];
        int written;
        if (source == null) {
            value = cursor + size - 10;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            cursor++;
            value = value + source[cursor] - 10;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
