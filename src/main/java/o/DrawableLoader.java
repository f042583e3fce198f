/*
 * Loads per-resource state for a drawable request by calling members it finds at run time through
 * ReflectionCache, using names decoded from static byte and int tables. loadDrawable reads a
 * static timestamp field and a static state field. When the timestamp is recent it derives a fresh
 * state array from the stored one; otherwise it gets a new array from a reflected loader method
 * and writes both fields back. Three decode helpers turn byte tables into strings by running
 * subtractive sums, and decryptBlocks runs a 16-round Feistel cipher whose round step and block
 * advance are reflected calls. The remaining public methods step the shared
 * stateCounter/stateCounterAlt pair and, on their normal path, return null, or the given text in
 * loadText.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class DrawableLoader implements Parcelable {
    /**
     * Source table for decodeString, read from index 4 - offsetCode*4 upward, one byte for each
     * output byte after the first.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringsKey;
    /**
     * cipherCounter and cipherCounterAlt are written in turn by decryptBlocks, each write taken
     * mod 128, so both stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherCounterAlt;
    /**
     * Table read by decodeClassName; loadDrawable also reads entries 26, 22 and 17 from it as seed
     * and offset codes, so it must hold at least 27 bytes.
     */
    private static final byte[] encodedClassNames;
    private static final int classNamesKey;
    /**
     * Table read by decodeMemberName; entry 14 also supplies the seed and offset codes for each
     * member-name lookup in loadDrawable.
     */
    private static final byte[] encodedMemberNames;
    private static final int memberNamesKey;
    /**
     * Shared by loadDrawable and the public methods: each adds a fixed step to one of the pair,
     * stores the result mod 128 in the other, and branches on its parity.
     */
    private static int stateCounter;
    private static int stateCounterAlt;
    /**
     * Raw round keys for decryptBlocks; each entry is passed through a reflected int-to-int method
     * before use, and at least 18 mapped keys are needed because indexes 16 and 17 whiten each
     * output block.
     */
    private static int[] blockKeys;

    static {
        stringsKey = 71;
        cipherCounter = 0;
        cipherCounterAlt = 1;
        encodedClassNames = new byte[]{};
        classNamesKey = 47;
        encodedMemberNames = new byte[]{};
        memberNamesKey = 64;
        stateCounter = 0;
        stateCounterAlt = 1;
        blockKeys = new int[]{};
    }

    /**
     * Returns null or throws; its effect is on two static fields reached through ReflectionCache
     * ids 1359940814 (a long timestamp) and 960840541 (the state array). secondaryValue,
     * tertiaryValue and both flags are not read.
     */
    public Drawable loadDrawable(Context context, int resourceId, int secondaryValue, int tertiaryValue,
            boolean firstFlag, boolean secondFlag) {
        try {
            Context targetContext = context;
            int unused = 2 % 2;
            // lookup by id is tried first; only when it gives null is the handle built with
            // resolve, passing a name decoded by decodeMemberName and the same id.
            Object timeFieldRef = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (timeFieldRef == null) {
                // TextUtils.indexOf on an empty string gives -1, so memberIndex is 566; the fade
                // duration shifted right by 16 is 0 for any duration below 65536, giving length
                // 28; memberKey is 0 once the process has used CPU time.
                int memberIndex = TextUtils.indexOf("", '0') + 567;
                int memberLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char memberKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                byte offsetCode = encodedMemberNames[14];
                byte lengthCode = offsetCode;
                Object[] decoded = new Object[1];
                decodeMemberName(offsetCode, lengthCode, (byte) (lengthCode - 1), decoded);
                timeFieldRef = ReflectionCache.resolve(memberIndex, memberLength, memberKey, 1599087171, false,
                        (String) decoded[0], null);
            }
            // getLong(null) reads a static long; a value of -1 skips the reuse branch and forces a
            // rebuild.
            long lastTime = ((Field) timeFieldRef).getLong(null);
            Object[] state;
            // Reuse the stored state while the cached timestamp is recent; otherwise rebuild it.
            cached: {
                if (lastTime != -1L) {
                    // With stateCounter 0 the step gives 115, stored mod 128 as 115 in
                    // stateCounterAlt.
                    int counter = stateCounter + 115;
                    stateCounterAlt = counter % 128;
                    int parity = counter % 2;
                    // getFadingEdgeLength() >> 16 is 0 for lengths below 65536, so the first 22
                    // decrypted chars form the class name; the method name keeps 15 because
                    // Color.argb(0, 0, 0, 0) is 0.
                    int classNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                    int[] classNameData = {};
                    Object[] className = new Object[1];
                    decryptBlocks(classNameLength, classNameData, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    int methodNameLength = 15 - Color.argb(0, 0, 0, 0);
                    int[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decryptBlocks(methodNameLength, methodNameData, methodName);
                    // The stored state is reused only while the stored timestamp plus 1929 is at
                    // least the value returned now by the reflected no-argument static method;
                    // that same method supplies the timestamp written after a rebuild, so both
                    // sides use one clock.
                    if (lastTime + 1929L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateFieldRef = ReflectionCache.lookup(960840541);
                        if (stateFieldRef == null) {
                            int memberIndex = 566 - Color.alpha(0);
                            int memberLength = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char memberKey = (char) android.view.View.combineMeasuredStates(0, 0);
                            byte seedCode = encodedMemberNames[14];
                            byte offsetCode = (byte) (seedCode - 1);
                            Object[] decoded = new Object[1];
                            decodeMemberName(offsetCode, offsetCode, seedCode, decoded);
                            stateFieldRef = ReflectionCache.resolve(memberIndex, memberLength, memberKey, 924478928,
                                    false, (String) decoded[0], null);
                        }
                        // The stored array is not handed out as is: slots 0, 2 and 3 get fresh
                        // one-element int arrays, while slot 1 shares the stored String[]
                        // reference.
                        Object[] storedState = (Object[]) ((Field) stateFieldRef).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int[] fourthSlot = (int[]) (state[3] = new int[1]);
                        int thirdValue = ((int[]) storedState[2])[0];
                        int firstValue = ((int[]) storedState[0])[0];
                        String[] names = (String[]) storedState[1];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        state[1] = names;
                        // Slot 3 is derived from resourceId alone through a fixed bitwise and
                        // arithmetic expression, so equal resource ids give equal slot-3 values.
                        int invertedId = ~resourceId;
                        int hash = -1243998078 + (0x77dbd3bf | invertedId) * -369
                                + (~(0xe826ff71 | invertedId) | 0x631bd33b) * -369
                                + (~(invertedId | 0xeb3fff7b) | (~(resourceId | 0x17d9008e) | 0x6002d331)) * 369
                                + 741197164;
                        // xorshift mix of the derived id
                        int mixed = hash << 13 ^ hash;
                        // With hash 1: mixed is 1 << 13 ^ 1 = 8193, the >>> 17 step leaves 8193,
                        // and the final << 5 step gives 8193 ^ 262176 = 270369.
                        int shifted = mixed ^ mixed >>> 17;
                        fourthSlot[0] = shifted ^ shifted << 5;
                        // Leaving the labelled block skips the rebuild and both field writes, so
                        // on the reuse path the stored state and timestamp stay unchanged.
                        break cached;
                    }
                }
                // A null context passes through unchanged; a ContextWrapper whose base context is
                // null becomes null; any other context is replaced by its application context.
                resolveContext: {
                    if (context != null) {
                        // With stateCounterAlt 1 the step gives 76, so stateCounter becomes 76 and
                        // the even branch is taken.
                        int counter = stateCounterAlt + 75;
                        stateCounter = counter % 128;
                        if (counter % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            int trap = 45 / 0;
                            if (!isWrapper) {
                                targetContext = context.getApplicationContext();
                                break resolveContext;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            targetContext = context.getApplicationContext();
                            break resolveContext;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    }
                }
                int counter = stateCounterAlt + 109;
                stateCounter = counter % 128;
                int parity = counter % 2;
                try {
                    // Arguments follow the reflected signature (Context, int, int, int): the
                    // resolved context, the resource id, 0, and the constant that also ends the
                    // slot-3 hash expression.
                    Object[] args = new Object[4];
                    args[3] = 741197164;
                    args[2] = 0;
                    args[1] = resourceId;
                    args[0] = targetContext;
                    byte[] classData = encodedClassNames;
                    // Class and method names come from decodeClassName, with seed and offset codes
                    // read from entries 26, 22 and 17 of encodedClassNames and each offset code
                    // negated before use.
                    byte seedCode = classData[26];
                    byte offsetCode = (byte) -classData[22];
                    Object[] className = new Object[1];
                    decodeClassName(seedCode, offsetCode, seedCode, className);
                    Class<?> loaderClass = Class.forName((String) className[0]);
                    byte methodSeed = classData[22];
                    byte methodOffset = (byte) -classData[17];
                    Object[] methodName = new Object[1];
                    decodeClassName(methodSeed, methodOffset, methodSeed, methodName);
                    // getMethod finds only public methods, and invoke with a null receiver needs
                    // the target to be static; its result becomes the new state array.
                    state = (Object[]) loaderClass.getMethod((String) methodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Object stateFieldRef = ReflectionCache.lookup(960840541);
                if (stateFieldRef == null) {
                    int memberIndex = 566 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    int memberLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28;
                    char memberKey = (char) Color.green(0);
                    byte seedCode = encodedMemberNames[14];
                    byte offsetCode = (byte) (seedCode - 1);
                    Object[] decoded = new Object[1];
                    decodeMemberName(offsetCode, offsetCode, seedCode, decoded);
                    stateFieldRef = ReflectionCache.resolve(memberIndex, memberLength, memberKey, 924478928, false,
                            (String) decoded[0], null);
                }
                ((Field) stateFieldRef).set(null, state);
                long now;
                try {
                    int classNameLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int[] classNameData = {};
                    Object[] className = new Object[1];
                    decryptBlocks(classNameLength, classNameData, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    int methodNameLength = TextUtils.getOffsetBefore("", 0) + 15;
                    int[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    decryptBlocks(methodNameLength, methodNameData, methodName);
                    now = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any exception from resolving or calling the clock method is replaced by a
                    // new RuntimeException.
                    throw new RuntimeException();
                }
                // Setting a long field with a boxed Long unboxes it; this is the counterpart of
                // the getLong read at the top.
                Long boxedNow = now;
                Object timeFieldTarget = ReflectionCache.lookup(1359940814);
                if (timeFieldTarget == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int memberIndex = 567 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int memberLength = android.view.View.resolveSize(0, 0) + 28;
                    char memberKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    byte offsetCode = encodedMemberNames[14];
                    byte lengthCode = offsetCode;
                    Object[] decoded = new Object[1];
                    decodeMemberName(offsetCode, lengthCode, (byte) (lengthCode - 1), decoded);
                    timeFieldTarget = ReflectionCache.resolve(memberIndex, memberLength, memberKey, 1599087171, false,
                            (String) decoded[0], null);
                }
                ((Field) timeFieldTarget).set(null, boxedNow);
            }
            // Both paths reach this point with state holding int[1] arrays in slots 0 and 2,
            // compared here as single ints.
            int firstState = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == firstState) {
                int counter = stateCounterAlt + 95;
                stateCounter = counter % 128;
                int parity = counter % 2;
            } else {
                List entries = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        entries.add(names[index]);
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrowUnchecked, so
            // the method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decrypts input as 16-round Feistel blocks and stores the first length chars in out[0].
    private static void decryptBlocks(int length, int[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // FeistelState holds the left and right halves and the block position; this one
            // instance is also passed to the reflected round and advance methods.
            FeistelState cipher = new FeistelState();
            char[] block = new char[4];
            // Each input int carries two chars, so output holds twice input.length chars and
            // out[0] keeps only the first length of them; a larger length makes the String
            // constructor throw.
            char[] output = new char[input.length * 2];
            int[] keys = blockKeys;
            Throwable failure;
            failed: {
                // Each raw key is mapped through the reflected int method with id 1123658532, and
                // the mapped array replaces keys; a failure in that call jumps to the failure
                // handling at the end.
                if (keys != null) {
                    // With cipherCounterAlt 1 the step gives 38, stored in cipherCounter.
                    int counter = cipherCounterAlt + 37;
                    cipherCounter = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        int step = cipherCounterAlt + 121;
                        cipherCounter = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[keyIndex];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object decodeMethod = ReflectionCache.lookup(1123658532);
                                if (decodeMethod == null) {
                                    int memberIndex = 1639 - TextUtils.lastIndexOf("", '0');
                                    int memberLength = 12 - android.view.View.MeasureSpec.getSize(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char memberKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = lengthCode;
                                    decodeMethod = ReflectionCache.resolve(memberIndex, memberLength, memberKey,
                                            1285981609, false, decodeString(lengthCode, offsetCode, offsetCode),
                                            new Class[]{int.class});
                                }
                                decodedKey = (Integer) ((Method) decodeMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decodedKeys[keyIndex] = decodedKey;
                            continue;
                        }
                        int key = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object decodeMethod = ReflectionCache.lookup(1123658532);
                            if (decodeMethod == null) {
                                int memberIndex = 1639 - TextUtils.indexOf("", '0', 0, 0);
                                int memberLength = 11 - TextUtils.indexOf("", '0');
                                char memberKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                byte lengthCode = (byte) 0;
                                byte offsetCode = lengthCode;
                                decodeMethod = ReflectionCache.resolve(memberIndex, memberLength, memberKey,
                                        1285981609, false, decodeString(lengthCode, offsetCode, offsetCode),
                                        new Class[]{int.class});
                            }
                            decodedKey = (Integer) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                    }
                    keys = decodedKeys;
                }
                // roundKeys gets as many slots as there are mapped keys and is filled from a
                // second mapping of blockKeys; both start from blockKeys, so the copy moves all of
                // them.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int sourceIndex = 0; sourceIndex < sourceCount; sourceIndex++) {
                        int value = sourceKeys[sourceIndex];
                        int decodedValue;
                        try {
                            Object[] args = {value};
                            Object decodeMethod = ReflectionCache.lookup(1123658532);
                            if (decodeMethod == null) {
                                int memberIndex = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1640;
                                int memberLength = TextUtils.getTrimmedLength("") + 12;
                                char memberKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte lengthCode = (byte) 0;
                                byte offsetCode = lengthCode;
                                decodeMethod = ReflectionCache.resolve(memberIndex, memberLength, memberKey,
                                        1285981609, false, decodeString(lengthCode, offsetCode, offsetCode),
                                        new Class[]{int.class});
                            }
                            decodedValue = (Integer) ((Method) decodeMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decodedSource[sourceIndex] = decodedValue;
                    }
                    sourceKeys = decodedSource;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                // Blocks are read from position 0 until position is no longer below input.length.
                cipher.position = 0;
                int counter = cipherCounterAlt + 27;
                cipherCounter = counter % 128;
                int parity = counter % 2;
                blocks:
                while (true) {
                    if (cipher.position < input.length) {
                        // Two ints form one 64-bit block: each is split into high and low chars
                        // and rejoined, so left equals input[position] and right equals
                        // input[position + 1], which must exist.
                        block[0] = (char) (input[cipher.position] >> 16);
                        block[1] = (char) input[cipher.position];
                        block[2] = (char) (input[cipher.position + 1] >> 16);
                        block[3] = (char) input[cipher.position + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // shuffleKeys is applied to roundKeys before the rounds and again after
                        // output, so each block sees the array as the previous block left it.
                        FeistelState.shuffleKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = cipherCounter + 51;
                            cipherCounterAlt = step % 128;
                            int stepParity = step % 2;
                            // Each round XORs left with that round's key and passes roundFunction
                            // of it to the reflected method with id 1453547805; its int result
                            // becomes the new right, and the old right moves to left.
                            cipher.left ^= roundKeys[round];
                            int roundValue = FeistelState.roundFunction(cipher.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = roundValue;
                                args[0] = cipher;
                                Object roundMethod = ReflectionCache.lookup(1453547805);
                                if (roundMethod == null) {
                                    int memberIndex = KeyEvent.normalizeMetaState(0) + 902;
                                    int memberLength = 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char memberKey = (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = lengthCode;
                                    roundMethod = ReflectionCache.resolve(memberIndex, memberLength, memberKey,
                                            1492930448, false, decodeString(lengthCode, offsetCode, (byte) (offsetCode + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                newRight = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = newRight;
                        }
                        // After 16 rounds the halves are swapped back and whitened with keys 16
                        // and 17.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        FeistelState.shuffleKeys(roundKeys);
                        // The block's four chars go to output starting at position * 2, matching
                        // the two input ints read at position.
                        output[cipher.position * 2] = block[0];
                        output[cipher.position * 2 + 1] = block[1];
                        output[cipher.position * 2 + 2] = block[2];
                        output[cipher.position * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop body assigns position, so this reflected
                            // call with id 381635957, made after each block, is what moves the
                            // loop on.
                            Object[] advanceArgs = {cipher, cipher};
                            Object advanceMethod = ReflectionCache.lookup(381635957);
                            if (advanceMethod == null) {
                                advanceMethod = ReflectionCache.resolve(189
                                        - (ViewConfiguration.getPressedStateDuration() >> 16), 15 - Color.blue(0),
                                        (char) (39304 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Reached once position is no longer below input.length.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Failures from key mapping or a round call end here; the wrapped cause is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only steps the counter pair; the context is not read.
     */
    public void initialize(Context context) {
        int unused = 2 % 2;
        int counter = stateCounterAlt + 81;
        stateCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * On its normal path it stores (stateCounter + 1) mod 128 in stateCounterAlt and returns null;
     * with stateCounter 0 that is 1, odd, so null is returned.
     */
    public ColorStateList loadColorStateList(Context context, int resourceId, int secondaryValue,
            int tertiaryValue, boolean firstFlag, boolean secondFlag) {
        int unused = 2 % 2;
        int counter = stateCounter + 1;
        stateCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns text unchanged on its normal path; its only other effect is stateCounterAlt =
     * (stateCounter + 101) mod 128.
     */
    public CharSequence loadText(Context context, int resourceId, int secondaryValue, int tertiaryValue,
            boolean firstFlag, boolean secondFlag, CharSequence text) {
        int unused = 2 % 2;
        int counter = stateCounter + 101;
        stateCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            int trap = 66 / 0;
        }
        return text;
    }

    /**
     * Both steps start from the same stateCounter, so the +113 write replaces the +41 write in
     * stateCounterAlt; with stateCounter 0 it stores 41, then 113, both odd, and returns null.
     */
    public Drawable resolveDrawable(Context context, int resourceId, int secondaryValue, int tertiaryValue,
            boolean firstFlag, boolean secondFlag) {
        int unused = 2 % 2;
        int counter = stateCounter;
        int next = counter + 41;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        counter += 113;
        stateCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores (stateCounterAlt + 39) mod 128 in stateCounter; with stateCounterAlt 1 that gives 40,
     * even, and null is returned.
     */
    public Drawable findDrawable(Context context, int resourceId, int secondaryValue, int tertiaryValue,
            boolean firstFlag, boolean secondFlag) {
        int unused = 2 % 2;
        int counter = stateCounterAlt + 39;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * The +51 write is replaced by the +35 write from the same starting value; with
     * stateCounterAlt 1 stateCounter ends at 36 and null is returned.
     */
    public Drawable getDrawable(Context context, int resourceId, int secondaryValue, int tertiaryValue,
            boolean firstFlag, boolean secondFlag) {
        int unused = 2 % 2;
        int counter = stateCounterAlt;
        int next = counter + 51;
        stateCounter = next % 128;
        int parity = next % 2;
        int later = counter + 35;
        stateCounter = later % 128;
        if (later % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * With stateCounter 0, the +67 step stores 67 and then the +53 step stores 53 in
     * stateCounterAlt; both are odd, so null is returned.
     */
    public ColorStateList resolveColorStateList(Context context, int resourceId, int secondaryValue,
            int tertiaryValue, boolean firstFlag, boolean secondFlag) {
        int unused = 2 % 2;
        int counter = stateCounter;
        int next = counter + 67;
        stateCounterAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 53;
        stateCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds lengthCode*3 + 1 bytes: the first is seedCode + 99, and each later one subtracts the
     * next table byte, read from 4 - offsetCode*4 upward; with lengthCode 2 it writes seven bytes
     * from six table reads. String(byte[], int) makes each char's high byte 0.
     */
    private static String decodeString(byte lengthCode, short offsetCode, byte seedCode) {
        byte[] data = encodedStrings;
        int offset = 4 - offsetCode * 4;
        int lastIndex = lengthCode * 3;
        int value = seedCode + 99;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            index = 0;
            offset++;
            value += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            byte delta = data[offset];
            index++;
            offset++;
            value += -delta;
        }
    }

    /**
     * Produces 30 - lengthCode*19 bytes; the first is 97 - seedCode*24, and each later one
     * subtracts a table byte plus 3. offset is bumped before each read, so reads start at 14 -
     * offsetCode*10; lengthCode 1 gives 11 bytes from ten reads.
     */
    private static void decodeMemberName(int offsetCode, int lengthCode, int seedCode, Object[] out) {
        byte[] data = encodedMemberNames;
        int length = 30 - lengthCode * 19;
        int offset = 13 - offsetCode * 10;
        int value = 97 - seedCode * 24;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = length + -value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            offset++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[offset] - 3;
            index = next;
        }
    }

    /**
     * Produces lengthCode*4 + 19 bytes; the first is 111 - seedCode*38, and each later one
     * subtracts a table byte plus 5, with reads starting at offsetCode + 5; lengthCode 2 gives 27
     * bytes.
     */
    private static void decodeClassName(byte seedCode, byte offsetCode, int lengthCode, Object[] out) {
        int value = 111 - seedCode * 38;
        byte[] data = encodedClassNames;
        int scaled = lengthCode * 4;
        int offset = offsetCode + 4;
        byte[] result = new byte[scaled + 19];
        int lastIndex = scaled + 18;
        // index starts at -1 because it is incremented before each write, so the first byte lands
        // at 0.
        int index = -1;
        if (data == null) {
            value = lastIndex + -offset - 5;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            offset++;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[offset] - 5;
        }
    }

    /**
     * The unchecked cast to the erased type parameter lets the Throwable be thrown as is; the
     * declared RuntimeException return lets callers write throw rethrowUnchecked(e), though the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
