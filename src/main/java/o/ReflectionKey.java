/*
 * ReflectionKey is a key that pairs an object reference with an int tag. Two keys match only when
 * they hold the very same target instance and an equal tag. Its hashCode always returns a value
 * built from just those two fields, but first it runs reflective bookkeeping. It reads a static
 * timestamp field and compares it with a value from a reflectively invoked method, then either
 * copies a stored four-slot state array or rebuilds it through a reflective call that takes the
 * application context. When a context is found, the rebuilt array and a fresh timestamp are
 * written back for the next call. The private decoders supply every class, method and field name,
 * and each reflective member is looked up with ReflectionCache.get before falling back to
 * ReflectionCache.resolve.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

final class ReflectionKey {
    /**
     * Delta table read by decodeMethodName, where each byte after the first adds to the running
     * byte value.
     */
    private static final byte[] methodNameData = new byte[]{};
    private static final int methodNameKey = 237;
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static final byte[] classNameData = new byte[]{};
    private static final int classNameKey = 162;
    private static final byte[] fieldNameData = new byte[]{};
    private static final int fieldNameKey = 167;
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Seed shared by decodeChars: XORed with a constant to prepare the buffer, and passed
     * unchanged to the per-character reflective decoder.
     */
    private static long seed = 792140380088608989L;
    /**
     * Compared with == and hashed with System.identityHashCode, so two distinct but equal objects
     * give different keys; a null target hashes as 0.
     */
    private final Object target;
    private final int tag;

    ReflectionKey(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    /**
     * Returns true only for another ReflectionKey with the same target reference and the same tag,
     * which keeps it consistent with hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (!(obj instanceof ReflectionKey)) {
            int step = flowCounter + 41;
            flowToggle = step % 128;
            int parity = step % 2;
            return false;
        }
        ReflectionKey reflectionKey = (ReflectionKey) obj;
        if (this.target == reflectionKey.target && this.tag == reflectionKey.tag) {
            return true;
        }
        int step = flowToggle + 29;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 23 / 0;
        }
        return false;
    }

    // The reflective bookkeeping runs first; the returned value only depends on target and tag.
    @Override
    public final int hashCode() {
        // Four-slot state: slots 0 to 2 hold one-element int arrays and slot 3 holds a String.
        Object[] result;
        try {
            int i = 2 % 2;
            // The timestamp Field is looked up under a fixed id, and only on a miss is its name
            // decoded and the field resolved.
            Object timestampField = ReflectionCache.get(375279652);
            if (timestampField == null) {
                byte fieldKey = (byte) (fieldNameKey & 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(fieldKey, fieldKey, fieldKey, fieldName);
                timestampField = ReflectionCache.resolve(494 - View.MeasureSpec.getMode(0), 25 - TextUtils.indexOf("", '0', 0), (char) (19386 - ExpandableListView.getPackedPositionType(0L)), 402751145, false, (String) fieldName[0], null);
            }
            // Static long field read with a null receiver; -1 marks a missing timestamp and goes
            // straight to the rebuild path below.
            long timestamp = ((Field) timestampField).getLong(null);
            if (timestamp != -1L) {
                Object[] className = new Object[1];
                decodeChars(-1 - ExpandableListView.getPackedPositionChild(0L), new char[0], className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(Process.getThreadPriority(0) + 20 >> 6, new char[0], methodName);
                // The stored state is reused only while the stored timestamp plus 1932 is at least
                // the value returned by the reflective no-arg method. For example, a stored 10000
                // accepts 11932 but not 11933, which falls through to the rebuild.
                if (timestamp + 1932L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    Object stateField = ReflectionCache.get(-2026749470);
                    if (stateField == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        byte fieldKey = fieldNameData[24];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldKey, fieldKey, fieldKey, fieldName);
                        stateField = ReflectionCache.resolve(493 - ExpandableListView.getPackedPositionChild(0L), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25, (char) (19386 - TextUtils.getOffsetBefore("", 0)), -1989316753, false, (String) fieldName[0], null);
                    }
                    // Slots 0, 2 and 3 are copied out of the stored array into fresh one-element
                    // arrays, so result does not share those int arrays with the stored state.
                    Object[] stored = (Object[]) ((Field) stateField).get(null);
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] thirdSlot = (int[]) (result[2] = new int[1]);
                    int storedThird = ((int[]) stored[2])[0];
                    int storedFirst = ((int[]) stored[0])[0];
                    String storedName = (String) stored[3];
                    thirdSlot[0] = storedThird;
                    firstSlot[0] = storedFirst;
                    result[3] = storedName;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    // Slot 1 is not copied but recomputed from this key's own identity hash, mixed
                    // with fixed masks and offsets before the xorshift below; it does not feed the
                    // returned value.
                    int mixed = -1495449545 + (~(0xbf375b8a | inverted) | 0x8a410) * 168 + ~(0xfff75bef | identityHashCode) * 168
                            + (~(identityHashCode | 0xbf3fff9a) | (~(inverted | 0xebf04a65) | 0x1407118a)) * 168 - 349594902;
                    // xorshift scramble of the mixed identity hash
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                    int fastStep = flowToggle + 105;
                    flowCounter = fastStep % 128;
                    int fastParity = fastStep % 2;
                    int firstValue = ((int[]) result[0])[0];
                    int thirdValue = ((int[]) result[2])[0];
                    // Independent of all the state work above. The int multiply may wrap on
                    // overflow, which is harmless for a hash. Example: identity hash 2 and tag 3
                    // give 2*65535+3 = 131073.
                    return (System.identityHashCode(this.target) * 65535) + this.tag;
                }
            }
            // Rebuild path, reached when the timestamp is -1 or too old: a static no-arg method
            // found by decoded names supplies the Context.
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object[] className = new Object[1];
            decodeChars(groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1, new char[0], className);
            Class<?> contextSource = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeChars(ViewConfiguration.getTapTimeout() >> 16, new char[0], methodName);
            Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
            // A ContextWrapper with no base context is dropped to null, since ContextWrapper
            // delegates getApplicationContext to its base; any other context is replaced by its
            // application context.
            if (context != null) {
                if (context instanceof ContextWrapper) {
                    int wrapStep = flowCounter + 19;
                    flowToggle = wrapStep % 128;
                    int wrapParity = wrapStep % 2;
                    if (((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            Object[] hashClassName = new Object[1];
            decodeChars(Color.blue(0), new char[0], hashClassName);
            Class<?> hashSource = Class.forName((String) hashClassName[0]);
            Object[] hashMethodName = new Object[1];
            decodeChars(ViewConfiguration.getFadingEdgeLength() >> 16, new char[0], hashMethodName);
            // A static method taking one Object is called with this key, and its int result
            // becomes the second argument of the rebuild call.
            int hashValue = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            int hashStep = flowCounter + 53;
            flowToggle = hashStep % 128;
            int hashParity = hashStep % 2;
            // For reflective calls, an InvocationTargetException is unwrapped so the target's own
            // exception propagates; the outer catch then rethrows it unchecked.
            try {
                Object[] args = new Object[3];
                args[2] = -349594902;
                args[1] = hashValue;
                args[0] = context;
                // The keys for decoding the rebuild class and method names come from fixed
                // positions in classNameData.
                byte[] data = classNameData;
                byte valueKey = data[49];
                byte indexKey = data[4];
                Object[] bridgeClassName = new Object[1];
                decodeClassOrMethodName(valueKey, indexKey, valueKey, bridgeClassName);
                Class<?> bridge = Class.forName((String) bridgeClassName[0]);
                byte lengthKey = data[4];
                byte negated = (byte) -lengthKey;
                Object[] bridgeMethodName = new Object[1];
                decodeClassOrMethodName(negated, (byte) (negated | 0x2e), (byte) -lengthKey, bridgeMethodName);
                // The rebuild method takes (Context, int, int) and returns the Object[] that
                // becomes the new state.
                result = (Object[]) bridge.getMethod((String) bridgeMethodName[0], Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable thCause = th.getCause();
                if (thCause != null) {
                    throw thCause;
                }
                throw th;
            }
            // Only with a non-null context is the new state stored and the timestamp refreshed.
            // With a null context the result is used once and not saved, so the next call rebuilds
            // again.
            if (context != null) {
                int storeStep = flowToggle + 99;
                flowCounter = storeStep % 128;
                int storeParity = storeStep % 2;
                Object stateField = ReflectionCache.get(-2026749470);
                if (stateField == null) {
                    byte fieldKey = fieldNameData[24];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldKey, fieldKey, fieldKey, fieldName);
                    stateField = ReflectionCache.resolve((Process.myTid() >> 22) + 494, ExpandableListView.getPackedPositionChild(0L) + 27, (char) (Color.blue(0) + 19386), -1989316753, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, result);
                long longValue;
                try {
                    Object[] valueClassName = new Object[1];
                    decodeChars(ViewConfiguration.getScrollBarSize() >> 8, new char[0], valueClassName);
                    Class<?> valueSource = Class.forName((String) valueClassName[0]);
                    Object[] valueMethodName = new Object[1];
                    decodeChars(View.MeasureSpec.makeMeasureSpec(0, 0), new char[0], valueMethodName);
                    // Any failure here becomes a RuntimeException with no message or cause, so the
                    // original exception is lost.
                    longValue = (Long) valueSource.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long lValueOf = longValue;
                Object savedTimestampField = ReflectionCache.get(375279652);
                if (savedTimestampField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte fieldKey = (byte) (fieldNameKey & 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(fieldKey, fieldKey, fieldKey, fieldName);
                    savedTimestampField = ReflectionCache.resolve(494 - (ViewConfiguration.getWindowTouchSlop() >> 8), 26 - (Process.myTid() >> 22), (char) (19387 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 402751145, false, (String) fieldName[0], null);
                }
                ((Field) savedTimestampField).set(null, lValueOf);
                int doneStep = flowCounter + 9;
                flowToggle = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            int firstValue = ((int[]) result[0])[0];
            int thirdValue = ((int[]) result[2])[0];
            // Same formula as the reuse path, so both paths hash a key identically.
            return (System.identityHashCode(this.target) * 65535) + this.tag;
        } catch (Throwable th2) {
            // Every Throwable, checked or not, leaves hashCode without being wrapped.
            throw rethrow(th2);
        }
    }

    /**
     * Builds 1 - 2*lengthKey bytes. The first is valueKey + 118, and each later byte adds the next
     * data entry, starting at index 4 - 4*indexKey. With lengthKey 0 the array has one slot, so
     * the loop returns after the first write without reading data.
     */
    private static String decodeMethodName(byte indexKey, byte lengthKey, int valueKey) {
        byte[] data = methodNameData;
        int index = 3 - indexKey * 4;
        int value = valueKey + 118;
        int doubled = lengthKey * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte-0 String constructor maps each byte to one char with a zero high
                // byte.
                return new String(bytes, 0);
            }
            byte delta = data[index];
            pos = next;
            value = delta + value;
        }
    }

    /**
     * Builds 23 - 12*lengthKey bytes. The first is valueKey*24 + 73, and each later byte is the
     * previous one plus a delta minus 2. The deltas are read from fieldNameData, starting at index
     * 14 - 10*indexKey and moving forward one entry per byte.
     */
    private static void decodeFieldName(int indexKey, short lengthKey, short valueKey, Object[] out) {
        int value = valueKey * 24 + 73;
        byte[] data = fieldNameData;
        int running = 14 - indexKey * 10;
        int length = 23 - lengthKey * 12;
        byte[] bytes = new byte[length];
        decode:
        {
            int cursor;
            int delta;
            int pos;
            if (data == null) {
                cursor = running;
                delta = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                bytes[first] = (byte) value;
                // A one-byte result stops here before any delta is read.
                if (pos == length) {
                    break decode;
                }
                delta = data[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                int current = pos;
                running = running + delta - 2;
                pos = current + 1;
                bytes[current] = (byte) running;
                if (pos == length) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds 49 - 27*lengthKey bytes. The first is 111 - 38*valueKey, and each later byte adds
     * data[index] + 4, with index starting at indexKey + 5.
     */
    private static void decodeClassOrMethodName(int valueKey, byte indexKey, int lengthKey, Object[] out) {
        byte[] data = classNameData;
        int index = indexKey + 4;
        int value = 111 - valueKey * 38;
        int scaled = lengthKey * 27;
        byte[] bytes = new byte[49 - scaled];
        int last = 48 - scaled;
        int pos;
        if (data == null) {
            value = value + index + 4;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            // The loop stops once position last = length - 1 is written, so data is read exactly
            // length - 1 times.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + data[index] + 4;
        }
    }

    // The first four chars of the work buffer are not part of the decoded string.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared buffer depends on the transformed seed, the given chars and the key;
            // every call here passes an empty char array and varies only the key.
            char[] buffer = DecodeState.prepare(seed ^ 0x56c9b7f88b3c1a3dL, chars, key);
            state.index = 4;
            int startStep = decodeCounter + 105;
            decodeToggle = startStep % 128;
            int startParity = startStep % 2;
            // The loop ends only if the advance call below moves state.index forward, since
            // nothing else here changes it.
            while (state.index < buffer.length) {
                int loopStep = decodeCounter + 107;
                decodeToggle = loopStep % 128;
                int loopParity = loopStep % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char from position 4 on is XORed with one of the first four chars, chosen
                // by index % 4. For a 7-char buffer, positions 4, 5 and 6 use buffer[0], buffer[1]
                // and buffer[2], with offsets 0, 1 and 2.
                long value = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long currentSeed = seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentSeed;
                    args[1] = offset;
                    args[0] = value;
                    Object decodeMethod = ReflectionCache.get(-547047456);
                    if (decodeMethod == null) {
                        byte nameKey = 0;
                        decodeMethod = ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16778725, Color.alpha(0) + 30, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), -784623251, false, decodeMethodName(nameKey, nameKey, nameKey), new Class[]{long.class, long.class, long.class});
                    }
                    // A static (long, long, long) method returns the decoded char, which
                    // overwrites the same position in the buffer.
                    decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable thCause = th.getCause();
                    if (thCause != null) {
                        throw thCause;
                    }
                    throw th;
                }
                buffer[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.get(229874248);
                    if (advanceMethod == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        byte nameKey = 0;
                        // The advance method receives the same DecodeState object as both of its
                        // arguments.
                        advanceMethod = ReflectionCache.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 939, 15 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), 65844421, false, decodeMethodName(nameKey, nameKey, (byte) (nameKey + 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable thCause = th.getCause();
                    if (thCause != null) {
                        throw thCause;
                    }
                    throw th;
                }
            }
            // Skips the four key chars; a buffer of only four chars yields an empty string.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type lets callers write throw rethrow(...), although this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
