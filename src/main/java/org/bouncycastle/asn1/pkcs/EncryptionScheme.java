/*
 * Builds and reads a PKCS encryption scheme that is just an AlgorithmIdentifier: getInstance and
 * the constructors fill the single algId field, and getAlgorithm, getParameters and
 * toASN1Primitive all delegate to it. Before returning the OID, getAlgorithm runs a check through
 * reflection. It reuses a static cached result while a stored time is recent. Otherwise it gets an
 * application context, hashes this object, calls a checker with both, and stores the new result
 * and the current time if a context existed. The class, method and field names for these calls
 * come from the private decoders at the end: decryptString, a 16-round Feistel decoder, and three
 * table-driven byte decoders.
 */
package org.bouncycastle.asn1.pkcs;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import guard.FeistelState;
import guard.MemberRegistry;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * The encoded form of a scheme is exactly its AlgorithmIdentifier, with no extra wrapping, so
 * parsing and encoding round-trip through that one type.
 */
public class EncryptionScheme extends ASN1Object {
    /**
     * Step table for decodeLiteral: each byte after the first subtracts the next table byte from
     * the running value.
     */
    private static final byte[] stringKeyBytes = {};
    private static final int keyOffsetSeed = 119;
    /**
     * Only decryptString writes these; each update takes sequenceCounter plus a constant modulo
     * 128, so sequenceState stays in 0..127.
     */
    private static int sequenceCounter = 0;
    private static int sequenceState = 1;
    /**
     * Step table read by decodeNameFromTableC, starting near index 41.
     */
    private static final byte[] stringBytesC = new byte[0];
    private static final int stringOffsetSeed = 53;
    /**
     * Step table read by decodeNameFromTableA; getAlgorithm also reads its entries 14 and 24 to
     * derive decoder seeds.
     */
    private static final byte[] stringBytesA = new byte[0];
    private static final int stringLengthSeed = 127;
    /**
     * Counters advanced by the public methods, always reduced modulo 128.
     */
    private static int dispatchCounter = 0;
    private static int dispatchState = 1;
    /**
     * Source words for the decryptString key schedule. Each block reads schedule words 0 through
     * 17, so the schedule needs at least 18 words.
     */
    private static int[] keyWords = {};
    /**
     * Set once by whichever constructor ran; every accessor reads it and none reassigns it.
     */
    private AlgorithmIdentifier algId;

    public ASN1ObjectIdentifier getAlgorithm() {
        try {
            // Read first, so both return paths give the same OID no matter which branch of the
            // check runs.
            ASN1ObjectIdentifier algorithm = this.algId.getAlgorithm();
            // Static long field holding the time of the last check. It is found by a fixed key,
            // and resolved by decoded name only on a miss.
            Object timeField = MemberRegistry.lookup(375279652);
            if (timeField == null) {
                int offset = TextUtils.indexOf("", "", 0, 0) + 494;
                int count = ImageFormat.getBitsPerPixel(0) + 27;
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the seed is 19386. That
                // matches the seed used when this field is resolved again after a fresh check.
                char seed = (char) (Color.rgb(0, 0, 0) + 16796602);
                byte base = stringBytesA[24];
                byte start = (byte) (base - 1);
                Object[] fieldName = new Object[1];
                decodeNameFromTableA(start, (byte) -start, (byte) base, fieldName);
                timeField = MemberRegistry.resolve(offset, count, seed, 402751145, false, (String) fieldName[0], null);
            }
            // A stored value of -1 skips the cache entirely and forces a fresh check.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] result;
            if (lastTime != -1L) {
                int classNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                Object[] className = new Object[1];
                decryptString(classNameLength, new int[0], className);
                Class<?> timeSource = Class.forName((String) className[0]);
                int methodNameLength = 14 - TextUtils.indexOf("", '0');
                Object[] methodName = new Object[1];
                decryptString(methodNameLength, new int[0], methodName);
                // The cache is reused only while the stored time plus 1851 is at least the time
                // now reported by the reflected method. For example, a stored 10000 stays valid
                // while the method returns up to 11851.
                if (lastTime + 1851L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                    Object cacheField = MemberRegistry.lookup(-2026749470);
                    if (cacheField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive after boot, so this is 494, and the next
                        // count is 26.
                        int offset = 495 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        int count = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 25;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char seed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19385);
                        byte[] table = stringBytesA;
                        byte base = (byte) -table[14];
                        byte start = table[24];
                        Object[] fieldName = new Object[1];
                        decodeNameFromTableA(base, start, (byte) (start + 1), fieldName);
                        cacheField = MemberRegistry.resolve(offset, count, seed, -1989316753, false, (String) fieldName[0], null);
                    }
                    // The cached array holds an int[1] in slots 0 and 2 and a String in slot 3.
                    // Slot 1 is rebuilt per call below.
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    // A new array and new int[1] holders are built, so the caller's result never
                    // aliases the shared cached array.
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] thirdSlot = (int[]) (result[2] = new int[1]);
                    int thirdValue = ((int[]) cached[2])[0];
                    int firstValue = ((int[]) cached[0])[0];
                    String tag = (String) cached[3];
                    thirdSlot[0] = thirdValue;
                    firstSlot[0] = firstValue;
                    result[3] = tag;
                    // Slot 1 is derived from this object's identity hash. It is mixed with
                    // constants, then put through xorshift steps 13, 17 and 5, so the value
                    // differs per instance even on a cache hit.
                    int inverseHash = ~System.identityHashCode(this);
                    int mixed = 1389293189 + ~(0xff7ffff6 | inverseHash) * -783
                            + (~(inverseHash | 0x2f3fade6) | 0xda6753d6) * 783 + 2036360254;
                    int shifted = mixed << 13 ^ mixed;
                    int scrambled = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = scrambled ^ scrambled << 5;
                    int firstCheck = ((int[]) result[0])[0];
                    int thirdCheck = ((int[]) result[2])[0];
                    return algorithm;
                }
            }
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int holderNameLength = 26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] holderName = new Object[1];
            decryptString(holderNameLength, new int[0], holderName);
            Class<?> contextHolder = Class.forName((String) holderName[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            int getterNameLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] getterName = new Object[1];
            decryptString(getterNameLength, new int[0], getterName);
            // The holder's getter is static and takes no arguments, hence the null receiver and
            // null argument array.
            Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
            if (context != null) {
                // ContextWrapper forwards getApplicationContext to its base context, so a wrapper
                // with no base is treated as no context instead of being called.
                if (context instanceof ContextWrapper) {
                    int counter = dispatchCounter + 39;
                    dispatchState = counter % 128;
                    if (counter % 2 == 0) {
                        ((ContextWrapper) context).getBaseContext();
                        throw null;
                    }
                    if (((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            long threadTime = SystemClock.currentThreadTimeMillis();
            int hasherNameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
            Object[] hasherName = new Object[1];
            decryptString(hasherNameLength, new int[0], hasherName);
            Class<?> hasher = Class.forName((String) hasherName[0]);
            float zeroLength = PointF.length(0.0F, 0.0F);
            int hashNameLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 16;
            Object[] hashName = new Object[1];
            decryptString(hashNameLength, new int[0], hashName);
            // The reflected method takes one Object and returns an Integer computed from this
            // instance. That int becomes the checker's second argument.
            int intValue = (Integer) hasher.getMethod((String) hashName[0], Object.class).invoke(null, this);
            dispatchState = (dispatchCounter + 119) % 128;
            try {
                Object[] args = new Object[3];
                // The same constant is used in the identity-hash mixing above, so both paths
                // combine the same value.
                args[2] = 2036360254;
                args[1] = intValue;
                args[0] = context;
                byte[] table = stringBytesC;
                byte base = table[41];
                byte start = (byte) -base;
                Object[] checkerName = new Object[1];
                decodeNameFromTableC((byte) (base + 1), start, (byte) start, checkerName);
                Class<?> checker = Class.forName((String) checkerName[0]);
                byte methodBase = (byte) -table[41];
                byte methodStart = (byte) (methodBase - 1);
                Object[] checkName = new Object[1];
                decodeNameFromTableC(methodBase, methodStart, (byte) methodStart, checkName);
                // The checker takes (Context, int, int) and returns the four-slot array that the
                // cache path copies from.
                result = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in an InvocationTargetException.
                // Rethrowing the cause surfaces the checker's own failure, and the original is
                // thrown only when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Without a context nothing is cached and no time is stored, so every later call
            // repeats the full check.
            if (context != null) {
                dispatchState = (dispatchCounter + 9) % 128;
                Object cacheField = MemberRegistry.lookup(-2026749470);
                if (cacheField == null) {
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 494;
                    int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                    char seed = (char) (19385 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte[] table = stringBytesA;
                    byte base = (byte) -table[14];
                    byte start = table[24];
                    Object[] fieldName = new Object[1];
                    decodeNameFromTableA(base, start, (byte) (start + 1), fieldName);
                    cacheField = MemberRegistry.resolve(offset, count, seed, -1989316753, false, (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, result);
                long now;
                try {
                    int sourceNameLength = View.combineMeasuredStates(0, 0) + 22;
                    Object[] sourceName = new Object[1];
                    decryptString(sourceNameLength, new int[0], sourceName);
                    Class<?> timeSource = Class.forName((String) sourceName[0]);
                    int readerNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] readerName = new Object[1];
                    decryptString(readerNameLength, new int[0], readerName);
                    now = (Long) timeSource.getDeclaredMethod((String) readerName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the time becomes a bare RuntimeException, and the cause
                    // is dropped.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object lastTimeField = MemberRegistry.lookup(375279652);
                if (lastTimeField == null) {
                    int offset = 494 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    // Thread priorities run from -20 to 19. Adding 20 gives 0..39, and shifting
                    // right by 6 gives 0, so the count is 26.
                    int count = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char seed = (char) (19386 - Color.red(0));
                    byte base = stringBytesA[24];
                    byte start = (byte) (base - 1);
                    Object[] fieldName = new Object[1];
                    decodeNameFromTableA(start, (byte) -start, (byte) base, fieldName);
                    lastTimeField = MemberRegistry.resolve(offset, count, seed, 402751145, false, (String) fieldName[0], null);
                }
                ((Field) lastTimeField).set(null, boxedNow);
            }
            int firstCheck = ((int[]) result[0])[0];
            int thirdCheck = ((int[]) result[2])[0];
            return algorithm;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection escape through rethrow without a throws clause on
            // this method.
            throw rethrow(undeclared);
        }
    }

    public static EncryptionScheme getInstance(Object obj) {
        int counter = dispatchState + 101;
        dispatchCounter = counter % 128;
        if (counter % 2 != 0) {
            boolean isScheme = obj instanceof EncryptionScheme;
            throw null;
        }
        // An existing scheme is returned as is, with no copy.
        if (obj instanceof EncryptionScheme) {
            return (EncryptionScheme) obj;
        }
        // Anything else non-null is coerced with ASN1Sequence.getInstance, which rejects objects
        // that are not sequences. A null input returns null.
        if (obj != null) {
            EncryptionScheme scheme = new EncryptionScheme(ASN1Sequence.getInstance(obj));
            dispatchCounter = (dispatchState + 79) % 128;
            return scheme;
        }
        return null;
    }

    private EncryptionScheme(ASN1Sequence sequence) {
        // The whole sequence is parsed as the AlgorithmIdentifier, since the scheme has no fields
        // of its own.
        this.algId = AlgorithmIdentifier.getInstance(sequence);
    }

    public EncryptionScheme(ASN1ObjectIdentifier identifier, ASN1Encodable parameters) {
        // parameters are kept with the OID and encoded after it.
        this.algId = new AlgorithmIdentifier(identifier, parameters);
    }

    public EncryptionScheme(ASN1ObjectIdentifier identifier) {
        // Builds an identifier with no parameters, so getParameters returns null for this scheme.
        this.algId = new AlgorithmIdentifier(identifier);
    }

    public ASN1Encodable getParameters() {
        int counter = dispatchState + 31;
        dispatchCounter = counter % 128;
        int parity = counter % 2;
        AlgorithmIdentifier algId = this.algId;
        if (parity != 0) {
            algId.getParameters();
            throw null;
        }
        // Returns the parameters exactly as held by the identifier; this may be null.
        return algId.getParameters();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        dispatchState = (dispatchCounter + 41) % 128;
        // The encoding is delegated completely, so equality and encoding follow
        // AlgorithmIdentifier.
        ASN1Primitive primitive = this.algId.toASN1Primitive();
        int counter = dispatchState + 51;
        dispatchCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primitive;
    }

    // Decodes int-packed text with a 16-round Feistel network keyed by keyWords.
    private static void decryptString(int length, int[] data, Object[] out) {
        // data is consumed two ints per block, and each block yields four chars. The result keeps
        // only the first length chars, so length may be at most twice data.length, and any padding
        // chars beyond it are dropped.
        try {
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = keyWords;
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                sequenceState = (sequenceCounter + 79) % 128;
                // Each key word goes through a reflected int-to-int method. The decoded array is
                // used only for its length, which sets the schedule size.
                for (int i = 0; i < keyLength; i++) {
                    int word = key[i];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = MemberRegistry.lookup(1123658532);
                        if (method == null) {
                            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1640;
                            int count = (android.os.Process.myTid() >> 22) + 12;
                            char seed = (char) Color.red(0);
                            byte base = 0;
                            byte next = (byte) (base + 1);
                            method = MemberRegistry.resolve(offset, count, seed, 1285981609, false,
                                    decodeLiteral(base, next, (byte) (next - 1)), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[i] = value;
                }
                sequenceState = (sequenceCounter + 87) % 128;
                key = decodedKey;
            }
            int scheduleLength = key.length;
            int[] schedule = new int[scheduleLength];
            // The schedule's contents come from this second pass over keyWords, not from the
            // decoded key above.
            int[] source = keyWords;
            if (source != null) {
                int counter = sequenceCounter + 83;
                sequenceState = counter % 128;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int start = counter % 2 == 0 ? 1 : 0;
                for (int i = start; i < sourceLength; i++) {
                    int word = source[i];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = MemberRegistry.lookup(1123658532);
                        if (method == null) {
                            int offset = 1640 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int count = Color.blue(0) + 12;
                            char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte base = 0;
                            byte next = (byte) (base + 1);
                            method = MemberRegistry.resolve(offset, count, seed, 1285981609, false,
                                    decodeLiteral(base, next, (byte) (next - 1)), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[i] = value;
                }
                source = decodedSource;
            }
            // Copies exactly as many words as the first pass produced, so both passes must yield
            // arrays of the same length.
            System.arraycopy(source, 0, schedule, 0, scheduleLength);
            state.index = 0;
            while (state.index < data.length) {
                // Each int is split into its high and low 16-bit halves and then recombined, so
                // left equals data[index] and right equals data[index + 1]. For example,
                // 0x00410042 becomes the chars 0x0041 and 0x0042.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The schedule is shuffled before and after each block, so its state carries from
                // one block to the next. Blocks must be decoded in order, starting from a fresh
                // copy.
                FeistelState.shuffleKey(schedule);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs in schedule word round and applies roundFunction. The
                    // reflected method combines the result with the state into the new right half,
                    // while the old right half becomes the new left.
                    state.left ^= schedule[round];
                    int mixed = FeistelState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MemberRegistry.lookup(1453547805);
                        if (method == null) {
                            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 902;
                            int count = 10 - MotionEvent.axisFromString("");
                            char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte base = 0;
                            byte next = base;
                            method = MemberRegistry.resolve(offset, count, seed, 1492930448, false,
                                    decodeLiteral(base, next, next),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // This undoes the swap from the last round, then whitens with schedule words 16
                // and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= schedule[16];
                state.left ^= schedule[17];
                // The halves are written high 16 bits first, matching how they were read.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                FeistelState.shuffleKey(schedule);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = MemberRegistry.lookup(381635957);
                    if (method == null) {
                        int offset = View.resolveSizeAndState(0, 0, 0) + 189;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = MemberRegistry.resolve(offset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14,
                                (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 39304), 417358840,
                                false, "", new Class[]{Object.class, Object.class});
                    }
                    // advances state.index to the next block
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Uses only the first length chars of the block output.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeNameFromTableC(int lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        // The byte count is 38 minus 16 times lengthSeed, so lengthSeed 0 gives 38 bytes. The
        // first byte is 73 plus 38 times valueSeed, and each later byte subtracts the next table
        // entry plus 7. Stores truncate to a byte, so the arithmetic wraps modulo 256.
        int index = 41 - offsetSeed * 37;
        byte[] table = stringBytesC;
        int value = valueSeed * 38 + 73;
        int reduction = lengthSeed * 16;
        byte[] bytes = new byte[38 - reduction];
        int last = 37 - reduction;
        int position = -1;
        if (table == null) {
            value = last + -index - 7;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, each byte maps to the char with the same unsigned value, from 0
                // to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 7;
            index++;
        }
    }

    private static void decodeNameFromTableA(byte offsetSeed, short lengthSeed, int valueSeed, Object[] out) {
        // With lengthSeed 0 this yields 23 bytes, and with valueSeed 0 the first byte is 97. index
        // is incremented before each read, so the first step uses table[offsetSeed + 5] and each
        // step subtracts that entry plus 2.
        int index = offsetSeed + 4;
        int reduction = lengthSeed * 12;
        int value = 97 - valueSeed * 24;
        byte[] table = stringBytesA;
        byte[] bytes = new byte[23 - reduction];
        int last = 22 - reduction;
        int position;
        if (table == null) {
            position = 0;
            value = last + -index - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            position = nextPosition;
            value = value + -step - 2;
        }
    }

    private static String decodeLiteral(short lengthSeed, byte valueSeed, short offsetSeed) {
        byte[] table = stringKeyBytes;
        // The output has 1 minus 3 times lengthSeed bytes. With lengthSeed 0 it is a single byte,
        // 100 minus valueSeed, and the loop returns before the table is read.
        int value = 100 - valueSeed;
        int reduction = lengthSeed * 3;
        int index = offsetSeed * 2 + 4;
        byte[] bytes = new byte[1 - reduction];
        int last = 0 - reduction;
        int position = -1;
        if (table == null) {
            value += -index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte step = table[index];
            index++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so any throwable passes through. The
        // RuntimeException return type exists only so callers can write throw rethrow(e), and the
        // method never actually returns.
        throw (T) thrown;
    }
}
