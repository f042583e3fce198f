/*
 * Supplies an object on demand from the held DecoderModule, running a reflective check first
 * unless a recent result is cached. get() reads a stored check time from a static field found
 * through MemberCache. If that time is set and a clock reading is still within 1938 of it, get()
 * rebuilds a state array from the cached one. Otherwise it fetches a Context and a hash of this
 * instance, calls a reflective static check with them, and stores the returned array and a new
 * time when the context is non-null. Every class, method and field name comes from the three
 * private decoders.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Every path that returns from get() returns NHOtherInfoGeneratorPartyV.provide(decoder); the
 * reflective work and caching happen before that call.
 */
public final class NHPrivateKeyParameters implements InstanceProvider {
    /**
     * Source bytes for decodeBytesAlt, which reads them as running differences.
     */
    private static final byte[] encodedBytesB = new byte[]{};
    private static final int ENCODED_OFFSET = 58;
    /**
     * Source bytes for decodeBytes, which reads them as running sums; get() also takes indexes 21
     * and 24 as keys.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int ENCODED_SEED = 166;
    /**
     * stepIndexAlt and stepIndex are counters shared by all calls to decodeChars; the parity of
     * stepIndexAlt + 65 chooses which reversal branch runs.
     */
    private static int stepIndexAlt = 1;
    private static int stepIndex = 0;
    /**
     * decodeIndexB and decodeIndexA are counters updated at several points in get(), each kept
     * below 128 by the % 128 steps.
     */
    private static int decodeIndexB = 1;
    private static int decodeIndexA = 0;
    /**
     * Passed as the second int to the reflected per-char mapping method in decodeChars.
     */
    private static int decodeKey = 2132311566;

    /**
     * Handed to NHOtherInfoGeneratorPartyV.provide on both return paths.
     */
    public final DecoderModule decoder;

    public NHPrivateKeyParameters(DecoderModule decoder) {
        this.decoder = decoder;
    }

    @Override
    public final Object get() {
        try {
            int startParity = 2 % 2;
            // Field holding the time of the last check
            Object timestampField = MemberCache.lookup(375279652);
            if (timestampField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // With zero arguments these platform calls give fixed values: the child position
                // for (0, 0) packs to a negative long, so the offset is 494, and the length is 26.
                int fieldOffset = 493 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int fieldLength = 26 - android.view.View.resolveSize(0, 0);
                char fieldKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19386);
                byte[] data = encodedBytesA;
                byte firstKey = (byte) (data[21] - 1);
                byte secondKey = (byte) data[24];
                Object[] fieldName = new Object[1];
                decodeBytes(firstKey, (byte) firstKey, secondKey, fieldName);
                timestampField = MemberCache.resolve(fieldOffset, fieldLength, fieldKey, 402751145, false,
                        (String) fieldName[0], null);
            }
            // The field is static, so null is passed as the receiver; -1 marks that no check has
            // been stored yet and forces the full check.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            if (lastCheck != -1L) {
                // A result stays valid up to 1938 past its stored time: with lastCheck 5000, the
                // deadline is 6938, and the cache is reused while the clock reading is at most
                // 6938.
                long deadline = lastCheck + 1938L;
                char[] clockClassChars = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int clockClassLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21;
                int clockClassOffset = ImageFormat.getBitsPerPixel(0) + 293;
                int clockClassRotation = 4 - Color.blue(0);
                Object[] clockClassName = new Object[1];
                // true asks decodeChars to reverse the decoded name after rotating it.
                decodeChars(clockClassChars, clockClassLength, true, clockClassOffset, clockClassRotation,
                        clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                char[] clockMethodChars = {};
                long uptime = SystemClock.uptimeMillis();
                int clockMethodLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14;
                int clockMethodOffset = 296 - TextUtils.indexOf("", "", 0, 0);
                int clockMethodRotation = 10 - TextUtils.indexOf("", '0');
                Object[] clockMethodName = new Object[1];
                decodeChars(clockMethodChars, clockMethodLength, false, clockMethodOffset, clockMethodRotation,
                        clockMethodName);
                // A recent check is still valid: reuse the cached result
                if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                    int cacheCounter = decodeIndexB + 117;
                    decodeIndexA = cacheCounter % 128;
                    int cacheParity = cacheCounter % 2;
                    // Same lookup key as the store at the end of get(), so this reads the array
                    // saved by the last full check.
                    Object stateField = MemberCache.lookup(-2026749470);
                    if (stateField == null) {
                        int fieldOffset = 494 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        long uptimeNow = SystemClock.uptimeMillis();
                        int fieldLength = (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 25;
                        char fieldKey = (char) (TextUtils.indexOf("", '0', 0) + 19387);
                        byte nameKey = (byte) encodedBytesA[24];
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] fieldName = new Object[1];
                        decodeBytes(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1), fieldName);
                        stateField = MemberCache.resolve(fieldOffset, fieldLength, fieldKey, -1989316753, false,
                                (String) fieldName[0], null);
                    }
                    // The cached array holds an int[1] in slots 0 and 2 and a String in slot 3;
                    // the casts below fail if a different shape was stored.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    // A fresh array is built instead of reusing the cached one, so slot 1 can get
                    // a new value without changing the stored state.
                    state = new Object[4];
                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] thirdSlot = (int[]) (state[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    thirdSlot[0] = cachedThird;
                    firstSlot[0] = cachedFirst;
                    state[3] = cachedText;
                    // Only the low 32 bits of the elapsed time are kept by the int cast.
                    int now = (int) SystemClock.elapsedRealtime();
                    int inverted = ~now;
                    int mixed = -1804889755 + (~(0xeea8f256 | now) | 0x10560189 | ~(0x43814c66 | now)) * -754
                            + (~(0xefa9fe76 | now) | ~(0x53d74def | inverted)) * -754 + (inverted | 0xeea8f256) * 754
                            + 1102666680;
                    // The three shift-xor steps (13, 17, 5) are the xorshift32 scramble applied to
                    // the mixed time value.
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                    int firstValue = ((int[]) state[0])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    return NHOtherInfoGeneratorPartyV.provide(decoder);
                }
            }
            // The context lookup runs on a first call, after the cached state has expired, or when
            // no time has been stored.
            char[] contextClassChars = {};
            int contextClassLength = KeyEvent.getDeadChar(0, 0) + 26;
            float maxVolume = AudioTrack.getMaxVolume();
            int contextClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 291;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int contextClassRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5;
            Object[] contextClassName = new Object[1];
            decodeChars(contextClassChars, contextClassLength, false, contextClassOffset, contextClassRotation,
                    contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            char[] contextMethodChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int contextMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
            int contextMethodOffset = 299 - Color.red(0);
            int contextMethodRotation = Color.argb(0, 0, 0, 0) + 17;
            Object[] contextMethodName = new Object[1];
            decodeChars(contextMethodChars, contextMethodLength, false, contextMethodOffset, contextMethodRotation,
                    contextMethodName);
            // A static no-argument method whose result must be a Context or null; any other type
            // fails the cast.
            Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                    .invoke(null, (Object[]) null);
            // Use the application context, or none if a wrapper has no base context yet
            if (context != null) {
                // A wrapper with no base context yet gives null here. Null skips the caching step
                // below, so the next call runs the full check again.
                if (context instanceof ContextWrapper) {
                    int wrapperCounter = decodeIndexA + 109;
                    decodeIndexB = wrapperCounter % 128;
                    if (wrapperCounter % 2 == 0) {
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        int crash = 67 / 0;
                        if (baseContext != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else if (((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                } else {
                    // A non-wrapper context is replaced directly by its application context.
                    context = context.getApplicationContext();
                }
            }
            char[] hashClassChars = {};
            int hashClassLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long cpuTimeNow = android.os.Process.getElapsedCpuTime();
            int hashClassOffset = (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1) + 290;
            int hashClassRotation = 7 - KeyEvent.normalizeMetaState(0);
            Object[] hashClassName = new Object[1];
            decodeChars(hashClassChars, hashClassLength, false, hashClassOffset, hashClassRotation, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            char[] hashMethodChars = {};
            int hashMethodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int hashMethodOffset = 295 - android.view.View.combineMeasuredStates(0, 0);
            float minVolumeNow = AudioTrack.getMinVolume();
            int hashMethodRotation = (minVolumeNow > 0.0F ? 1 : minVolumeNow == 0.0F ? 0 : -1) + 9;
            Object[] hashMethodName = new Object[1];
            decodeChars(hashMethodChars, hashMethodLength, false, hashMethodOffset, hashMethodRotation,
                    hashMethodName);
            // The decoded static method takes one Object and must return an Integer; this instance
            // is passed in.
            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
            int hashCounter = decodeIndexA + 105;
            decodeIndexB = hashCounter % 128;
            int hashParity = hashCounter % 2;
            try {
                // Argument order matches the reflected signature (Context, int, int). A null
                // context is still passed through.
                Object[] checkArgs = new Object[3];
                checkArgs[2] = 1102666680;
                checkArgs[1] = hash;
                checkArgs[0] = context;
                byte[] data = encodedBytesB;
                byte baseKey = data[27];
                byte nextKey = (byte) (baseKey + 1);
                Object[] checkClassName = new Object[1];
                // Both decoded names are derived from byte 27 of encodedBytesB, once as it is and
                // once negated.
                decodeBytesAlt(nextKey, (byte) nextKey, (byte) baseKey, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                byte negatedKey = (byte) -data[27];
                byte negatedKeyCopy = (byte) negatedKey;
                Object[] checkMethodName = new Object[1];
                decodeBytesAlt(negatedKey, negatedKeyCopy, (byte) (negatedKeyCopy | 0x36), checkMethodName);
                // The check method is static and must return an Object[] laid out like the cached
                // state: int[1] in slots 0 and 2 and a String in slot 3.
                state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                        int.class).invoke(null, checkArgs);
            } catch (Throwable e) {
                // Reflective invocation wraps the target's own exception, so its cause is rethrown
                // when present and the caller sees the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Cache the result together with the time of this check
            if (context != null) {
                // Resolves the same state field as the cache-hit path, using the same lookup key.
                Object stateField = MemberCache.lookup(-2026749470);
                if (stateField == null) {
                    int fieldOffset = 494 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int fieldLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                    char fieldKey = (char) (AndroidCharacter.getMirror('0') + 19338);
                    byte nameKey = (byte) encodedBytesA[24];
                    byte nameKeyCopy = (byte) nameKey;
                    Object[] fieldName = new Object[1];
                    decodeBytes(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1), fieldName);
                    stateField = MemberCache.resolve(fieldOffset, fieldLength, fieldKey, -1989316753, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    char[] clockClassChars = {};
                    int clockClassLength = 22 - TextUtils.indexOf("", "");
                    int clockClassOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 292;
                    int clockClassRotation = 4 - (android.os.Process.myTid() >> 22);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassChars, clockClassLength, true, clockClassOffset, clockClassRotation,
                            clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                    int clockMethodOffset = 296 - KeyEvent.normalizeMetaState(0);
                    int clockMethodRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodChars, clockMethodLength, false, clockMethodOffset, clockMethodRotation,
                            clockMethodName);
                    // This reading becomes the new stored time that the next call compares against
                    // its deadline.
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure here is replaced by a RuntimeException with no cause, so the
                    // original reflective error is not passed on.
                    throw new RuntimeException();
                }
                // Boxed so Field.set can unbox it into the long field that getLong reads on the
                // next call.
                Long checkTime = longValue;
                Object savedTimestampField = MemberCache.lookup(375279652);
                if (savedTimestampField == null) {
                    int fieldOffset = Color.green(0) + 494;
                    int fieldLength = Color.red(0) + 26;
                    char fieldKey = (char) (android.view.View.combineMeasuredStates(0, 0) + 19386);
                    byte[] data = encodedBytesA;
                    byte firstKey = (byte) (data[21] - 1);
                    byte secondKey = (byte) data[24];
                    Object[] fieldName = new Object[1];
                    decodeBytes(firstKey, (byte) firstKey, secondKey, fieldName);
                    savedTimestampField = MemberCache.resolve(fieldOffset, fieldLength, fieldKey, 402751145, false,
                            (String) fieldName[0], null);
                }
                ((Field) savedTimestampField).set(null, checkTime);
                int saveCounter = decodeIndexA + 3;
                decodeIndexB = saveCounter % 128;
                int saveParity = saveCounter % 2;
            }
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            return NHOtherInfoGeneratorPartyV.provide(decoder);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string: shifts and maps each char, rotates the result and optionally reverses it
    private static void decodeChars(char[] chars, int length, boolean reverse, int offset, int rotation,
                                    Object[] out) {
        try {
            int startParity = 2 % 2;
            // DecodeState carries the loop index and the current char between this loop and the
            // reflected helper calls.
            DecodeState state = new DecodeState();
            char[] output = new char[length];
            state.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                // The loop keeps going until the index reaches length. This depends on the
                // reflected advance call moving state.index forward, since nothing else here
                // changes it during the loop.
                if (state.index >= length) {
                    // Rotates left by the given count: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab". A rotation above length makes arraycopy throw, and a
                    // rotation of zero or less skips this step.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] buffer = new char[length];
                        System.arraycopy(output, 0, buffer, 0, length);
                        // The first rotation chars of the buffer move to the end of output.
                        System.arraycopy(buffer, 0, output, length - state.rotation, state.rotation);
                        // The remaining length - rotation chars move to the front of output.
                        System.arraycopy(buffer, state.rotation, output, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int reverseCounter = stepIndexAlt + 83;
                        stepIndex = reverseCounter % 128;
                        int reverseParity = reverseCounter % 2;
                        while (state.index < length) {
                            int step = stepIndexAlt + 65;
                            stepIndex = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.index] = output[length << state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = MemberCache.lookup(-576691676);
                                    if (advance == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        advance = MemberCache.resolve((uptime < 0L ? -1
                                                        : uptime == 0L ? 0 : 1) + 160,
                                                28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16), -738243415, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            } else {
                                // Copies from the mirrored position, so with length 4, index 0
                                // takes output[3] and index 3 takes output[0].
                                reversed[state.index] = output[length - state.index - 1];
                                try {
                                    // The same advance helper as in the main loop, here moving the
                                    // reversal index forward.
                                    Object[] advanceArgs = {state, state};
                                    Object advance = MemberCache.lookup(-576691676);
                                    if (advance == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        advance = MemberCache.resolve(162
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                        + 29, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                -738243415, false, "", new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            }
                        }
                        // The reversed copy replaces output, so the string built next uses the
                        // reversed order.
                        output = reversed;
                    }
                    out[0] = new String(output);
                    return;
                }
                int charCounter = stepIndex + 39;
                stepIndexAlt = charCounter % 128;
                int charParity = charCounter % 2;
                // chars must hold at least length entries, or this read throws.
                state.current = chars[state.index];
                // Adds the offset before mapping; a sum above 0xFFFF wraps through the char cast.
                output[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = output[position];
                int key = decodeKey;
                char mapped;
                try {
                    // The mapper takes the shifted char as an int and decodeKey as a second int,
                    // and must return a Character.
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) shifted;
                    Object mapper = MemberCache.lookup(1779811095);
                    if (mapper == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        mapper = MemberCache.resolve(222
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                21 - Color.red(0), (char) TextUtils.getCapsMode("", 0, 0), 1682632090, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The mapped char overwrites the shifted one in place.
                    mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    // Leaving the loop by break carries the error to the rethrow after it.
                    break;
                }
                output[position] = mapped;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = MemberCache.lookup(-576691676);
                    if (advance == null) {
                        int advanceOffset = 161 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        advance = MemberCache.resolve(advanceOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                (char) android.view.View.combineMeasuredStates(0, 0), -738243415, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Advancing succeeded, so the next char is processed.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // The loop only ends normally through the return above, so reaching here means failure
            // was set by one of the reflective calls.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string from running sums over encodedBytesA
    private static void decodeBytes(short lengthKey, byte indexKey, byte valueKey, Object[] out) {
        // index, length and value are all derived from the keys: keys of 1 give index 4, length 11
        // and a first byte of 73.
        int index = 14 - indexKey * 10;
        byte[] data = encodedBytesA;
        int length = 23 - lengthKey * 12;
        int value = 97 - valueKey * 24;
        // The length must be at least 1. A negative length throws when the array is created, and 0
        // throws on the first write.
        byte[] decoded = new byte[length];
        done:
        {
            int step;
            int position;
            if (data == null) {
                step = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                // The first output byte is the seed value itself, before any source byte is read.
                decoded[current] = (byte) value;
                if (position == length) {
                    break done;
                }
                step = data[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous value plus the source byte minus 2: a previous
                // value of 73 and a source byte of 5 give 76.
                value = value + step - 2;
                int current = position;
                position = current + 1;
                decoded[current] = (byte) value;
                if (position == length) {
                    break;
                }
                // Reads the next source byte for the following step. There must be at least length
                // - 1 bytes from the starting index onward.
                step = data[index];
            }
        }
        // String(byte[], int) with a high byte of 0 turns each byte b into the char b & 0xFF.
        out[0] = new String(decoded, 0);
    }

    // Decodes a string from running differences over encodedBytesB
    private static void decodeBytesAlt(short lengthKey, short valueKey, short indexKey, Object[] out) {
        byte[] data = encodedBytesB;
        int index = indexKey + 4;
        // lengthKey sets the size: 1 gives 57 - 34 = 23 bytes, with last index 22.
        int lengthBase = lengthKey * 34;
        // valueKey sets the first byte: 1 gives 111 - 38 = 73.
        int value = 111 - valueKey * 38;
        byte[] decoded = new byte[57 - lengthBase];
        int last = 56 - lengthBase;
        int position;
        if (data == null) {
            value = value + -index - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The current value is written before the stop test, so the last position is filled
            // too.
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the next source byte minus 7. The index
            // moves forward before it is read, so the first source byte used is at indexKey + 5.
            value = value + -data[index] - 7;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables leave without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(e); this method never
        // returns.
        throw (T) thrown;
    }
}
