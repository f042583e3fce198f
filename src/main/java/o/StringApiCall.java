/*
 * Wraps an API call that takes one string. execute sends the stored string through a service
 * connector with a status callback. createFailedResult wraps a failure Status in an
 * AccessibilityViewEmbedder, but first it keeps a static state array and a stamp in fields found
 * through ReflectionCache. It reuses that state while the stamp is recent and otherwise rebuilds
 * it through a static factory whose name is produced at run time. Class, method and field names
 * all come from the private decoders reading the static byte and int tables. The counters
 * stateA/stateB and cursorA/cursorB are advanced on these paths, each reduced modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.instantapps.RequestOptions;
import o.instantapps.ServiceConnector;

final class StringApiCall extends BaseApiCall {

    /**
     * Delta table read by decodeMethodName; each byte after the first is derived from the previous
     * one by subtracting the next entry.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * Counters advanced inside decodeIntsToString; each assignment reduces a non-negative sum
     * modulo 128, so they stay within 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table for decodeReflectionName; createFailedResult also reads entry 25 as the seed for
     * the factory's class and method names.
     */
    private static final byte[] reflectionTable;
    private static final int reflectionTableSeed;
    /**
     * Delta table for set; createFailedResult reads entries 7, 14 and 19 from it as seeds for the
     * names of the fields it resolves.
     */
    private static final byte[] lookupTable;
    private static final int lookupTableSeed;
    /**
     * Counters updated by createFailedResult and execute, each reduced modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Raw key words; decodeIntsToString maps each one through a resolved int transform to build
     * its round schedule, which it then indexes up to schedule[17], so at least 18 words are
     * needed.
     */
    private static int[] sharedInts;
    /**
     * String that execute forwards to the connector unchanged.
     */
    final String argument;

    static {
        nameTableSeed = 127;
        cursorA = 0;
        cursorB = 1;
        reflectionTable = new byte[]{};
        reflectionTableSeed = 71;
        lookupTable = new byte[]{};
        lookupTableSeed = 215;
        stateA = 0;
        stateB = 1;
        sharedInts = new int[]{};
    }

    /**
     * Only the client reaches the superclass; the string is kept as argument for execute.
     */
    StringApiCall(AccessibilityBridgeUrlStringAttribute accessibilityBridgeUrlStringAttribute, ApiClient apiClient, String str) {
        super(apiClient);
        this.argument = str;
    }

    /**
     * Works in two phases: it first makes sure the static state array is current, either reusing
     * it or rebuilding it, and then returns a result that holds only the given status and null.
     * Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
     */
    @Override
    public final ApiResult createFailedResult(Status status) {
        try {
            int ignored = 2 % 2;
            // The stamp Field is cached under this key; on a miss it is resolved with a field name
            // that set decodes from lookupTable.
            Object savedStampField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (savedStampField == null) {
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 567;
                int length = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte[] table = lookupTable;
                byte first = table[19];
                byte second = (byte) table[14];
                Object[] nameOut = new Object[1];
                set((byte) first, second, (byte) first, nameOut);
                savedStampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            // Static long field, read with a null receiver; a value of -1 is treated as no usable
            // stamp and forces a rebuild.
            long savedStamp = ((Field) savedStampField).getLong(null);
            Object[] state;
            // Breaking out of this block skips the rebuild; falling through rebuilds the state and
            // stores a fresh stamp.
            reuse: {
                // Example: a saved stamp of 10000 is reused when the current mark is at most 11863
                // and rebuilt once the mark is 11864 or more.
                if (savedStamp != -1L) {
                    int classNameLength = android.view.View.MeasureSpec.getMode(0) + 22;
                    int[] classNameData = {};
                    Object[] classNameOut = new Object[1];
                    decodeIntsToString(classNameLength, classNameData, classNameOut);
                    // The class and method that give the current mark are both named by
                    // decodeIntsToString; the method must be static, take no arguments and return
                    // a Long.
                    Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = android.view.View.MeasureSpec.getSize(0) + 15;
                    int[] methodNameData = {};
                    Object[] methodNameOut = new Object[1];
                    decodeIntsToString(methodNameLength, methodNameData, methodNameOut);
                    // The saved state is reused while the stored mark is recent enough
                    if (savedStamp + 1863L >= (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int round = stateB + 113;
                        stateA = round % 128;
                        int parity = round % 2;
                        // Same cache pattern as for the stamp, here for the static field that
                        // holds the Object[] state.
                        Object stateField = ReflectionCache.lookup(960840541);
                        if (stateField == null) {
                            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 566;
                            int length = android.os.Process.getGidForName("") + 29;
                            char key = (char) Color.argb(0, 0, 0, 0);
                            byte[] table = lookupTable;
                            byte first = table[19];
                            byte second = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            set((byte) (first - 1), second, (byte) (first - 1), nameOut);
                            stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                        }
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        // A fresh copy of the saved layout: slots 0 and 2 are new one-element int
                        // arrays with copied values, slot 1 shares the saved String array, and
                        // slot 3 is refilled below.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int thirdValue = ((int[]) saved[2])[0];
                        int firstValue = ((int[]) saved[0])[0];
                        String[] names = (String[]) saved[1];
                        ((int[]) thirdSlot)[0] = thirdValue;
                        ((int[]) firstSlot)[0] = firstValue;
                        state[1] = names;
                        // Slot 3 is derived from this object's identity hash. The bitwise
                        // expression mixes the hash with constants, then three xorshift steps
                        // (<<13, >>>17, <<5) scramble the result, so the slot depends on the
                        // calling instance even when the state is reused.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1178790458 + (~(0xd1599792 | inverted) | 0xb3b194a3) * -865
                                + ~(identityHashCode | 0x2ea6686d) * 865
                                + (~(0xb3b194a3 | inverted) | ~(inverted | 0x2ea6686d)) * 865 + 1026885984;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break reuse;
                    }
                }
                // Rebuild path: a Context is obtained from a static, no-argument getter whose
                // class and name are decoded here.
                int contextClassLength = TextUtils.lastIndexOf("", '0', 0) + 27;
                int[] contextClassData = {};
                Object[] contextClassOut = new Object[1];
                decodeIntsToString(contextClassLength, contextClassData, contextClassOut);
                Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                int getterLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                int[] getterData = {};
                Object[] getterOut = new Object[1];
                decodeIntsToString(getterLength, getterData, getterOut);
                Context context = (Context) contextSource.getMethod((String) getterOut[0]).invoke(null, null);
                // A wrapper without a base context cannot provide the application context
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        // Otherwise the application context replaces the returned one; a null
                        // result from the getter stays null.
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                int[] hashClassData = {};
                Object[] hashClassOut = new Object[1];
                decodeIntsToString(hashClassLength, hashClassData, hashClassOut);
                Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                int hashMethodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                int[] hashMethodData = {};
                Object[] hashMethodOut = new Object[1];
                decodeIntsToString(hashMethodLength, hashMethodData, hashMethodOut);
                // A static method taking one Object is invoked with this, and its Integer result
                // becomes the factory's second argument.
                int hashValue = (Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                int round = stateA + 1;
                stateB = round % 128;
                int parity = round % 2;
                try {
                    // The factory receives, in order, the context (possibly null), the hash, 0 and
                    // a fixed constant. The Object[] it returns must follow the four-slot layout
                    // that the end of this method reads.
                    Object[] args = new Object[4];
                    args[3] = 1026885984;
                    args[2] = 0;
                    args[1] = hashValue;
                    args[0] = context;
                    byte[] table = reflectionTable;
                    byte first = (byte) table[25];
                    byte second = (byte) (first - 1);
                    Object[] classOut = new Object[1];
                    // The class name and the method name both start from reflectionTable entry 25
                    // and differ only in which seed is decremented.
                    decodeReflectionName(first, second, (byte) second, classOut);
                    Class<?> builderClass = Class.forName((String) classOut[0]);
                    byte third = table[25];
                    byte fourth = (byte) third;
                    Object[] methodOut = new Object[1];
                    decodeReflectionName((byte) (third - 1), fourth, (byte) fourth, methodOut);
                    state = (Object[]) builderClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable failure) {
                    // Reflection wraps what the factory throws; the cause is rethrown so the
                    // caller sees the original throwable.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Object stateField = ReflectionCache.lookup(960840541);
                if (stateField == null) {
                    int offset = 566 - Gravity.getAbsoluteGravity(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27;
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte[] table = lookupTable;
                    byte first = table[19];
                    byte second = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    set((byte) (first - 1), second, (byte) (first - 1), nameOut);
                    stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long newStamp;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int classLength = 22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int[] classData = {};
                    Object[] classOut = new Object[1];
                    decodeIntsToString(classLength, classData, classOut);
                    Class<?> stampSource = Class.forName((String) classOut[0]);
                    int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                    int[] methodData = {};
                    Object[] methodOut = new Object[1];
                    decodeIntsToString(methodLength, methodData, methodOut);
                    newStamp = (Long) stampSource.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure while reading the mark becomes a RuntimeException
                    // with no message or cause.
                    throw new RuntimeException();
                }
                Long boxedStamp = newStamp;
                Object stampField = ReflectionCache.lookup(1359940814);
                if (stampField == null) {
                    int offset = MotionEvent.axisFromString("") + 567;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int length = 29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] table = lookupTable;
                    byte first = table[19];
                    byte second = (byte) table[14];
                    Object[] nameOut = new Object[1];
                    set((byte) first, second, (byte) first, nameOut);
                    stampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) stampField).set(null, boxedStamp);
            }
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // The result depends only on status; the state prepared above is not passed into it.
            AccessibilityViewEmbedder accessibilityViewEmbedder = new AccessibilityViewEmbedder(status, null);
            int round = stateA + 91;
            stateB = round % 128;
            int parity = round % 2;
            return accessibilityViewEmbedder;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a block-ciphered int array into a string stored in out[0]
    private static void decodeIntsToString(int charCount, int[] data, Object[] out) {
        // Each key word from sharedInts goes through a resolved int-to-int Method twice: once to
        // size the schedule and once to fill it. Each pair of data ints then yields four chars,
        // and out[0] keeps only the first charCount of them. A failure in any reflective step
        // jumps to the shared rethrow at the end.
        try {
            int ignored = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = sharedInts;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int round = cursorA + 17;
                    cursorB = round % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (round % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int rawKey = keys[k];
                        int value;
                        try {
                            Object[] args = {rawKey};
                            // The transform Method is cached under this key and, on a miss,
                            // resolved with a name from decodeMethodName and a single int
                            // parameter.
                            Object transform = ReflectionCache.lookup(1123658532);
                            if (transform == null) {
                                int offset = 1640 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int length = 11 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char key = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                transform = ReflectionCache.resolve(offset, length, key, 1285981609, false,
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                int[] sourceKeys = sharedInts;
                if (sourceKeys != null) {
                    int round = cursorB + 59;
                    cursorA = round % 128;
                    int parity = round % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int rawKey = sourceKeys[k];
                        int value;
                        try {
                            Object[] args = {rawKey};
                            Object transform = ReflectionCache.lookup(1123658532);
                            if (transform == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = 1640
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int length = 11 - TextUtils.indexOf("", '0', 0, 0);
                                char key = (char) TextUtils.getOffsetBefore("", 0);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                transform = ReflectionCache.resolve(offset, length, key, 1285981609, false,
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedSource[k] = value;
                    }
                    sourceKeys = decodedSource;
                }
                // The schedule length comes from the first decoded copy and its values from the
                // second; both derive from the same sharedInts.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyLength);
                // cipher.index counts the data ints consumed so far; each block writes chars at
                // index*2 through index*2+3.
                cipher.index = 0;
                rounds: while (true) {
                    if (cipher.index < data.length) {
                        int round = cursorA + 63;
                        cursorB = round % 128;
                        int parity = round % 2;
                        // Each int splits into its high and low 16-bit chars, which recombine into
                        // the halves; for data 0x00410042 the chars are 0x0041 and 0x0042, and
                        // left becomes 0x00410042 again.
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // CipherState.swapKeys runs on the schedule before the rounds and again
                        // after the block is computed.
                        CipherState.swapKeys(schedule);
                        // Sixteen Feistel rounds: left is XORed with schedule[step] and mixed. The
                        // resolved combine method then works that value with the cipher state, and
                        // the halves rotate so the combined value becomes the new right.
                        for (int step = 0; step < 16; step++) {
                            int stepRound = cursorA + 119;
                            cursorB = stepRound % 128;
                            int stepParity = stepRound % 2;
                            cipher.left ^= schedule[step];
                            int mixed = CipherState.mix(cipher.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object combine = ReflectionCache.lookup(1453547805);
                                if (combine == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 901;
                                    int length = -16777205 - Color.rgb(0, 0, 0);
                                    char key = (char) android.view.View.combineMeasuredStates(0, 0);
                                    byte seed = (byte) 0;
                                    byte seedNext = (byte) (seed + 1);
                                    combine = ReflectionCache.resolve(offset, length, key, 1492930448, false,
                                            decodeMethodName(seed, seedNext, (byte) (seedNext - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) combine).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rounds;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                        }
                        // The last rotation is undone, then schedule[16] and schedule[17] are
                        // XORed into the right and left halves.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= schedule[16];
                        cipher.left ^= schedule[17];
                        int leftOut = cipher.left;
                        int rightOut = cipher.right;
                        // Unsigned shifts split each half back into two chars without sign
                        // extension.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.swapKeys(schedule);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            // Nothing else in the loop changes cipher.index, so this advance call,
                            // which receives the cipher state twice, is what moves decoding to the
                            // next block.
                            Object advance = ReflectionCache.lookup(381635957);
                            if (advance == null) {
                                advance = ReflectionCache.resolve(189 - (android.os.Process.myTid() >> 22),
                                        Color.blue(0) + 15, (char) (TextUtils.indexOf("", '0') + 39305), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // charCount trims the tail of the last block and must not exceed data.length *
                    // 2.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // The cause is unwrapped the same way as for the factory call in createFailedResult.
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
     * Sends argument through the connector with a new GmsStatusCallback bound to this call and a
     * new RequestOptions.
     */
    @Override
    protected final void execute(Context context, ServiceConnector connector) {
        int ignored = 2 % 2;
        connector.send(new GmsStatusCallback(this), argument,
                new RequestOptions());
        int round = stateB + 19;
        stateA = round % 128;
        if (round % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a name byte by byte: the first byte is valueSeed + 99, and each later byte subtracts
     * table[position], starting at position 4 - 2*offsetSeed. The length is 1 - 4*lengthSeed, so
     * each call here, all with lengthSeed 0, yields one byte and reads no table entry. The bytes
     * become chars 0 to 255 through the high-byte String constructor.
     */
    private static String decodeMethodName(byte lengthSeed, byte valueSeed, short offsetSeed) {
        int value = valueSeed + 99;
        int size = 1 - lengthSeed * 4;
        byte[] table = nameTable;
        int position = 4 - offsetSeed * 2;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = -value + size;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == size) {
                return new String(result, 0);
            }
            value = -table[position] + value;
            position++;
        }
    }

    /**
     * Same delta scheme as decodeMethodName, over lookupTable. The output length is 30 -
     * 19*lengthSeed and the first byte is 24*valueSeed + 73. Each later byte adds the next table
     * entry minus 3, reading from offsetSeed + 5 onward. Example: lengthSeed 0 gives 30 bytes and
     * lengthSeed 1 gives 11.
     */
    private static void set(short lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        int position = offsetSeed + 4;
        byte[] table = lookupTable;
        int scaled = lengthSeed * 19;
        int value = valueSeed * 24 + 73;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last - 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + delta - 3;
        }
    }

    /**
     * Over reflectionTable: the length is 39*lengthSeed + 11 and the first byte is 111 -
     * 14*valueSeed. Each later byte subtracts the entry at position and adds 5, reading from
     * 49*offsetSeed + 4. Example: lengthSeed 0 gives 11 bytes and lengthSeed 1 gives 50.
     */
    private static void decodeReflectionName(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        int value = 111 - valueSeed * 14;
        byte[] table = reflectionTable;
        int position = offsetSeed * 49 + 4;
        int scaled = lengthSeed * 39;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + -position + 5;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + -delta + 5;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw sneakyThrow(...), so the compiler sees a
        // throw statement; the method itself never returns normally.
        throw (T) thrown;
    }
}
