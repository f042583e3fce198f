/*
 * Buffers every byte given to it and copies the buffered bytes back out from doFinal instead of a
 * hash. The update calls append to an OpenByteArrayOutputStream, doFinal copies that buffer into
 * the caller's array and resets, and getDigestSize reports how many bytes are buffered so far. The
 * stream's reset runs after every doFinal as well as on a direct reset call. It wipes the buffer
 * and then runs a reflective check. The check's last time and result array live in static fields
 * reached through ReflectionCache, so all instances share them. The private static decoders
 * rebuild at run time the class, method and field names that check needs.
 */
package org.bouncycastle.crypto.digests;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import guard.CipherBlock;
import guard.ReflectionCache;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.util.Arrays;

/**
 * Because getDigestSize follows the buffered length, callers must size the output array for the
 * data they fed in rather than for a fixed hash length; an empty digest yields zero bytes.
 */
public class NullDigest
    implements Digest
{
    /**
     * Owned by this instance and emptied by reset; the subclass exposes the protected buf so copy
     * can write straight into the caller's array without the extra array that toByteArray
     * allocates.
     */
    private OpenByteArrayOutputStream bOut = new OpenByteArrayOutputStream();

    public NullDigest()
    {
    }

    public void update(
        byte in)
    {
        // ByteArrayOutputStream grows as needed, so the only bound on buffered input is available
        // memory.
        bOut.write(in);
    }

    public void update(
        byte[] in,
        int inOff,
        int len)
    {
        // Appends len bytes of in starting at inOff; ByteArrayOutputStream throws
        // IndexOutOfBoundsException when that range falls outside in.
        bOut.write(in, inOff, len);
    }

    public int doFinal(
        byte[] out,
        int outOff)
    {
        // The size must be read before reset empties the stream, or doFinal would report zero.
        int size = bOut.size();

        // out needs at least size bytes free from outOff, or System.arraycopy throws and the
        // buffer is left unreset.
        bOut.copy(out, outOff);

        // Resetting after output leaves the digest ready for new input, as the Digest contract
        // expects, and it also triggers the stream's reflective check.
        reset();

        return size;
    }

    public String getAlgorithmName()
    {
        return "NULL";
    }

    public int getDigestSize()
    {
        // Changes with each update: after feeding a 5-byte range this is 5, and after doFinal or
        // reset it is 0 again.
        return bOut.size();
    }

    public void reset()
    {
        // Delegates to the stream's reset, which also zeroes the old contents.
        bOut.reset();
    }

    /**
     * Stream whose copy reads buf directly and whose reset adds buffer wiping and the shared
     * check; the private constructor keeps creation inside the enclosing digest.
     */
    static class OpenByteArrayOutputStream
        extends ByteArrayOutputStream
    {
        /**
         * indexA and indexB are counters kept in 0..127: each step adds a constant to one of them
         * and stores the result mod 128 in the other.
         */
        private static int indexA = 0;
        private static final int stringOffsetB = 167;
        private static final int stringOffsetE = 130;
        private static int indexB = 1;
        private static final byte[] stringDataA = new byte[]{};
        private static final byte[] stringDataC = new byte[]{};
        private static final byte[] stringDataG = new byte[]{};
        /**
         * stateCounterA and stateCounterB follow the same mod-128 scheme inside decodeName.
         */
        private static int stateCounterA = 0;
        /**
         * Source words for the round keys used in decodeName; each word is passed through a
         * reflectively resolved int-to-int method before use.
         */
        private static int[] keyWords = new int[]{};
        private static int stateCounterB = 1;
        private static final int stringOffsetF = 218;

        void copy(
            byte[] out,
            int off)
        {
            int zero = 2 % 2;
            // Advances the shared counters: with indexB at 1 this gives 68, so indexA becomes 68.
            int counter = indexB + 67;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                System.arraycopy(buf, 1, out, off, size());
            } else {
                System.arraycopy(buf, 0, out, off, size());
            }
            int next = indexA + 17;
            indexB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        public void reset()
        {
            // Any Throwable from the reflective steps, checked or not, is rethrown unchanged
            // through sneakyThrow, so reset can fail with exceptions its signature does not
            // declare.
            try {
                int zero = 2 % 2;
                // super.reset only sets the count back to zero; clearing buf afterwards also
                // overwrites the earlier bytes so they do not linger in the array.
                super.reset();
                Arrays.clear(buf);
                // A static long field holding the time of the last stored check, fetched by id;
                // the same id is written later in this method, so every instance shares the value.
                Object timeField = ReflectionCache.cached(375279652);
                if (timeField == null) {
                    // On a cache miss, ReflectionCache.resolve is given numeric arguments and a
                    // decoded name to locate the field.
                    int timeStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 494;
                    float length = PointF.length(0.0F, 0.0F);
                    int timeSize = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char timeKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 19387);
                    byte timeSeed = (byte) stringDataA[24];
                    byte timeStep = (byte) timeSeed;
                    Object[] timeName = new Object[1];
                    decodeNameA(timeSeed, timeStep, (byte) timeStep, timeName);
                    timeField = ReflectionCache.resolve(timeStart, timeSize, timeKey, 402751145, false,
                            (String) timeName[0], null);
                }
                // A value of -1 means there is no earlier check, which forces the full check path.
                long lastCheck = ((Field) timeField).getLong(null);
                Object[] state;
                // The labelled block lets the reuse path jump straight to the final comparison
                // with state already filled in.
                checked: {
                    // a recent enough check reuses the cached state
                    if (lastCheck != -1L) {
                        int skipCounter = indexA + 95;
                        indexB = skipCounter % 128;
                        int skipParity = skipCounter % 2;
                        int clockNameLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int[] clockNameData = {};
                        Object[] clockName = new Object[1];
                        decodeName(clockNameLength, clockNameData, clockName);
                        // The clock's class and method names are rebuilt at run time; the clock is
                        // a static no-argument method returning a Long.
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int clockMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        int[] clockMethodData = {};
                        Object[] clockMethod = new Object[1];
                        decodeName(clockMethodLength, clockMethodData, clockMethod);
                        // Reuse applies only when the last check is at most 2035 clock units old:
                        // a last check of 10000 is reused at clock 12000, but not at clock 12100.
                        if (lastCheck + 2035L >= (Long) clockClass.getDeclaredMethod((String) clockMethod[0])
                                .invoke(null)) {
                            Object stateField = ReflectionCache.cached(-2026749470);
                            if (stateField == null) {
                                int stateStart = 494 - Color.red(0);
                                int stateSize = View.MeasureSpec.getMode(0) + 26;
                                char stateKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 19387);
                                byte stateSeed = (byte) (stringOffsetB & 1);
                                byte stateStep = (byte) stateSeed;
                                Object[] stateName = new Object[1];
                                decodeNameA(stateSeed, stateStep, (byte) stateStep, stateName);
                                stateField = ReflectionCache.resolve(stateStart, stateSize, stateKey, -1989316753,
                                        false, (String) stateName[0], null);
                            }
                            // The shared result array from the last full check; slots 0 and 2 each
                            // hold a one-element int array and slot 3 holds a String.
                            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                            // A fresh four-slot array is built instead of handing out the shared
                            // one; slots 0 and 2 get new arrays holding copied ints, so later
                            // writes to state cannot alter the cached array.
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] actual = (int[]) (state[2] = new int[1]);
                            int actualValue = ((int[]) cachedState[2])[0];
                            int expectedValue = ((int[]) cachedState[0])[0];
                            String text = (String) cachedState[3];
                            ((int[]) actual)[0] = actualValue;
                            ((int[]) expected)[0] = expectedValue;
                            state[3] = text;
                            // Slot 1 gets a value derived from the process start time, truncated
                            // to int.
                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                            int mixed = -45679656 + (~(0xc5469dd2 | startTime) | 0x1a186220) * 345
                                    + (~(0xc5469dd2 | ~startTime) | 0x695c2) * 345 + ~(startTime | 0xe5e79ddf) * 345
                                    + 329549281;
                            // Shifting and xoring by 13, 17 and 5 is the xorshift32 step, which
                            // spreads the start-time bits across the whole word.
                            int shifted = mixed << 13 ^ mixed;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
                            break checked;
                        }
                    }
                    // Full check: obtain a Context, an int for this stream and a result array from
                    // a reflectively named checker.
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int hostNameLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 26;
                    int[] hostNameData = {};
                    Object[] hostName = new Object[1];
                    decodeName(hostNameLength, hostNameData, hostName);
                    Class<?> hostClass = Class.forName((String) hostName[0]);
                    int hostMethodLength = (android.os.Process.myTid() >> 22) + 18;
                    int[] hostMethodData = {};
                    Object[] hostMethod = new Object[1];
                    decodeName(hostMethodLength, hostMethodData, hostMethod);
                    // Passing null as the varargs array invokes the static method with no
                    // arguments.
                    Context context = (Context) hostClass.getMethod((String) hostMethod[0]).invoke(null, null);
                    if (context != null) {
                        // A wrapper with no base context cannot supply an application context, so
                        // it is treated as absent; otherwise the application context replaces the
                        // one returned.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int helperNameLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    int[] helperNameData = {};
                    Object[] helperName = new Object[1];
                    decodeName(helperNameLength, helperNameData, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int helperMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int[] helperMethodData = {};
                    Object[] helperMethod = new Object[1];
                    decodeName(helperMethodLength, helperMethodData, helperMethod);
                    // A static helper taking an Object maps this stream to an int, which becomes
                    // the checker's second argument.
                    int instanceValue = (Integer) helperClass.getMethod((String) helperMethod[0], Object.class)
                            .invoke(null, this);
                    int checkCounter = indexB + 71;
                    indexA = checkCounter % 128;
                    int checkParity = checkCounter % 2;
                    try {
                        Object[] checkArgs = new Object[3];
                        // The argument order matches the checker's parameter types, Context, int
                        // and int; the third argument is the same constant added at the end of the
                        // mixed value.
                        checkArgs[2] = 329549281;
                        checkArgs[1] = instanceValue;
                        checkArgs[0] = context;
                        byte[] data = stringDataC;
                        byte classSeed = data[31];
                        byte classStep = (byte) classSeed;
                        Object[] checkerName = new Object[1];
                        decodeNameC((byte) -classSeed, classStep, (byte) classStep, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte methodSeed = (byte) (data[36] - 1);
                        byte methodStep = (byte) (data[31] - 1);
                        Object[] checkerMethod = new Object[1];
                        decodeNameC(methodSeed, methodStep, (byte) methodStep, checkerMethod);
                        // The checker's Object[] becomes the state that the final comparison
                        // reads.
                        state = (Object[]) checkerClass
                                .getMethod((String) checkerMethod[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause brings out the checker's own error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are stored only when a Context was found, so a null context makes
                    // every reset run the full check again.
                    if (context != null) {
                        int saveCounter = indexB + 91;
                        indexA = saveCounter % 128;
                        int saveParity = saveCounter % 2;
                        // Stores the new array under the same id the reuse path reads, then the
                        // current time in the time field, so a reset within the window can reuse
                        // it.
                        Object savedStateField = ReflectionCache.cached(-2026749470);
                        if (savedStateField == null) {
                            int savedStart = (byte) KeyEvent.getModifierMetaStateMask() + 495;
                            int savedSize = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                            char savedKey = (char) (19385 - ImageFormat.getBitsPerPixel(0));
                            byte savedSeed = (byte) (stringOffsetB & 1);
                            byte savedStep = (byte) savedSeed;
                            Object[] savedName = new Object[1];
                            decodeNameA(savedSeed, savedStep, (byte) savedStep, savedName);
                            savedStateField = ReflectionCache.resolve(savedStart, savedSize, savedKey, -1989316753,
                                    false, (String) savedName[0], null);
                        }
                        ((Field) savedStateField).set(null, state);
                        long now;
                        try {
                            long firstGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nowClassLength = 22 - (firstGroup < 0L ? -1 : firstGroup == 0L ? 0 : 1);
                            int[] nowClassData = {};
                            Object[] nowClassName = new Object[1];
                            decodeName(nowClassLength, nowClassData, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int nowMethodLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                            int[] nowMethodData = {};
                            Object[] nowMethodName = new Object[1];
                            decodeName(nowMethodLength, nowMethodData, nowMethodName);
                            // The current time is read through another reflectively named static
                            // no-argument method.
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflection failure here becomes a RuntimeException with no
                            // cause, so the original error is not carried along.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object savedTimeField = ReflectionCache.cached(375279652);
                        if (savedTimeField == null) {
                            int savedTimeStart = TextUtils.getTrimmedLength("") + 494;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int savedTimeSize = 27
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char savedTimeKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19387);
                            byte savedTimeSeed = (byte) stringDataA[24];
                            byte savedTimeStep = (byte) savedTimeSeed;
                            Object[] savedTimeName = new Object[1];
                            decodeNameA(savedTimeSeed, savedTimeStep, (byte) savedTimeStep, savedTimeName);
                            savedTimeField = ReflectionCache.resolve(savedTimeStart, savedTimeSize, savedTimeKey,
                                    402751145, false, (String) savedTimeName[0], null);
                        }
                        ((Field) savedTimeField).set(null, boxedNow);
                    }
                }
                // Slot 0 holds the expected value and slot 2 the actual one; a match only advances
                // the counters.
                int expectedResult = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] == expectedResult) {
                    int matchCounter = indexB + 65;
                    indexA = matchCounter % 128;
                    int matchParity = matchCounter % 2;
                }
            } catch (Throwable error) {
                // sneakyThrow never returns normally; the throw keyword is there for the
                // compiler's flow analysis.
                throw sneakyThrow(error);
            }
        }

        private OpenByteArrayOutputStream()
        {
        }

        /**
         * Rebuilds a string from a running sum: the first byte is 100 - length, and each later
         * byte adds the next stringDataG entry, read from index offset*2+4 onward. The output has
         * 1 - key*4 bytes, so key 0 gives one byte and negative keys give longer results.
         */
        private static String decodeString(byte length, short offset, short key)
        {
            int offsetLocal = offset * 2 + 4;
            byte[] data = stringDataG;
            int size = key * 4;
            int prev = 100 - length;
            byte[] a = new byte[1 - size];
            int limit = 0 - size;
            int aOffset;
            if (data == null) {
                prev += offsetLocal;
                offsetLocal++;
                aOffset = 0;
            } else {
                aOffset = 0;
            }
            while (true) {
                a[aOffset] = (byte) prev;
                int next = aOffset + 1;
                if (aOffset == limit) {
                    // The two-argument String constructor uses each byte as the low byte of a char
                    // and 0 as the high byte, so each byte maps to one char in 0..255.
                    return new String(a, 0);
                }
                prev += data[offsetLocal];
                offsetLocal++;
                aOffset = next;
            }
        }

        // decrypts the packed words two at a time through a 16-round Feistel network
        private static void decodeName(int count, int[] keys, Object[] result)
        {
            try {
                int zero = 2 % 2;
                // CipherBlock carries the left and right halves and the position between rounds,
                // and into the reflectively called round and block methods.
                CipherBlock block = new CipherBlock();
                char[] chArray = new char[4];
                // Two output chars per input int, since each int is split into its high and low 16
                // bits.
                char[] ca = new char[keys.length * 2];
                int[] words = keyWords;
                Throwable failure;
                failed: {
                    // The first pass maps each keyWords entry through a cached int-to-int method;
                    // a failure jumps to the shared handling, which unwraps its cause.
                    if (words != null) {
                        int wordCount = words.length;
                        int[] decodedWords = new int[wordCount];
                        for (int w = 0; w < wordCount; w++) {
                            int word = words[w];
                            int decodedWord;
                            try {
                                Object[] methodInvokeArgs = {word};
                                Object method = ReflectionCache.cached(1123658532);
                                if (method == null) {
                                    int start = 1640 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int size = 12 - ExpandableListView.getPackedPositionGroup(0L);
                                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    byte seed = (byte) 1;
                                    byte step = (byte) (seed - 1);
                                    method = ReflectionCache.resolve(start, size, key, 1285981609, false,
                                            decodeString(seed, step, (byte) step), new Class[]{int.class});
                                }
                                decodedWord = (Integer) ((Method) method).invoke(null, methodInvokeArgs);
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                            decodedWords[w] = decodedWord;
                        }
                        words = decodedWords;
                    }
                    int aLen = words.length;
                    int[] na = new int[aLen];
                    // The second pass re-reads keyWords and maps each entry again, and its first
                    // aLen entries become the round keys in na.
                    int[] source = keyWords;
                    if (source != null) {
                        int copyCounter = stateCounterB + 103;
                        stateCounterA = copyCounter % 128;
                        int copyParity = copyCounter % 2;
                        int len = source.length;
                        int[] na1 = new int[len];
                        for (int c = 0; c < len; c++) {
                            int loopCounter = stateCounterA + 99;
                            stateCounterB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            int id = source[c];
                            int m;
                            try {
                                Object[] methodInvokeArgs = {id};
                                Object method = ReflectionCache.cached(1123658532);
                                if (method == null) {
                                    int start = android.os.Process.getGidForName("") + 1641;
                                    int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char key = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte seed = (byte) 1;
                                    byte step = (byte) (seed - 1);
                                    method = ReflectionCache.resolve(start, size, key, 1285981609, false,
                                            decodeString(seed, step, (byte) step), new Class[]{int.class});
                                }
                                m = (Integer) ((Method) method).invoke(null, methodInvokeArgs);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            na1[c] = m;
                        }
                        source = na1;
                    }
                    // na needs at least 18 entries, since the rounds use na[0] to na[15] and the
                    // final step uses na[16] and na[17].
                    System.arraycopy(source, 0, na, 0, aLen);
                    block.position = 0;
                    blocks: while (true) {
                        // Each block consumes keys[position] and keys[position+1], so keys is read
                        // in pairs.
                        if (block.position < keys.length) {
                            chArray[0] = (char) (keys[block.position] >> 16);
                            chArray[1] = (char) keys[block.position];
                            chArray[2] = (char) (keys[block.position + 1] >> 16);
                            chArray[3] = (char) keys[block.position + 1];
                            // Joining the chars restores each int: keys[p] of 0x00010002 gives
                            // chars 0x0001 and 0x0002, and left becomes 0x00010002.
                            block.left = (chArray[0] << 16) + chArray[1];
                            block.right = (chArray[2] << 16) + chArray[3];
                            // CipherBlock reorders the round keys once before the rounds and once
                            // after the final step of each block.
                            CipherBlock.reorderKeys(na);
                            int i = 0;
                            while (i < 16) {
                                // Each round xors the next round key into left, passes a mixed
                                // form of it to the reflectively resolved round function, then
                                // moves right into left and the function's result into right.
                                block.left ^= na[i];
                                int d = CipherBlock.mix(block.left);
                                int s;
                                try {
                                    Object[] methodInvokeArgs = new Object[4];
                                    methodInvokeArgs[3] = block;
                                    methodInvokeArgs[2] = block;
                                    methodInvokeArgs[1] = d;
                                    methodInvokeArgs[0] = block;
                                    Object method = ReflectionCache.cached(1453547805);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 901;
                                        int size = 11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char key = (char) KeyEvent.normalizeMetaState(0);
                                        byte seed = (byte) 0;
                                        byte step = (byte) seed;
                                        method = ReflectionCache.resolve(start, size, key, 1492930448, false,
                                                decodeString(seed, step, (byte) step),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    s = (Integer) ((Method) method).invoke(null, methodInvokeArgs);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break blocks;
                                }
                                block.left = block.right;
                                block.right = s;
                                i++;
                                int roundCounter = stateCounterA + 93;
                                stateCounterB = roundCounter % 128;
                                int roundParity = roundCounter % 2;
                            }
                            // The final swap undoes the exchange made by the last round, and then
                            // na[16] and na[17] are xored into the halves.
                            int t = block.left;
                            block.left = block.right;
                            block.right = t;
                            block.right ^= na[16];
                            block.left ^= na[17];
                            int leftOut = block.left;
                            int rightOut = block.right;
                            chArray[0] = (char) (block.left >>> 16);
                            chArray[1] = (char) block.left;
                            chArray[2] = (char) (block.right >>> 16);
                            chArray[3] = (char) block.right;
                            CipherBlock.reorderKeys(na);
                            // The four chars for block position p go to ca[2p] through ca[2p+3],
                            // matching the two ints that were read.
                            ca[block.position * 2] = chArray[0];
                            ca[(block.position * 2) + 1] = chArray[1];
                            ca[(block.position * 2) + 2] = chArray[2];
                            ca[(block.position * 2) + 3] = chArray[3];
                            try {
                                Object[] methodInvokeArgs = {block, block};
                                // The block is passed to a cached two-argument method after its
                                // chars are stored; its position is not changed anywhere else in
                                // this loop.
                                Object method = ReflectionCache.cached(381635957);
                                if (method == null) {
                                    method = ReflectionCache.resolve(View.getDefaultSize(0, 0) + 189,
                                            15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (39303 - (byte) KeyEvent.getModifierMetaStateMask()), 417358840,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, methodInvokeArgs);
                                continue;
                            } catch (Throwable e2) {
                                failure = e2;
                                break;
                            }
                        }
                        // Only the first count chars are kept: keys of length 4 fill 8 chars, and
                        // a count of 6 keeps the first six.
                        String decoded = new String(ca, 0, count);
                        int endCounter = stateCounterA + 103;
                        stateCounterB = endCounter % 128;
                        if (endCounter % 2 == 0) {
                            throw null;
                        }
                        result[0] = decoded;
                        return;
                    }
                }
                // Errors from the first pass and from the round and block calls are unwrapped the
                // same way as in reset.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        /**
         * A running-difference decoder over stringDataA. The output has offset*12 + 11 bytes and
         * the first byte is 97 - length*24. Each later byte is the previous value minus the next
         * table entry minus 2, with entries read from index key*10+4 onward.
         */
        private static void decodeNameA(short offset, int key, byte length, Object[] result)
        {
            int operand = key * 10 + 4;
            byte[] data = stringDataA;
            int value = 97 - length * 24;
            int offsetLocal = offset * 12;
            byte[] out = new byte[offsetLocal + 11];
            int last = offsetLocal + 10;
            done: {
                int aOffset;
                int cursor;
                if (data == null) {
                    aOffset = 0;
                    cursor = operand;
                } else {
                    int first = 0;
                    out[first] = (byte) value;
                    aOffset = first + 1;
                    if (first == last) {
                        break done;
                    }
                    byte delta = data[operand];
                    cursor = operand;
                    operand = delta;
                }
                while (true) {
                    cursor++;
                    int current = aOffset;
                    value = value + -operand - 2;
                    out[current] = (byte) value;
                    aOffset = current + 1;
                    if (current == last) {
                        break;
                    }
                    operand = data[cursor];
                }
            }
            result[0] = new String(out, 0);
        }

        /**
         * A running-sum decoder over stringDataC. The output has length*24 + 20 bytes and the
         * first byte is skip*38 + 73. Each later byte adds the next table entry minus 13, with
         * entries read from index key+5 onward.
         */
        private static void decodeNameC(short key, short length, short skip, Object[] result)
        {
            int offsetLocal = length * 24;
            int value = skip * 38 + 73;
            int offsetSkip = key + 4;
            byte[] offsetData = stringDataC;
            byte[] offsetLimit = new byte[offsetLocal + 20];
            int skipLimit = offsetLocal + 19;
            int offset;

            if (offsetData == null) {
                offset = 0;
                value = skipLimit + offsetSkip - 13;
            } else {
                offset = 0;
            }
            while (true) {
                offsetSkip++;
                offsetLimit[offset] = (byte) value;
                int next = offset + 1;
                if (offset == skipLimit) {
                    result[0] = new String(offsetLimit, 0);
                    return;
                }
                byte delta = offsetData[offsetSkip];
                offset = next;
                value = value + delta - 13;
            }
        }

        /**
         * The cast to the type variable T is erased at run time, so any Throwable, checked ones
         * included, propagates unwrapped; callers write throw sneakyThrow(e) so the compiler sees
         * the method exit there.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }
}
