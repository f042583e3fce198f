/*
 * Holds a message with a string-to-string label map and a type string, and offers static parse
 * entry points, a Builder and a framework hook that answers lifecycle requests. Parse overloads
 * pass the shared DEFAULT_INSTANCE and their input to base-class helpers. Several overloads
 * instead go through dispatch, which computes a selector from its integer arguments and routes to
 * a private handler that unpacks an Object[] argument list. The Builder changes the instance it
 * wraps only through the package-level static helpers (setTypeOf, clearTypeOf, setTypeBytesOf,
 * mutableLabelsOf). Most methods also advance the shared counters opaqueCounter and opaqueState
 * modulo 128.
 */
package o;

import o.message.OCBBlockCipher;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class NISTCTSBlockCipher extends
        PKIXCertPathValidatorSpi_8<NISTCTSBlockCipher, NISTCTSBlockCipher.Builder> implements
        OCBBlockCipher {
    /**
     * Source characters for decodeChars. initDecodeTables assigns this array, so decodeChars
     * cannot run before the static initializer has called initDecodeTables.
     */
    private static char[] encodedChars;
    /**
     * Passed to the reflective mix step as its third argument for every character that decodeChars
     * decodes; it is set once by initDecodeTables.
     */
    private static long decodeKeyLong;
    /**
     * Public field-number constant for the labels map. TYPE_FIELD_NUMBER below plays the same role
     * for the type string.
     */
    public static final int LABELS_FIELD_NUMBER = 2;
    /**
     * Filled lazily by the GET_PARSER branch of IAuthTabCallbackStub under a lock on the class. It
     * is volatile so that a parser published by one thread is seen fully built by others.
     */
    private static volatile prepareNextCertI2<NISTCTSBlockCipher> PARSER;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Read only by decodeName, which walks it backwards from a computed start position.
     */
    private static final byte[] keyBytesC = {};
    /**
     * Fixed at 0 by the static initializer. decodeChars derives the byte arguments for decodeName
     * from it; for example, base 0 gives (-1, 0, 0) for the advance-method name.
     */
    private static final int keyLengthF;
    /**
     * decodeCounterA and decodeCounterB are advanced by the second pass of decodeChars, each step
     * kept in 0..127 by % 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read only by decodeBytes. IAuthTabCallbackStub takes its seeds from index 27.
     */
    private static final byte[] keyBytesD;
    private static final int keyBytesDSeed;
    /**
     * Read by decodeText. IAuthTabCallbackStub takes seeds from indices 33 and 34 to build the two
     * static-field names.
     */
    private static final byte[] keyBytesA;
    private static final int keyBytesASeed;
    // Counters driving the opaque branch conditions.
    private static int opaqueCounter;
    /**
     * Partner of opaqueCounter. Each method adds a fixed step to one counter and stores the result
     * modulo 128 in the other, so both stay in 0..127.
     */
    private static int opaqueState;
    /**
     * initCounter and initState are touched only by the static initializer.
     */
    private static int initCounter;
    private static int initState;
    /**
     * Shared prototype used by every parse helper, by both newBuilder overloads, by
     * getDefaultInstance and by refreshType. It is built only after initDecodeTables has run.
     */
    private static final NISTCTSBlockCipher DEFAULT_INSTANCE;
    /**
     * The current label map. mutableLabels may replace the object held here, so code that keeps an
     * earlier reference can miss later edits.
     */
    private getIssuerPrincipal<String, String> labels_ = getIssuerPrincipal.IEngagementSignalsCallbackStub();
    /**
     * Starts empty. refreshType resets it to the default instance's value, and setType rejects
     * null through getClass().
     */
    private String type_ = "";

    static {
        // The counters and key tables are assigned before initDecodeTables and the
        // DEFAULT_INSTANCE construction, so anything those steps read is already set.
        keyLengthF = 0;
        decodeCounterA = 0;
        decodeCounterB = 1;
        keyBytesD = new byte[]{};
        keyBytesDSeed = 71;
        keyBytesA = new byte[]{};
        keyBytesASeed = 166;
        opaqueCounter = 0;
        opaqueState = 1;
        initCounter = 0;
        initState = 1;
        // Must run before any reflective lookup calls decodeChars, because that method indexes
        // encodedChars and reads decodeKeyLong.
        initDecodeTables();
        // The default instance is built here and then registered with the base class under this
        // class on the next line, so base-class lookups by class find it.
        DEFAULT_INSTANCE = new NISTCTSBlockCipher();
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(NISTCTSBlockCipher.class, DEFAULT_INSTANCE);
        // initState is 1 at this point, so step is 34 and initCounter becomes 34 % 128 = 34.
        int step = initState + 33;
        initCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes a call to one of the private handlers, chosen by a value computed from the arguments.
     */
    public static Object dispatch(int first, int second, int third, Object[] args, int fourth, int fifth,
                                  int sixth) {
        // The bitwise terms below combine first, second and sixth. They feed the hash and the
        // selector together with a linear term over all five integers.
        int notFirst = ~first;
        int notSixth = ~sixth;
        int firstAndSixth = ~(notFirst | notSixth);
        int notFirstOrSecond = notFirst | second;
        int lowMask = ~notFirstOrSecond | firstAndSixth;
        int notSecond = ~second;
        int crossMask = ~(sixth | notFirstOrSecond) | (~(notSixth | notSecond) | ~(notSecond | first));
        // Every product here is computed in 32-bit int arithmetic, so overflow wraps silently and
        // is part of the value.
        int linear = first + second + fourth + -1017789379 * third + 461141949 * fifth;
        int linearSquared = linear * linear;
        int hash = first * -1063000396 - 360994079 + second * -1063001374 + lowMask * -978 + crossMask * 489
                + firstAndSixth * 489 + fourth * -1063000885
                + third * -90181537 + fifth * -1548859681 + linearSquared * 816250880;
        // The selector value decides the handler. 1 goes to parseFromBuffer, 2 to parser, 3 to
        // parseFromBytes, 4 to mergeFromStatus, and any other value to parseFromStream.
        int selector = -551480932 * first + 431816704 + -1613042074 * second + -1061561142 * lowMask
                + crossMask * -1616703077
                + -1616703077 * firstAndSixth + 1065222144 * fourth + -1727660032 * third + 1912995840 * fifth
                + -1005256704 * linearSquared
                + hash * hash * 1493368832;
        // Each caller packs args to fit the handler it targets. setTypeBytes passes {cipher,
        // status} (the mergeFromStatus layout), parser() passes an empty array, and the byte[],
        // ByteBuffer and stream overloads pass {input, registry}. Keep these layouts in step with
        // the handlers' casts.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? parseFromStream(args) : mergeFromStatus(args)
                : parseFromBytes(args) : parser(args) : parseFromBuffer(args);
    }

    /**
     * Used by the Builder's putLabels, putAllLabels, removeLabels and clearLabels. It returns the
     * map from mutableLabels, so edits land directly on the wrapped instance's labels_.
     */
    static Map<String, String> mutableLabelsOf(NISTCTSBlockCipher cipher) {
        int zero = 2 % 2;
        // With opaqueState 1, step is 18, so opaqueCounter becomes 18 and the parity is 0.
        int step = opaqueState + 17;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            cipher.mutableLabelsMap();
            throw null;
        }
        return cipher.mutableLabelsMap();
    }

    /**
     * Resets the type through refreshType, which copies the default instance's type rather than
     * assigning an empty string directly.
     */
    static void clearTypeOf(NISTCTSBlockCipher cipher) {
        int zero = 2 % 2;
        int step = opaqueState + 15;
        opaqueCounter = step % 128;
        int parity = step % 2;
        cipher.refreshType();
        int next = opaqueState + 95;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Used by Builder.setType. A null type fails in setType before the field changes.
     */
    static void setTypeOf(NISTCTSBlockCipher cipher, String type) {
        int zero = 2 % 2;
        int step = opaqueState + 43;
        opaqueCounter = step % 128;
        int parity = step % 2;
        cipher.setType(type);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = opaqueState + 67;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builder.setTypeBytes reaches mergeFromStatus through dispatch with args {cipher, status},
     * the same path as the private instance method setTypeBytes.
     */
    static void setTypeBytesOf(NISTCTSBlockCipher cipher, setCertStatus status) {
        int zero = 2 % 2;
        int step = opaqueState + 125;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Object[] args = {cipher, status};
        // KeySequence.next() is called four times. The first and second results go to sixth and
        // fourth, and the two calls made inside the argument list go to third and fifth.
        int noise = KeySequence.next();
        int noiseNext = KeySequence.next();
        dispatch(-934188916, 934188920, KeySequence.next(), args,
                noiseNext, KeySequence.next(), noise);
        int next = opaqueState + 111;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Called by the Builder constructor, so every new Builder starts from the shared default
     * instance.
     */
    static NISTCTSBlockCipher defaultInstanceForBuilder() {
        int zero = 2 % 2;
        int step = opaqueState + 47;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Private: instances come only from the static initializer, the NEW_MUTABLE_INSTANCE request
     * or the parse helpers.
     */
    private NISTCTSBlockCipher() {
    }

    @Override
    public String getType() {
        int zero = 2 % 2;
        int step = opaqueState + 45;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the stored string itself; no copy is made.
        return type_;
    }

    @Override
    public setCertStatus getTypeBytes() {
        int zero = 2 % 2;
        int step = opaqueCounter + 59;
        opaqueState = step % 128;
        int parity = step % 2;
        Object[] args = {type_};
        int noise = NoiseSequence.next();
        int noiseNext = NoiseSequence.next();
        // NoiseSequence.next() is called four times. The results go to the sixth, second, fifth
        // and third parameters in call order.
        int noiseLast = NoiseSequence.next();
        setCertStatus status = (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, noiseNext,
                NoiseSequence.next(), args, noiseLast, 1505848223, noise);
        int next = opaqueState + 45;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return status;
    }

    /**
     * The parameter shadows the field, so this.type_ is the field and type_ is the argument.
     */
    private void setType(String type_) {
        int zero = 2 % 2;
        int step = opaqueState + 7;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            type_.getClass();
            this.type_ = type_;
            throw null;
        }
        // getClass() forces a NullPointerException for a null argument before the assignment, so
        // the field never becomes null.
        type_.getClass();
        this.type_ = type_;
        int next = opaqueCounter + 63;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            int unused = 63 / 0;
        }
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset} with {@code key}
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Works in two passes. The first fills decoded[i] by transforming encodedChars[offset + i]
        // and mixing the result with i, decodeKeyLong and key. The second narrows each long to a
        // char and builds the String.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index. Each pass ends only when state.index reaches
            // length, so the reflective advance call on the state is what moves the loop forward.
            DecodeState state = new DecodeState();
            // Decoded values are kept as longs until the second pass truncates each one to 16
            // bits.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    // Once every position has a decoded value, control moves to the second pass,
                    // which builds the result and returns.
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        // decodeCounterB starts at 1, so the first counter is 54 and
                        // decodeCounterA becomes 54.
                        int counter = decodeCounterB + 53;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        while (state.index < length) {
                            int loopCounter = decodeCounterA + 117;
                            decodeCounterB = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                // Both branches store the same narrowed value, (char) keeps the
                                // low 16 bits of the long, and both then advance through the same
                                // cached method.
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // ReflectionCache.get returns a previously resolved member for
                                    // this key. A null result means the member is resolved once
                                    // here from decoded name coordinates and two Object
                                    // parameters.
                                    Object advance = ReflectionCache.get(1531305257);
                                    if (advance == null) {
                                        // getMirror('0') returns '0' (48) because the digit has no
                                        // mirror, giving 1368. The three lookups of this method
                                        // all produce the same coordinates: 1368, length 27 and
                                        // key 0.
                                        int nameOffset = 1416 - AndroidCharacter.getMirror('0');
                                        int nameLength = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // getMaxVolume() is positive, so the sign term is 1 and
                                        // nameKey is 0.
                                        char nameKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        int base = keyLengthF;
                                        byte baseByte = (byte) base;
                                        advance = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1427829668,
                                                false, decodeName((byte) (base - 1), baseByte, (byte) baseByte),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    // Failures in this branch jump to the shared handler after the
                                    // labeled block, which unwraps the reflective cause.
                                    failure = thrown;
                                    break step;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.get(1531305257);
                                if (advance == null) {
                                    // Thread priorities range from -20 to 19, so priority + 20
                                    // lies in 0..39 and shifting right by 6 gives 0, leaving 1368.
                                    int nameOffset = 1368 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int nameLength = 27 - TextUtils.indexOf("", "");
                                    // Packed position 0 is a group position, so
                                    // getPackedPositionChild returns -1 and nameKey is 0.
                                    char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    int base = keyLengthF;
                                    byte baseByte = (byte) base;
                                    advance = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1427829668,
                                            false, decodeName((byte) (base - 1), baseByte, (byte) baseByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the callee's exception, so the cause is
                                // rethrown when present so callers see the original throwable.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Results come back through out[0] rather than a return value. Every
                        // caller passes a one-element array and casts that slot to String.
                        out[0] = new String(chars);
                        return;
                    }
                    int current = state.index;
                    // The caller must keep offset + length within encodedChars; a range past its
                    // end throws ArrayIndexOutOfBoundsException here.
                    char encoded = encodedChars[offset + current];
                    long transformed;
                    try {
                        // The char is widened to int because the resolved transform method takes a
                        // single int parameter.
                        Object[] transformArgs = {(int) encoded};
                        Object transform = ReflectionCache.get(-212920429);
                        if (transform == null) {
                            int nameOffset = 1576 - (byte) KeyEvent.getModifierMetaStateMask();
                            // normalizeMetaState(0) is 0, so the name length is 8.
                            int nameLength = KeyEvent.normalizeMetaState(0) + 8;
                            // getMirror('0') - 48 is 0, so nameKey is 0.
                            char nameKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            int base = keyLengthF;
                            byte baseByte = (byte) (base - 1);
                            transform = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -49268450, false,
                                    decodeName(baseByte, (byte) -baseByte, (byte) base), new Class[]{int.class});
                        }
                        // The result is unboxed from Long; a null return would throw
                        // NullPointerException here and reach the shared failure handler only
                        // through the catch.
                        transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The character index is widened to long because the mix method's second
                    // parameter is long.
                    long position = current;
                    long decodeKey = decodeKeyLong;
                    long mixed;
                    try {
                        // The slots are filled from last to first but line up with the parameter
                        // types (long, long, long, int): transformed value, position,
                        // decodeKeyLong, key.
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = decodeKey;
                        mixArgs[1] = position;
                        mixArgs[0] = transformed;
                        Object mix = ReflectionCache.get(1397570570);
                        if (mix == null) {
                            // Long-press timeouts are well below 65536 ms, so the shift yields 0
                            // and nameOffset is 566. The empty-string indexOf gives length 28, and
                            // axisFromString("") returns -1, so nameKey is 0.
                            int nameOffset = 566 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int nameLength = TextUtils.indexOf("", "", 0) + 28;
                            char nameKey = (char) (-1 - MotionEvent.axisFromString(""));
                            int base = keyLengthF;
                            byte baseByte = (byte) (base - 1);
                            mix = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1561465479, false,
                                    decodeName(baseByte, (byte) (baseByte + 3), (byte) base),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The mixed value is kept per position and only narrowed to a char in the
                    // second pass.
                    decoded[current] = mixed;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.get(1531305257);
                        if (advance == null) {
                            // lastIndexOf on an empty string returns -1, so nameOffset is 1368 as
                            // in the second-pass lookups.
                            int nameOffset = 1367 - TextUtils.lastIndexOf("", '0');
                            int nameLength = 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int base = keyLengthF;
                            byte baseByte = (byte) base;
                            advance = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1427829668, false,
                                    decodeName((byte) (base - 1), baseByte, (byte) baseByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // After the advance, the loop re-checks state.index; a failed advance
                        // falls through to the unwrap below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared handler for the first-pass failures: it throws the wrapped cause if one
                // exists, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies the type from getDefaultInstance(), so clearing yields whatever type the shared
     * prototype holds.
     */
    private void refreshType() {
        int zero = 2 % 2;
        int step = opaqueState + 15;
        opaqueCounter = step % 128;
        int parity = step % 2;
        type_ = getDefaultInstance().getType();
        int next = opaqueCounter + 69;
        opaqueState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * dispatch handler: args[0] is the target instance and args[1] the status. It returns null,
     * which both setTypeBytes callers ignore.
     */
    private static Object mergeFromStatus(Object[] args) {
        NISTCTSBlockCipher cipher = (NISTCTSBlockCipher) args[0];
        setCertStatus status = (setCertStatus) args[1];
        int zero = 2 % 2;
        int step = opaqueState + 125;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            // ITrustedWebActivityCallbackStub is called on the status before its string is read,
            // and the string then replaces type_.
            ITrustedWebActivityCallbackStub(status);
            cipher.type_ = status.MediaBrowserCompatItemReceiver();
            int unused = 18 / 0;
        } else {
            ITrustedWebActivityCallbackStub(status);
            cipher.type_ = status.MediaBrowserCompatItemReceiver();
        }
        int next = opaqueState + 117;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 28 / 0;
        }
        return null;
    }

    /**
     * Returns the live labels_ object, not a copy. All read accessors on the instance go through
     * here.
     */
    private getIssuerPrincipal<String, String> read() {
        int zero = 2 % 2;
        int step = opaqueCounter + 71;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        getIssuerPrincipal<String, String> labels_ = this.labels_;
        int next = state + 11;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return labels_;
    }

    /**
     * If ICustomTabsServiceStub() on the current map returns false, labels_ is replaced by what
     * IAuthTabCallbackStub() returns before it is handed out for editing. Every later read sees
     * the replacement.
     */
    private getIssuerPrincipal<String, String> mutableLabels() {
        int zero = 2 % 2;
        int step = opaqueState + 37;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            this.labels_.ICustomTabsServiceStub();
            throw null;
        }
        // The check runs on each call, so once the field holds a map that reports true, no further
        // replacement happens.
        if (!this.labels_.ICustomTabsServiceStub()) {
            int copyStep = opaqueCounter + 1;
            opaqueState = copyStep % 128;
            if (copyStep % 2 == 0) {
                this.labels_ = this.labels_.IAuthTabCallbackStub();
                int unused = 88 / 0;
            } else {
                this.labels_ = this.labels_.IAuthTabCallbackStub();
            }
        }
        getIssuerPrincipal<String, String> labels_ = this.labels_;
        int next = opaqueCounter + 67;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return labels_;
    }

    /**
     * Counts entries through read(), so it reflects edits made through the Builder.
     */
    @Override
    public int getLabelsCount() {
        int zero = 2 % 2;
        int step = opaqueCounter + 73;
        opaqueState = step % 128;
        int parity = step % 2;
        getIssuerPrincipal<String, String> labels = read();
        if (parity == 0) {
            labels.size();
            ((Object) null).hashCode();
            throw null;
        }
        return labels.size();
    }

    @Override
    public boolean containsLabels(String key) {
        int zero = 2 % 2;
        int step = opaqueState + 81;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // getClass() rejects a null key with NullPointerException before the lookup.
        key.getClass();
        boolean containsKey = read().containsKey(key);
        int next = opaqueCounter + 61;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return containsKey;
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        int zero = 2 % 2;
        int step = opaqueCounter + 83;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            getLabelsMap();
            ((Object) null).hashCode();
            throw null;
        }
        return getLabelsMap();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        int zero = 2 % 2;
        int step = opaqueState + 87;
        opaqueCounter = step % 128;
        int parity = step % 2;
        Map<String, String> map = Collections.unmodifiableMap(read());
        int next = opaqueState + 53;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return map;
    }

    @Override
    public String getLabelOrDefault(String key, String defaultValue) {
        int zero = 2 % 2;
        // A null key is rejected before any lookup, while a null defaultValue is allowed and
        // returned as is.
        key.getClass();
        Map<String, String> labels = read();
        if (labels.containsKey(key)) {
            String value = labels.get(key);
            int step = opaqueCounter + 41;
            opaqueState = step % 128;
            int parity = step % 2;
            return value;
        }
        int step = opaqueState + 41;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaultValue;
    }

    @Override
    public String getLabelOrThrow(String key) {
        int zero = 2 % 2;
        int step = opaqueCounter + 89;
        opaqueState = step % 128;
        int parity = step % 2;
        key.getClass();
        Map<String, String> labels = read();
        if (!labels.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        int next = opaqueCounter + 81;
        opaqueState = next % 128;
        int nextParity = next % 2;
        String value = labels.get(key);
        int last = opaqueState + 41;
        opaqueCounter = last % 128;
        int lastParity = last % 2;
        return value;
    }

    /**
     * Returns the map from mutableLabels typed as Map, so the static helper mutableLabelsOf can
     * hand it to the Builder.
     */
    private Map<String, String> mutableLabelsMap() {
        int zero = 2 % 2;
        int step = opaqueState + 91;
        opaqueCounter = step % 128;
        int parity = step % 2;
        getIssuerPrincipal<String, String> labels = mutableLabels();
        int next = opaqueState + 1;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return labels;
    }

    /**
     * Parses from the buffer with the base-class helper seeded by DEFAULT_INSTANCE.
     */
    public static NISTCTSBlockCipher parseFrom(ByteBuffer buffer) {
        int zero = 2 % 2;
        int step = opaqueState + 63;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, buffer);
            throw null;
        }
        NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, buffer);
        int next = opaqueCounter + 61;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cipher;
    }

    /**
     * dispatch handler for parseFrom(ByteBuffer, MultiCertStoreSpi): args[0] must be a ByteBuffer
     * and args[1] the registry, or the casts throw ClassCastException.
     */
    private static Object parseFromBuffer(Object[] args) {
        ByteBuffer buffer = (ByteBuffer) args[0];
        MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
        int zero = 2 % 2;
        int step = opaqueCounter + 13;
        opaqueState = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, buffer,
                registry);
        int next = opaqueCounter + 71;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return cipher;
    }

    /**
     * Parses a setCertStatus with no registry argument.
     */
    public static NISTCTSBlockCipher parseFrom(setCertStatus status) {
        int zero = 2 % 2;
        int step = opaqueCounter + 55;
        opaqueState = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, status);
        int next = opaqueState + 29;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 82 / 0;
        }
        return cipher;
    }

    /**
     * Same as the previous overload, but passes the registry through to the base-class helper.
     */
    public static NISTCTSBlockCipher parseFrom(setCertStatus status, MultiCertStoreSpi registry) {
        int zero = 2 % 2;
        int step = opaqueState + 47;
        opaqueCounter = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, status,
                registry);
        int next = opaqueCounter + 51;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return cipher;
    }

    /**
     * Parses a whole byte array through the base-class asInterface helper.
     */
    public static NISTCTSBlockCipher parseFrom(byte[] data) {
        int zero = 2 % 2;
        int step = opaqueState + 79;
        opaqueCounter = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
        int next = opaqueCounter + 87;
        opaqueState = next % 128;
        int nextParity = next % 2;
        return cipher;
    }

    /**
     * dispatch handler for parseFrom(byte[], MultiCertStoreSpi), expecting args {byte[],
     * registry}.
     */
    private static Object parseFromBytes(Object[] args) {
        byte[] data = (byte[]) args[0];
        MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
        int zero = 2 % 2;
        int step = opaqueState + 69;
        opaqueCounter = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data,
                registry);
        int next = opaqueCounter + 119;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return cipher;
    }

    /**
     * The base helper is typed to the base class, so its result is cast back to this class before
     * it is returned.
     */
    public static NISTCTSBlockCipher parseFrom(InputStream stream) {
        int zero = 2 % 2;
        int step = opaqueCounter + 111;
        opaqueState = step % 128;
        int parity = step % 2;
        PKIXCertPathValidatorSpi_8 message = PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE,
                stream);
        if (parity == 0) {
            NISTCTSBlockCipher cipher = (NISTCTSBlockCipher) message;
            throw null;
        }
        return (NISTCTSBlockCipher) message;
    }

    /**
     * Stream parse that passes the registry through to the base-class helper.
     */
    public static NISTCTSBlockCipher parseFrom(InputStream stream, MultiCertStoreSpi registry) {
        int zero = 2 % 2;
        int step = opaqueState + 1;
        opaqueCounter = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                stream, registry);
        int next = opaqueCounter + 79;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            int unused = 66 / 0;
        }
        return cipher;
    }

    /**
     * Unlike parseFrom(InputStream), this calls the inherited asInterface helper with the stream
     * directly.
     */
    public static NISTCTSBlockCipher parseDelimitedFrom(InputStream stream) {
        int zero = 2 % 2;
        int step = opaqueState + 115;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            NISTCTSBlockCipher cipher = asInterface(DEFAULT_INSTANCE, stream);
            throw null;
        }
        NISTCTSBlockCipher cipher = asInterface(DEFAULT_INSTANCE, stream);
        int next = opaqueCounter + 93;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cipher;
    }

    /**
     * dispatch handler that also serves as the fallback for any selector other than 1 to 4. It
     * expects args {InputStream, registry} and uses the inherited ICustomTabsCallbackStub helper.
     */
    private static Object parseFromStream(Object[] args) {
        InputStream stream = (InputStream) args[0];
        MultiCertStoreSpi registry = (MultiCertStoreSpi) args[1];
        int zero = 2 % 2;
        int step = opaqueState + 105;
        opaqueCounter = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = ICustomTabsCallbackStub(DEFAULT_INSTANCE, stream, registry);
        int next = opaqueCounter + 27;
        opaqueState = next % 128;
        int nextParity = next % 2;
        return cipher;
    }

    /**
     * Parses from a CrlCache input and casts the base-typed result back to this class.
     */
    public static NISTCTSBlockCipher parseFrom(CrlCache input) {
        int zero = 2 % 2;
        int step = opaqueCounter + 117;
        opaqueState = step % 128;
        int parity = step % 2;
        PKIXCertPathValidatorSpi_8 message = PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, input);
        if (parity == 0) {
            NISTCTSBlockCipher cipher = (NISTCTSBlockCipher) message;
            throw null;
        }
        return (NISTCTSBlockCipher) message;
    }

    /**
     * CrlCache parse that passes the registry through.
     */
    public static NISTCTSBlockCipher parseFrom(CrlCache input, MultiCertStoreSpi registry) {
        int zero = 2 % 2;
        int step = opaqueState + 59;
        opaqueCounter = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE,
                input, registry);
        int next = opaqueState + 85;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 88 / 0;
        }
        return cipher;
    }

    /**
     * Asks the default instance for a new builder through addOnUserLeaveHintListener and casts the
     * result to Builder.
     */
    public static NISTCTSBlockCipher.Builder newBuilder() {
        int zero = 2 % 2;
        int step = opaqueCounter + 125;
        opaqueState = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher.Builder builder = (NISTCTSBlockCipher.Builder) DEFAULT_INSTANCE
                .addOnUserLeaveHintListener();
        int next = opaqueState + 121;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return builder;
    }

    /**
     * Builds a builder from the given prototype through asInterface on the default instance.
     */
    public static NISTCTSBlockCipher.Builder newBuilder(NISTCTSBlockCipher prototype) {
        int zero = 2 % 2;
        int step = opaqueState + 117;
        opaqueCounter = step % 128;
        NISTCTSBlockCipher.Builder builder;
        if (step % 2 != 0) {
            builder = (NISTCTSBlockCipher.Builder) DEFAULT_INSTANCE
                    .asInterface((PKIXCertPathValidatorSpi_8) prototype);
            int unused = 67 / 0;
        } else {
            builder = (NISTCTSBlockCipher.Builder) DEFAULT_INSTANCE
                    .asInterface((PKIXCertPathValidatorSpi_8) prototype);
        }
        int next = opaqueState + 61;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return builder;
    }

    /**
     * Answers base-class requests such as creating instances, builders, the parser or field
     * metadata. Before the switch, it makes sure a check array exists, taken from a static cache
     * when its stored stamp is recent enough, or recomputed otherwise.
     */
    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method,
                                             Object argument, Object extra) {
        // Any throwable from the reflective steps is rethrown unchanged through rethrow, so this
        // method declares nothing.
        try {
            // A static long field that holds the stamp recorded when the check array was last
            // stored. It is resolved once and then served from ReflectionCache.
            Object stampField = ReflectionCache.get(-1723276420);
            if (stampField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // elapsedRealtimeNanos() is positive on a running device, so nameOffset is 494;
                // Color.blue(0) is 0, so nameKey is 19386.
                int nameOffset = 495 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int nameLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char nameKey = (char) (Color.blue(0) + 19386);
                byte seed = keyBytesA[34];
                byte negated = (byte) -seed;
                Object[] name = new Object[1];
                decodeText(negated, (byte) (negated + 1), (byte) seed, name);
                stampField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1760047631, false,
                        (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            Object[] check;
            resolved: {
                // A stamp of -1 skips the cache and goes straight to the recompute path after this
                // block.
                if (stamp != -1L) {
                    char classKey = (char) (37955 - android.view.View.resolveSize(0, 0));
                    int classOffset = -1 - TextUtils.indexOf("", '0');
                    int classLength = 22 - KeyEvent.keyCodeFromString("");
                    Object[] className = new Object[1];
                    decodeChars(classKey, classOffset, classLength, className);
                    Class<?> stampClass = Class.forName((String) className[0]);
                    char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15914);
                    int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                    int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodOffset, methodLength, methodName);
                    // The cached array is reused only while stamp + 2019 is at least the value the
                    // decoded method returns now. For example, a stamp of 10000 is reused against
                    // 11500 (12019 >= 11500) but is recomputed against 13000.
                    if (stamp + 2019L >= (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.get(73422536);
                        if (cacheField == null) {
                            int nameOffset = android.os.Process.getGidForName("") + 495;
                            int nameLength = 26 - Color.green(0);
                            char nameKey = (char) (19386 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte[] key = keyBytesA;
                            byte offsetSeed = (byte) key[33];
                            byte valueSeed = (byte) (key[34] - 1);
                            Object[] name = new Object[1];
                            decodeText(offsetSeed, valueSeed, (byte) valueSeed, name);
                            cacheField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 171931717, false,
                                    (String) name[0], null);
                        }
                        // The cached array holds int[1] cells in slots 0 and 2 and a String in
                        // slot 3. Their values are copied into fresh cells so that changes to
                        // check do not reach the cache.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        check = new Object[4];
                        int[] slotZero = (int[]) (check[0] = new int[1]);
                        check[1] = new int[1];
                        int[] slotTwo = (int[]) (check[2] = new int[1]);
                        int cachedTwo = ((int[]) cached[2])[0];
                        int cachedZero = ((int[]) cached[0])[0];
                        String cachedText = (String) cached[3];
                        slotTwo[0] = cachedTwo;
                        slotZero[0] = cachedZero;
                        check[3] = cachedText;
                        // Slot 1 is not taken from the cache; it is derived from this object's
                        // identity hash, so it differs per instance.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = -1623780758
                                + (~(0xded75bef | identityHashCode) | ~(0x33afb5ff | identityHashCode)) * 69
                                + (~(identityHashCode | 0x3328b4f8) | (~(0xde505ae8 | identityHashCode) | 0x870107))
                                * -69 + 694425461;
                        // Shifts of 13, 17 and 5 with XOR form the xorshift32 step, applied once
                        // to the mixed hash.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) check[1])[0] = folded ^ folded << 5;
                        break resolved;
                    }
                }
                // Recompute path: a Context is obtained from a no-argument static method on a
                // class whose name is decoded here.
                char contextKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                int contextOffset = 37 - Color.green(0);
                int contextLength = 25 - ImageFormat.getBitsPerPixel(0);
                Object[] contextClassName = new Object[1];
                decodeChars(contextKey, contextOffset, contextLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char contextMethodKey = (char) (ImageFormat.getBitsPerPixel(0) + 59781);
                int contextMethodOffset = 63 - (KeyEvent.getMaxKeyCode() >> 16);
                int contextMethodLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodKey, contextMethodOffset, contextMethodLength, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent. Any other
                    // context is replaced by its application context before use.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // The object hash comes from a static one-argument method on a decoded class,
                // invoked with this instance.
                char hashKey = (char) (4777 - TextUtils.getTrimmedLength(""));
                int hashOffset = MotionEvent.axisFromString("") + 82;
                int hashLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                Object[] hashClassName = new Object[1];
                decodeChars(hashKey, hashOffset, hashLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char hashMethodKey = (char) (18763 - (ViewConfiguration.getEdgeSlop() >> 16));
                int hashMethodOffset = 96 - ImageFormat.getBitsPerPixel(0);
                int hashMethodLength = TextUtils.getTrimmedLength("") + 16;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this);
                try {
                    // The arguments are filled in reverse but match the lookup's parameter list
                    // (Context, int, int, int): context, objectHash, 0 and 1331661037. The
                    // returned array becomes check.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 1331661037;
                    checkArgs[2] = 0;
                    checkArgs[1] = objectHash;
                    checkArgs[0] = context;
                    byte[] key = keyBytesD;
                    byte seed = key[27];
                    byte seedByte = (byte) seed;
                    Object[] checkClassName = new Object[1];
                    decodeBytes((byte) (seed - 1), seedByte, (byte) seedByte, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = (byte) key[27];
                    byte methodSeedLow = (byte) (methodSeed - 1);
                    Object[] checkMethodName = new Object[1];
                    decodeBytes(methodSeed, methodSeedLow, (byte) methodSeedLow, checkMethodName);
                    check = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The fresh check is stored, with a new stamp, only when a Context was found.
                // Without one, the result serves this call only and the old stamp stays, so a
                // stamp of -1 forces another recompute on the next call.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(73422536);
                    if (cacheField == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nameOffset = 495 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int nameLength = 74 - AndroidCharacter.getMirror('0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char nameKey = (char) (19386
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte[] key = keyBytesA;
                        byte offsetSeed = (byte) key[33];
                        byte valueSeed = (byte) (key[34] - 1);
                        Object[] name = new Object[1];
                        decodeText(offsetSeed, valueSeed, (byte) valueSeed, name);
                        cacheField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 171931717, false,
                                (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, check);
                    // The new stamp comes from the same decoded class and method used by the
                    // freshness comparison above, so later comparisons measure against a matching
                    // source.
                    long newStamp;
                    try {
                        char classKey = (char) (Color.red(0) + 37955);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        int classLength = 22 - Color.red(0);
                        Object[] className = new Object[1];
                        decodeChars(classKey, classOffset, classLength, className);
                        Class<?> stampClass = Class.forName((String) className[0]);
                        char methodKey = (char) (15914 - android.view.View.MeasureSpec.getSize(0));
                        int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        int methodLength = Color.red(0) + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodOffset, methodLength, methodName);
                        newStamp = (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure here becomes a RuntimeException with no cause or message.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = newStamp;
                    Object newStampField = ReflectionCache.get(-1723276420);
                    if (newStampField == null) {
                        int nameOffset = 494 - Drawable.resolveOpacity(0, 0);
                        int nameLength = android.view.View.combineMeasuredStates(0, 0) + 26;
                        char nameKey = (char) (19434 - AndroidCharacter.getMirror('0'));
                        byte seed = keyBytesA[34];
                        byte negated = (byte) -seed;
                        Object[] name = new Object[1];
                        decodeText(negated, (byte) (negated + 1), (byte) seed, name);
                        newStampField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1760047631, false,
                                (String) name[0], null);
                    }
                    ((Field) newStampField).set(null, boxedStamp);
                }
            }
            // Slots 0 and 2 are read as int[] cells, so a check array with a different shape fails
            // here before any request is served.
            int checkZero = ((int[]) check[0])[0];
            int checkTwo = ((int[]) check[2])[0];
            // Each request maps to one result. Unknown values end in
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NISTCTSBlockCipher();
                case NEW_BUILDER:
                    return new NISTCTSBlockCipher.Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field metadata lists labels_, the default map entry used to describe its key
                    // and value types, and type_. It is passed with an info string to the
                    // inherited asInterface helper.
                    Object[] fields = {"labels_", NISTCTSBlockCipher.LabelsDefaultHolder.DEFAULT_ENTRY,
                            "type_"};
                    return asInterface(DEFAULT_INSTANCE,
                            "", fields);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked creation: the volatile field is read once without the lock
                    // and again inside it, so only one parser instance is published even under
                    // concurrent first calls.
                    prepareNextCertI2<NISTCTSBlockCipher> parser = PARSER;
                    if (parser == null) {
                        synchronized (NISTCTSBlockCipher.class) {
                            prepareNextCertI2 created = PARSER;
                            if (created == null) {
                                created = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                            return created;
                        }
                    }
                    return parser;
                }
                // Initialization is always reported as done (1), and the matching set request
                // stores nothing.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the shared prototype; callers must not edit it, because parsing, builders and
     * refreshType all read from it.
     */
    public static NISTCTSBlockCipher getDefaultInstance() {
        int zero = 2 % 2;
        int step = opaqueCounter + 87;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        NISTCTSBlockCipher cipher = DEFAULT_INSTANCE;
        int next = state + 35;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return cipher;
    }

    /**
     * dispatch handler behind parser(). It ignores args and returns the parser obtained from
     * DEFAULT_INSTANCE.getOnBackPressedDispatcher().
     */
    private static Object parser(Object[] args) {
        int zero = 2 % 2;
        int step = opaqueState + 87;
        opaqueCounter = step % 128;
        prepareNextCertI2<NISTCTSBlockCipher> parser;
        if (step % 2 != 0) {
            parser = DEFAULT_INSTANCE.getOnBackPressedDispatcher();
            int unused = 76 / 0;
        } else {
            parser = DEFAULT_INSTANCE.getOnBackPressedDispatcher();
        }
        int next = opaqueCounter + 17;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parser;
    }

    /**
     * Called only from the static initializer, before DEFAULT_INSTANCE is built, and it sets both
     * inputs that decodeChars reads.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        decodeKeyLong = -8210774636009829806L;
    }

    /**
     * Same route as setTypeBytesOf: args {this, status} go through dispatch to the mergeFromStatus
     * layout.
     */
    private void setTypeBytes(setCertStatus status) {
        Object[] args = {this, status};
        int noise = KeySequence.next();
        int noiseNext = KeySequence.next();
        dispatch(-934188916, 934188920, KeySequence.next(), args,
                noiseNext, KeySequence.next(), noise);
    }

    /**
     * The empty argument array matches the parser handler, which reads no arguments.
     */
    public static prepareNextCertI2<NISTCTSBlockCipher> parser() {
        Object[] args = new Object[0];
        int noise = KeySequence.next();
        int noiseNext = KeySequence.next();
        return (prepareNextCertI2) dispatch(-2073088323, 2073088325,
                KeySequence.next(), args, noiseNext,
                KeySequence.next(), noise);
    }

    /**
     * Packs {data, registry}, the layout that parseFromBytes expects.
     */
    public static NISTCTSBlockCipher parseFrom(byte[] data, MultiCertStoreSpi registry) {
        Object[] args = {data, registry};
        int noise = KeySequence.next();
        int noiseNext = KeySequence.next();
        return (NISTCTSBlockCipher) dispatch(798644766, -798644763,
                KeySequence.next(), args, noiseNext,
                KeySequence.next(), noise);
    }

    /**
     * Packs {buffer, registry}, the layout that parseFromBuffer expects.
     */
    public static NISTCTSBlockCipher parseFrom(ByteBuffer buffer, MultiCertStoreSpi registry) {
        Object[] args = {buffer, registry};
        int noise = KeySequence.next();
        int noiseNext = KeySequence.next();
        return (NISTCTSBlockCipher) dispatch(405437666, -405437665,
                KeySequence.next(), args, noiseNext,
                KeySequence.next(), noise);
    }

    /**
     * Packs {stream, registry}, the layout that parseFromStream expects.
     */
    public static NISTCTSBlockCipher parseDelimitedFrom(InputStream stream, MultiCertStoreSpi registry) {
        Object[] args = {stream, registry};
        int noise = KeySequence.next();
        int noiseNext = KeySequence.next();
        return (NISTCTSBlockCipher) dispatch(1222112616, -1222112616,
                KeySequence.next(), args, noiseNext,
                KeySequence.next(), noise);
    }

    /**
     * Decodes a name from {@link #keyBytesC}.
     */
    private static String decodeName(byte offsetSeed, short valueSeed, int lengthSeed) {
        // length is 1 - 3 * lengthSeed, the first byte is valueSeed + 113, and each later byte
        // subtracts key[position] after position is incremented from offsetSeed + 4. With
        // lengthSeed 0, only the first byte is written and the key is never indexed.
        byte[] key = keyBytesC;
        int length = 1 - lengthSeed * 3;
        int position = offsetSeed + 4;
        int value = valueSeed + 113;
        byte[] result = new byte[length];
        int index;
        // When the table is null, the starting value is replaced by position - length, and the
        // loop would then index the null array on the second byte.
        if (key == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            // The first byte is written before the length test, so a length of 0 fails on that
            // write; a negative length already fails when the array is created.
            if (next == length) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte to a char in
                // 0..255, with no charset involved.
                return new String(result, 0);
            }
            byte delta = key[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * Decodes a name from {@link #keyBytesA} into {@code out[0]}.
     */
    private static void decodeText(int offsetSeed, byte valueSeed, int lengthSeed, Object[] out) {
        // The first byte is 3 * valueSeed + 73 and the length is 2 * lengthSeed + 20. For example,
        // lengthSeed 1 gives 22 bytes, and each later byte adds key[position] + 10 to the previous
        // one.
        int value = valueSeed * 3 + 73;
        int length = lengthSeed * 2 + 20;
        byte[] key = keyBytesA;
        int position = offsetSeed + 4;
        byte[] result = new byte[length];
        int index;
        if (key == null) {
            // When the table is null, the starting value is shifted by length + 10 instead.
            value = length + value + 10;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + key[position] + 10;
            index = next;
        }
    }

    /**
     * Decodes a name from {@link #keyBytesD} into {@code out[0]}.
     */
    private static void decodeBytes(int offsetSeed, byte lengthSeed, int valueSeed, Object[] out) {
        // The first byte is 14 * valueSeed + 97, the length is 22 * lengthSeed + 11 (for example,
        // lengthSeed 0 gives 11), and reading starts at index 32 * offsetSeed + 4.
        int value = valueSeed * 14 + 97;
        byte[] key = keyBytesD;
        int length = lengthSeed * 22 + 11;
        int running = offsetSeed * 32 + 4;
        byte[] result = new byte[length];
        done: {
            int delta;
            int index;
            int cursor;
            if (key == null) {
                delta = value;
                index = 0;
                cursor = running;
            } else {
                // The first byte is written before the length check, so a one-byte result leaves
                // without indexing the key.
                int first = 0;
                index = first + 1;
                result[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                delta = key[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                int current = index;
                // Each later byte is the previous byte plus key[cursor] minus 4. The cursor is
                // incremented before each read, so reads start one past the first index.
                running = running + delta - 4;
                index = current + 1;
                result[current] = (byte) running;
                if (index == length) {
                    break;
                }
                delta = key[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Wraps an instance held in the inherited field IEngagementSignalsCallbackStub_4. Reads cast
     * that field and call the instance getters, while every mutator calls getViewModelStore()
     * before a static helper edits the wrapped instance.
     */
    public static final class Builder extends
            PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<NISTCTSBlockCipher, NISTCTSBlockCipher.Builder>
            implements OCBBlockCipher {
        /**
         * The base constructor receives the shared default instance through
         * defaultInstanceForBuilder.
         */
        private Builder() {
            super(NISTCTSBlockCipher.defaultInstanceForBuilder());
        }

        @Override
        public String getType() {
            // Delegates to the wrapped instance, so the result reflects changes made through this
            // builder.
            return ((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).getType();
        }

        @Override
        public setCertStatus getTypeBytes() {
            return ((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).getTypeBytes();
        }

        public NISTCTSBlockCipher.Builder setType(String type) {
            getViewModelStore();
            // A null type fails inside setType after getViewModelStore() has already run.
            NISTCTSBlockCipher.setTypeOf((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4, type);
            return this;
        }

        public NISTCTSBlockCipher.Builder clearType() {
            getViewModelStore();
            NISTCTSBlockCipher.clearTypeOf((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4);
            return this;
        }

        public NISTCTSBlockCipher.Builder setTypeBytes(setCertStatus status) {
            getViewModelStore();
            NISTCTSBlockCipher.setTypeBytesOf((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4, status);
            return this;
        }

        @Override
        public int getLabelsCount() {
            // Counts entries through the wrapped instance's read-only view.
            return ((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).getLabelsMap().size();
        }

        @Override
        public boolean containsLabels(String key) {
            // A null key fails here with NullPointerException rather than inside the map lookup.
            key.getClass();
            return ((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).getLabelsMap().containsKey(key);
        }

        public NISTCTSBlockCipher.Builder clearLabels() {
            getViewModelStore();
            // Clears the map returned by mutableLabelsOf, which may first replace the wrapped
            // instance's labels_.
            NISTCTSBlockCipher.mutableLabelsOf((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).clear();
            return this;
        }

        public NISTCTSBlockCipher.Builder removeLabels(String key) {
            // The key is checked before getViewModelStore(), so a null key leaves the builder
            // untouched.
            key.getClass();
            getViewModelStore();
            NISTCTSBlockCipher.mutableLabelsOf((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            return getLabelsMap();
        }

        @Override
        public Map<String, String> getLabelsMap() {
            // The instance already returns an unmodifiable view, and a second wrapper is added on
            // top of it.
            return Collections.unmodifiableMap(((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4)
                    .getLabelsMap());
        }

        @Override
        public String getLabelOrDefault(String key, String defaultValue) {
            key.getClass();
            // Same containsKey-then-get lookup as the instance method, but through the read-only
            // view.
            Map<String, String> map = ((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).getLabelsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getLabelOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).getLabelsMap();
            // An absent key raises IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public NISTCTSBlockCipher.Builder putLabels(String key, String value) {
            // Both key and value are checked before getViewModelStore(), so a null in either
            // leaves the map unchanged.
            key.getClass();
            value.getClass();
            getViewModelStore();
            NISTCTSBlockCipher.mutableLabelsOf((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).put(key, value);
            return this;
        }

        public NISTCTSBlockCipher.Builder putAllLabels(Map<String, String> values) {
            getViewModelStore();
            // No per-entry null checks here; entries go straight to the map's putAll.
            NISTCTSBlockCipher.mutableLabelsOf((NISTCTSBlockCipher) IEngagementSignalsCallbackStub_4).putAll(values);
            return this;
        }
    }

    /**
     * Holds the default map entry used in the BUILD_MESSAGE_INFO field list. Both key and value
     * are typed as STRING with empty-string defaults.
     */
    static final class LabelsDefaultHolder {
        static final getX500Name<String, String> DEFAULT_ENTRY = getX500Name.ICustomTabsCallbackStub(
                X509CertPairParser.ICustomTabsServiceStub.STRING,
                "", X509CertPairParser.ICustomTabsServiceStub.STRING, "");

        private LabelsDefaultHolder() {
        }
    }
}
