/*
 * Holds the private half of a legacy Rainbow signature key: two affine maps, each kept as an
 * inverse matrix with its vector (A1inv with b1, A2inv with b2), plus the per-layer variable
 * counts and the central-map layers. The constructor stores every array as given, and each getter
 * hands back the stored reference. Every getter also moves the static counters flowStep and
 * flowParity, each kept modulo 128. getB2 runs a reflective check before returning b2. That check
 * keeps a time stamp and a result array in static fields reached through ReflectionCache, reuses
 * the cached result while the stamp is recent, and otherwise recomputes and stores both. The
 * private decoders turn the static tables and encoded char arrays into the class, method and field
 * names the reflective calls need.
 */
package org.bouncycastle.pqc.legacy.crypto.rainbow;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.ReflectionCache;

/**
 * Every key component is stored by reference, so a caller that changes an array after construction
 * or after a getter call changes this key too.
 */
public class RainbowPrivateKeyParameters
    extends RainbowKeyParameters
{
    /**
     * Byte deltas that decodeMemberName sums into the names passed to ReflectionCache.resolve for
     * the decoding helpers.
     */
    private static final byte[] memberNameData = {};
    private static final int memberNameSeed;
    /**
     * decodeState and decodeTurn are counters written by decodeString, each kept modulo 128; their
     * values never feed into the decoded text.
     */
    private static int decodeState;
    private static int decodeTurn;
    /**
     * Delta table for decodeReflectionName, which produces the class and method names of the check
     * called from getB2.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    /**
     * Delta table for decodeFieldName, which produces the names of the stamp field and the result
     * field that getB2 reads and writes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counters shared by all getters and by getB2, each written as a running sum modulo 128.
     */
    private static int flowParity;
    private static int flowStep;
    /**
     * Encoded grid of characters used by decodeString; each call decodes it into a local copy and
     * leaves this field unchanged.
     */
    private static char[] cipherTable;
    /**
     * Encoded grid width: decodeString passes it through the same character method as the table
     * and uses the result as the row length.
     */
    private static char cipherKey;

    /**
     * Layer boundaries as cumulative variable counts; vi[0] is the first boundary and the last
     * entry is the total, so their difference is the key size given to the superclass.
     */
    private int[] vi;
    /**
     * Central-map layers, one per step between consecutive vi entries.
     */
    private Layer[] layers;

    /**
     * Inverse matrix of the first affine map, paired with the vector b1.
     */
    private short[][] A1inv;
    private short[] b1;
    /**
     * Inverse matrix of the second affine map, paired with the vector b2.
     */
    private short[][] A2inv;
    private short[] b2;

    /**
     * Sets the seeds, the starting counter values (decodeState 0, decodeTurn 1, flowParity 0,
     * flowStep 1), the empty tables and the grid key once, when the class loads.
     */
    static
    {
        memberNameSeed = 109;
        decodeState = 0;
        decodeTurn = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 71;
        fieldNameData = new byte[]{};
        fieldNameSeed = 137;
        flowParity = 0;
        flowStep = 1;
        cipherTable = new char[]{};
        cipherKey = '\u0dd9';
    }

    /**
     * vi must be non-null and non-empty: the super call reads vi[0] and vi[vi.length - 1] before
     * anything is stored, so a null or empty vi fails before any field is assigned.
     */
    public RainbowPrivateKeyParameters(short[][] A1inv, short[] b1, short[][] A2inv,
                                       short[] b2, int[] vi, Layer[] layers)
    {
        // Marks the key as private and passes the span of vi as its size; for vi = {6, 12, 17, 22,
        // 33} the size is 33 - 6 = 27.
        super(true, vi[vi.length - 1] - vi[0]);

        this.A1inv = A1inv;
        this.b1 = b1;
        this.A2inv = A2inv;
        this.b2 = b2;
        this.vi = vi;
        this.layers = layers;
    }

    /**
     * Returns the stored array itself. As a side effect it writes flowParity twice: with flowStep
     * = 1 it becomes (1 + 39) % 128 = 40 and then (1 + 113) % 128 = 114.
     */
    public int[] getVi()
    {
        int pad = 2 % 2;
        int current = flowStep;
        int next = current + 39;
        flowParity = next % 128;
        int odd = next % 2;
        int[] vi = this.vi;
        int after = current + 113;
        flowParity = after % 128;
        int parity = after % 2;
        return vi;
    }

    /**
     * Returns the stored layers after advancing flowStep from flowParity and then flowParity from
     * that value, both modulo 128.
     */
    public Layer[] getLayers()
    {
        int pad = 2 % 2;
        int next = flowParity + 35;
        int current = flowStep = next % 128;
        int odd = next % 2;
        Layer[] layers = this.layers;
        int after = current + 77;
        flowParity = after % 128;
        int parity = after % 2;
        return layers;
    }

    /**
     * Returns the stored A2inv reference after recomputing flowParity from flowStep.
     */
    public short[][] getInvA2()
    {
        int pad = 2 % 2;
        int current = flowStep;
        int next = current + 35;
        flowParity = next % 128;
        int odd = next % 2;
        short[][] inverse = A2inv;
        int after = current + 83;
        flowParity = after % 128;
        if (after % 2 != 0) {
            int unused = 72 / 0;
        }
        return inverse;
    }

    /**
     * Returns the stored A1inv reference; it updates flowParity from flowStep and then flowStep
     * from that result.
     */
    public short[][] getInvA1()
    {
        int pad = 2 % 2;
        int next = flowStep + 69;
        int current = flowParity = next % 128;
        int odd = next % 2;
        short[][] inverse = A1inv;
        int after = current + 111;
        flowStep = after % 128;
        int parity = after % 2;
        return inverse;
    }

    /**
     * Returns the stored b1 reference after updating flowParity from flowStep.
     */
    public short[] getB1()
    {
        int pad = 2 % 2;
        int next = flowStep + 101;
        flowParity = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b1;
    }

    /**
     * Returns b2 only after the reflective check has either reused a recent cached result or
     * computed and stored a fresh one. Any throwable from the reflective calls reaches the caller
     * unchanged through sneakyThrow, so this getter can throw checked exceptions it does not
     * declare.
     */
    public short[] getB2()
    {
        try {
            int pad = 2 % 2;
            // The stamp Field is looked up in ReflectionCache by its id and resolved only on a
            // miss; the same id is used at the end to store a fresh stamp.
            Object stampField = ReflectionCache.get(1359940814);
            int index = 0;
            if (stampField == null) {
                int offset = Color.red(0) + 566;
                int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                char tag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                byte[] data = fieldNameData;
                byte nameStart = (byte) (data[19] - 1);
                byte nameOffset = (byte) data[14];
                Object[] name = new Object[1];
                decodeFieldName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                stampField = ReflectionCache.resolve(offset, size, tag, 1599087171, false, (String) name[0], null);
            }
            // The stamp is read as a static long, and -1 means no stored result. Any other value
            // is compared with the current clock reading below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] result;
            // Leaving this block by break means the cached result was copied; falling through to
            // its end means a new result was computed and both static fields were rewritten.
            check: {
                // a recent stamp reuses the cached result
                if (stamp != -1L) {
                    int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                    char[] encoded = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte shift = (byte) (65 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    Object[] className = new Object[1];
                    decodeString(length, encoded, shift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodLength = View.MeasureSpec.getSize(0) + 15;
                    char[] encodedMethod = {};
                    byte methodShift = (byte) (View.MeasureSpec.getMode(0) + 12);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, encodedMethod, methodShift, methodName);
                    // The cached result is reused while the stamp is within 1899 clock units of
                    // the current reading. For example, with stamp 10000 a reading of 11899 reuses
                    // it and 11900 forces a recompute.
                    if (stamp + 1899L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object resultField = ReflectionCache.get(960840541);
                        if (resultField == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            int offset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 565;
                            int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                            char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte[] data = fieldNameData;
                            byte nameStart = data[19];
                            byte nameOffset = (byte) data[7];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) nameStart, nameOffset, (byte) nameStart, name);
                            resultField = ReflectionCache.resolve(offset, size, tag, 924478928, false, (String) name[0], null);
                        }
                        // The cached array must hold an int[1] in slots 0 and 2 and a String[] in
                        // slot 1; those values are copied into a new four-slot array rather than
                        // shared.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        result = new Object[4];
                        int[] expected = (int[]) (result[0] = new int[1]);
                        int[] actual = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        result[1] = messages;
                        // Slot 3 gets a value derived from this object's identity hash: a bit mix
                        // followed by xor-shifts by 13, 17 and 5. For a mixed value of 1 the steps
                        // give 8193, then 8193 again, and finally 270369.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -1306194795 + (~(0xc28c2911 | identityHashCode) | 0x3d80fcdb) * -366
                                + (~(identityHashCode | 0xff8cfddb) | 0x802811) * 366 + 466281207;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Recompute path: first obtains a Context from a reflectively called static method
                // with no arguments.
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = 26 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char[] encoded = {};
                byte shift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 84);
                Object[] className = new Object[1];
                decodeString(length, encoded, shift, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17;
                char[] encodedMethod = {};
                byte methodShift = (byte) (android.os.Process.getGidForName("") + 104);
                Object[] methodName = new Object[1];
                decodeString(methodLength, encodedMethod, methodShift, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent, and the check
                    // then receives null. Any other non-null context is replaced by its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int next = flowStep + 119;
                        flowParity = next % 128;
                        int odd = next % 2;
                    }
                }
                int hashClassLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char[] encodedHashClass = {};
                byte hashClassShift = (byte) (55 - TextUtils.indexOf("", ""));
                Object[] hashClassName = new Object[1];
                decodeString(hashClassLength, encodedHashClass, hashClassShift, hashClassName);
                // The object hash passed to the check comes from a reflected static method that
                // takes one Object and is applied to this key.
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                int hashMethodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 16;
                char[] encodedHashMethod = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte hashMethodShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21);
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodLength, encodedHashMethod, hashMethodShift, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int step = flowStep + 67;
                flowParity = step % 128;
                int parity = step % 2;
                // The check is a static method taking a Context and three ints. It gets the
                // context, the hash, 0 and 466281207, the same constant added at the end of the
                // mixing formula on the cached path.
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = 466281207;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] data = reflectionNameData;
                    byte nameStart = (byte) data[29];
                    byte nameOffset = (byte) data[4];
                    Object[] checkClassName = new Object[1];
                    decodeReflectionName(nameStart, nameOffset, (byte) nameOffset, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodStart = (byte) data[4];
                    byte methodOffset = (byte) data[29];
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName(methodStart, methodOffset, (byte) methodOffset, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective invocation wraps errors raised by the target, so the cause is
                    // rethrown when present; otherwise the original throwable is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = ReflectionCache.get(960840541);
                if (resultField == null) {
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 566;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int size = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 27;
                    char tag = (char) KeyEvent.getDeadChar(0, 0);
                    byte[] data = fieldNameData;
                    byte nameStart = data[19];
                    byte nameOffset = (byte) data[7];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) nameStart, nameOffset, (byte) nameStart, name);
                    resultField = ReflectionCache.resolve(offset, size, tag, 924478928, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, result);
                long currentStamp;
                try {
                    float friction = ViewConfiguration.getScrollFriction();
                    int clockLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 21;
                    char[] encodedClock = {};
                    byte clockShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 66);
                    Object[] clockClassName = new Object[1];
                    decodeString(clockLength, encodedClock, clockShift, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int timeLength = 15 - TextUtils.indexOf("", "", 0, 0);
                    char[] encodedTime = {};
                    byte timeShift = (byte) (TextUtils.indexOf("", "", 0) + 12);
                    Object[] timeMethodName = new Object[1];
                    decodeString(timeLength, encodedTime, timeShift, timeMethodName);
                    currentStamp = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = currentStamp;
                Object currentStampField = ReflectionCache.get(1359940814);
                if (currentStampField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 566;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int size = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                    long laterThreadTime = SystemClock.currentThreadTimeMillis();
                    char tag = (char) ((laterThreadTime < -1L ? -1 : laterThreadTime == -1L ? 0 : 1)
                            - 1);
                    byte[] data = fieldNameData;
                    byte nameStart = (byte) (data[19] - 1);
                    byte nameOffset = (byte) data[14];
                    Object[] name = new Object[1];
                    decodeFieldName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                    currentStampField = ReflectionCache.resolve(offset, size, tag, 1599087171, false, (String) name[0], null);
                }
                ((Field) currentStampField).set(null, now);
            }
            // Slots 0 and 2 hold the expected and actual values. When they differ, the strings in
            // slot 1 are gathered, but b2 is returned either way.
            int expectedValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) result[1];
                if (messages != null) {
                    int next = flowParity + 39;
                    flowStep = next % 128;
                    int odd = next % 2;
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            return this.b2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes its result into out[0] instead of returning it. Any throwable from the reflected
     * helpers aborts decoding, is unwrapped to its cause when one exists, and is rethrown through
     * sneakyThrow.
     */
    private static void decodeString(int length, char[] encoded, byte shift, Object[] out)
    {
        try {
            int pad = 2 % 2;
            // The shared CipherState carries the current pair position, the two input characters
            // and their rows and columns between this method and the reflected helpers.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each table entry is converted by a reflected static method that takes an int
                    // and returns a Character. The decoded grid lives only in this call.
                    for (int i = 0; i < tableLength; i++) {
                        int next = decodeState + 79;
                        decodeTurn = next % 128;
                        int odd = next % 2;
                        char entry = table[i];
                        char decodedChar;
                        try {
                            Object[] arguments = {(int) entry};
                            Object charMethod = ReflectionCache.get(-1615496359);
                            if (charMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int offset = 1310 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int size = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char tag = (char) Color.blue(0);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                charMethod = ReflectionCache.resolve(offset, size, tag, -1846913580, false,
                                        decodeMemberName(nameStart, nameOffset, (byte) nameOffset), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The grid width comes from the same character method applied to cipherKey, and
                // every row and column calculation below relies on it.
                char key = cipherKey;
                char width;
                try {
                    Object[] arguments = {(int) key};
                    Object charMethod = ReflectionCache.get(-1615496359);
                    if (charMethod == null) {
                        int offset = 1309 - TextUtils.indexOf("", '0');
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int size = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13;
                        char tag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        charMethod = ReflectionCache.resolve(offset, size, tag, -1846913580, false,
                                decodeMemberName(nameStart, nameOffset, (byte) nameOffset), new Class[]{int.class});
                    }
                    width = (Character) ((Method) charMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // an odd trailing character is only shifted
                if (length % 2 != 0) {
                    int next = decodeState + 111;
                    decodeTurn = next % 128;
                    int odd = next % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // characters are substituted in pairs through the table grid
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // A pair of identical characters is not looked up in the grid; both are
                        // decoded by subtracting shift alone.
                        if (state.firstChar == state.secondChar) {
                            decoded[state.position] = (char) (state.firstChar - shift);
                            decoded[state.position + 1] = (char) (state.secondChar - shift);
                            int next = decodeTurn + 55;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                int unused = 4 / 5;
                            }
                        } else {
                            int column;
                            try {
                                // The reflected helper receives the shared state and the width
                                // several times and returns a column. The row and column values
                                // read from the state afterwards are the ones it left there.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object columnMethod = ReflectionCache.get(-851080789);
                                if (columnMethod == null) {
                                    int offset = 1850 - TextUtils.lastIndexOf("", '0');
                                    int size = 18 - TextUtils.indexOf("", '0');
                                    char tag = (char) (5358 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart + 1);
                                    columnMethod = ReflectionCache.resolve(offset, size, tag, -1021663450, false,
                                            decodeMemberName(nameStart, nameOffset, (byte) (nameOffset - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) columnMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned column matches the second character's column, a
                            // second helper supplies the grid index for the first output
                            // character. The second output is read straight from the second
                            // character's own row and column.
                            if (column == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object indexMethod = ReflectionCache.get(-1718065682);
                                    if (indexMethod == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        indexMethod = ReflectionCache.resolve((pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1) + 204,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16,
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), -1748546717,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[shiftedIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1)
                                        % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int next = decodeTurn + 113;
                                decodeState = next % 128;
                                int odd = next % 2;
                            }
                        }
                        state.position += 2;
                    }
                }
                int next = decodeTurn + 35;
                decodeState = next % 128;
                int odd = next % 2;
                // Every output character, including an odd trailing one and identical pairs, is
                // finally XORed with 0x359a before the String is built.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of count * 3 + 1 bytes. The first byte is offset * 8 + 112, and each
     * following byte adds the next delta from memberNameData, starting at index 4 - start * 3.
     * With count 0 it reads no table entry and returns a single character.
     */
    private static String decodeMemberName(int start, byte offset, int count)
    {
        int value = offset * 8 + 112;
        byte[] data = memberNameData;
        int last = count * 3;
        int position = 4 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value = position++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits and a zero high byte.
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Produces start * 19 + 11 bytes. The first byte is 97 - seed * 24, and each later byte adds
     * data[position] - 3.
     */
    private static void decodeFieldName(int start, short offset, short seed, Object[] out)
    {
        int size = start * 19 + 11;
        byte[] data = fieldNameData;
        int position = offset + 4;
        int value = 97 - seed * 24;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value = value + size - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is advanced before each read, so the first delta comes from offset + 5, not
            // offset + 4.
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] - 3;
            index = nextIndex;
        }
    }

    /**
     * Produces offset * 38 + 30 bytes. The first byte is seed * 38 + 73, and each later byte adds
     * the next delta from reflectionNameData plus 2, reading from start * 67 + 4 onward.
     */
    private static void decodeReflectionName(byte start, short offset, short seed, Object[] out)
    {
        int value = seed * 38 + 73;
        int scaled = offset * 38;
        byte[] data = reflectionNameData;
        int position = start * 67 + 4;
        byte[] bytes = new byte[scaled + 30];
        int last = scaled + 29;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + position + 2;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = value + delta + 2;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The method never returns normally; callers write throw sneakyThrow(x) so the statement
        // still ends the path as a throw.
        throw (T) thrown;
    }
}
