/*
 * ECNamedCurveSpec is a JCA elliptic-curve parameter set that also carries a curve name. Its
 * constructors either take JCA curve and point objects directly or convert Bouncy Castle ones
 * through convertCurve, convertField and EC5Util.convertPoint. getName returns the stored name,
 * but first runs a reflective routine. That routine reads a static timestamp field and either
 * rebuilds a result array from a cached copy or, when no recent result exists, resolves classes
 * and methods by name and calls a checker with the application context and a hash of this object.
 * It then stores the new result and the current time back into static fields. The static counters
 * stateA and stateB are shared by getName, convertField and convertCurve, and the parity of each
 * update picks a branch.
 */
package org.bouncycastle.jce.spec;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.spec.ECField;
import java.security.spec.ECFieldF2m;
import java.security.spec.ECFieldFp;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.List;

import support.LoopCounter;
import support.ReflectionCache;

import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.Polynomial;
import org.bouncycastle.math.field.PolynomialExtensionField;
import org.bouncycastle.util.Arrays;

/**
 * Adds only the name to the parameters held by the superclass, and getName is the one accessor
 * added.
 */
public class ECNamedCurveSpec
    extends java.security.spec.ECParameterSpec
{
    /**
     * Byte table read by decodeTextG, which uses it for the names of the reflective methods it
     * resolves.
     */
    private static final byte[] decodeTable = {};
    private static final int blockSize = 16;
    /**
     * Counters written only in invokeTrickedMethods as (mixIndexB + constant) % 128, so mixIndexA
     * stays in 0..127. mixIndexB is only read.
     */
    private static int mixIndexA = 0;
    private static int mixIndexB = 1;
    /**
     * Table read by decodeTextC to build the checker class and method names in getName.
     */
    private static final byte[] bytesB;
    private static final int sizeLimit = 144;
    /**
     * Table read by decodeTextA, always from entry 19 as the seed, to build the field names passed
     * to ReflectionCache.resolve.
     */
    private static final byte[] bytesA;
    private static final int stepSize = 11;
    /**
     * Source characters for invokeTrickedMethods. Each call reads the slice from offset to offset
     * plus length, so callers must stay inside the array.
     */
    private static char[] charTable;
    /**
     * Shared step counters. Each update sets one from the other plus a constant, modulo 128, so
     * both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed unchanged to the decode method in invokeTrickedMethods with every character position.
     */
    private static long seedValue;
    /**
     * Set once by each constructor and returned as-is by getName.
     */
    private String name;


    public String getName()
    {
        try {
            int unused = 2 % 2;
            // Id 1359940814 names the static long field holding the time of the last check, and id
            // 960840541 names the field holding the cached result. If the cache has no entry, the
            // field is resolved from the offset, length and key computed below and a name built by
            // decodeTextA.
            Object timestampField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (timestampField == null) {
                int offset = Color.red(0) + 566;
                int length = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char key = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte seed = bytesA[19];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeTextA((byte) (seed - 1), seedCopy, (byte) seedCopy, fieldName);
                timestampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) fieldName[0], null);
            }
            // A value of -1 means no check has been recorded yet, so the full check runs. Any
            // other value is compared against the current time first.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] checkResult;
            check: {
                // The class and method found here are the same ones used later to record the time:
                // the class key works out to 17669 from both expressions, and the method key to
                // 53026. This keeps the compared time and the stored time on one clock.
                if (lastCheck != -1L) {
                    char classKey = (char) (17668 - TextUtils.lastIndexOf("", '0', 0));
                    int classOffset = View.getDefaultSize(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                    Object[] className = new Object[1];
                    invokeTrickedMethods(classKey, classOffset, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char methodKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 53025);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodOffset = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int methodLength = 15 - Color.green(0);
                    Object[] methodName = new Object[1];
                    invokeTrickedMethods(methodKey, methodOffset, methodLength, methodName);
                    // A recent check is reused from the cached result
                    if (lastCheck + 1978L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // The parity is computed but no branch reads it on this path.
                        int step = stateA + 91;
                        stateB = step % 128;
                        int parity = step % 2;
                        Object cacheField = ReflectionCache.lookup(960840541);
                        if (cacheField == null) {
                            int offset = android.os.Process.getGidForName("") + 567;
                            int length = ExpandableListView.getPackedPositionType(0L) + 28;
                            char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            byte seed = (byte) bytesA[19];
                            byte seedLess = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            decodeTextA(seed, seedLess, (byte) seedLess, fieldName);
                            cacheField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) fieldName[0], null);
                        }
                        // The cached array has four slots: expected int box, name array, actual
                        // int box, and a mixed int. Fresh int[1] boxes are built so that writes to
                        // checkResult never alter the cached arrays.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        checkResult = new Object[4];
                        int[] expected = (int[]) (checkResult[0] = new int[1]);
                        int[] actual = (int[]) (checkResult[2] = new int[1]);
                        checkResult[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        checkResult[1] = cachedNames;
                        // Slot 3 is recomputed from the process start time rather than copied. The
                        // constant mix is followed by xorshift-style steps (13, 17, 5), so the
                        // value depends only on the start time.
                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                        int inverted = ~startTime;
                        int mixed = -1929259383 + (startTime | 0x3a820a01) * 988 + (~(0x3a832e53 | inverted) | 0x40708124) * -1976
                                + (~(startTime | 0xbf8e5a89) | 0x3a820a01 | ~(0x4071a576 | inverted)) * 988 + 586656722;
                        int shiftedLeft = mixed << 13 ^ mixed;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) checkResult[3])[0] = shiftedRight ^ shiftedRight << 5;
                        break check;
                    }
                }
                // A fresh check starts here. A class and a no-argument static method are resolved
                // by name, and their result is cast to Context.
                char providerKey = (char) (View.combineMeasuredStates(0, 0) + 58623);
                int providerOffset = 37 - ExpandableListView.getPackedPositionGroup(0L);
                int providerLength = 25 - MotionEvent.axisFromString("");
                Object[] providerClassName = new Object[1];
                invokeTrickedMethods(providerKey, providerOffset, providerLength, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                char getterKey = (char) (View.combineMeasuredStates(0, 0) + 51190);
                int getterOffset = 63 - ExpandableListView.getPackedPositionType(0L);
                int getterLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                Object[] getterName = new Object[1];
                invokeTrickedMethods(getterKey, getterOffset, getterLength, getterName);
                // invoke with a null target calls the static method, and a null argument array
                // means no arguments.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                // A ContextWrapper with no base context is replaced by null before it reaches the
                // checker, and any other context is narrowed to its application context. An odd
                // step instead ends in a thrown NullPointerException.
                if (context != null) {
                    int step = stateB + 7;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int nextStep = stateA + 87;
                        stateB = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int unusedQuotient = 4 / 2;
                        }
                    }
                }
                // Resolves a class and a static method taking one Object, then calls it on this
                // object to get the int passed to the checker as the second argument.
                long uptimeMillis = SystemClock.uptimeMillis();
                char hashKey = (char) (15399 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int hashOffset = TextUtils.lastIndexOf("", '0') + 82;
                int hashLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] hashClassName = new Object[1];
                invokeTrickedMethods(hashKey, hashOffset, hashLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char hashMethodKey = (char) (TextUtils.indexOf("", "", 0) + 61641);
                int hashMethodOffset = View.combineMeasuredStates(0, 0) + 97;
                int hashMethodLength = 15 - TextUtils.indexOf("", '0', 0);
                Object[] hashMethodName = new Object[1];
                invokeTrickedMethods(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The checker takes (Context, int, int, int) and receives the context, the
                    // hash, 0, and 586656722. That last value also appears as the final term of
                    // the mix used on the cached path.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 586656722;
                    checkArgs[2] = 0;
                    checkArgs[1] = hash;
                    checkArgs[0] = context;
                    byte[] table = bytesB;
                    byte seed = (byte) table[28];
                    byte seedCopy = (byte) seed;
                    Object[] checkerClassName = new Object[1];
                    decodeTextC(seed, seedCopy, (byte) seedCopy, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte methodSeed = (byte) (table[28] - 1);
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] checkerMethodName = new Object[1];
                    decodeTextC(methodSeed, methodSeedCopy, (byte) methodSeedCopy, checkerMethodName);
                    // The result must be an Object[] laid out like the cached array, because the
                    // code after the label reads slots 0, 1 and 2 from it.
                    checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps the checker's own exception as the cause of an
                    // InvocationTargetException, so the cause is thrown when present and the
                    // original throwable otherwise.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The result is written to the same field (id 960840541) that the reuse path
                // reads. It is stored before the timestamp, so a failure while reading the time
                // leaves the new result under the old timestamp.
                Object resultField = ReflectionCache.lookup(960840541);
                if (resultField == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 566;
                    int length = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char key = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    byte seed = (byte) bytesA[19];
                    byte seedLess = (byte) (seed - 1);
                    Object[] fieldName = new Object[1];
                    decodeTextA(seed, seedLess, (byte) seedLess, fieldName);
                    resultField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) fieldName[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long now;
                try {
                    // Any failure here becomes a RuntimeException with no message and no cause, so
                    // the original error is lost to callers.
                    char timeClassKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 17669);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int timeClassOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    int timeClassLength = TextUtils.getCapsMode("", 0, 0) + 22;
                    Object[] timeClassName = new Object[1];
                    invokeTrickedMethods(timeClassKey, timeClassOffset, timeClassLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char timeMethodKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53026);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int timeMethodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                    int timeMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
                    Object[] timeMethodName = new Object[1];
                    invokeTrickedMethods(timeMethodKey, timeMethodOffset, timeMethodLength, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The time is boxed because Field.set takes an Object. It is written to the field
                // read at the top of getName, which starts a new reuse window.
                Long boxedNow = now;
                Object timestampTarget = ReflectionCache.lookup(1359940814);
                if (timestampTarget == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 565;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte seed = bytesA[19];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeTextA((byte) (seed - 1), seedCopy, (byte) seedCopy, fieldName);
                    timestampTarget = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) fieldName[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            // Slots 0 and 2 hold the expected and actual values. Only when they differ are the
            // names in slot 1 gathered.
            int expectedValue = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) checkResult[1];
                if (names != null) {
                    // The index advances by 1 on an odd step and by 63 on an even step, so on even
                    // steps entries are skipped. A null name array skips the loop.
                    while (index < names.length) {
                        int step = stateA + 3;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            list.add(names[index]);
                            index += 63;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
            }
            // The name is returned whatever the check produced, unless an exception escaped above.
            return name;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection and from the checker pass through unwrapped,
            // without a throws clause on getName.
            throw rethrow(thrown);
        }
    }

    static {
        // These tables and seedValue are set once here, before any constructor or getName can run.
        bytesA = new byte[]{};
        bytesB = new byte[]{};
        seedValue = 4540163206949263416L;
        charTable = new char[]{};
    }

    /**
     * Builds a String of length characters into out[0]. Each character comes from charTable[offset
     * + i]: it passes through a reflective method mapping int to long, then a second one taking
     * (value, position, seedValue, key) and returning a long. A second pass truncates each long to
     * a char.
     */
    private static void invokeTrickedMethods(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The counter is shared with the reflective advance method, which receives it twice.
            // Both loops end only if that method raises counter.index.
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                // With length 0 both loops exit at once and out[0] receives an empty string
                // without any reflective call.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    int step = mixIndexB + 73;
                    mixIndexA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast to char keeps only the low 16 bits of the decoded long.
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object advanceMethod = ReflectionCache.lookup(1531305257);
                            if (advanceMethod == null) {
                                int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1369;
                                int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27;
                                char methodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte seedByte = (byte) -1;
                                byte raised = (byte) (seedByte + 1);
                                advanceMethod = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 1427829668, false,
                                        decodeTextG(seedByte, raised, (byte) raised), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = mixIndexB + 87;
                mixIndexA = step % 128;
                int parity = step % 2;
                int position = counter.index;
                // This read is outside the inner try blocks, so an index past the table end goes
                // straight to the outer catch and is rethrown as-is.
                char encoded = charTable[offset + position];
                long scrambled;
                try {
                    Object[] args = {(int) encoded};
                    Object scrambleMethod = ReflectionCache.lookup(-212920429);
                    if (scrambleMethod == null) {
                        int methodOffset = 1577 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int methodLength = KeyEvent.keyCodeFromString("") + 8;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char methodKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte seedByte = (byte) -1;
                        byte negated = (byte) -seedByte;
                        scrambleMethod = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -49268450, false,
                                decodeTextG(seedByte, negated, (byte) (negated - 1)), new Class[]{int.class});
                    }
                    scrambled = (Long) ((Method) scrambleMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The position is widened to long to match the long parameter at index 1 of the
                // decode method's signature.
                long positionValue = position;
                long mixSeed = seedValue;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mixSeed;
                    args[1] = positionValue;
                    args[0] = scrambled;
                    Object decodeMethod = ReflectionCache.lookup(1397570570);
                    if (decodeMethod == null) {
                        int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 566;
                        int methodLength = View.resolveSize(0, 0) + 28;
                        char methodKey = (char) KeyEvent.normalizeMetaState(0);
                        byte seedByte = (byte) -1;
                        byte raised = (byte) (seedByte + 3);
                        decodeMethod = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 1561465479, false,
                                decodeTextG(seedByte, raised, (byte) (raised - 2)), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The decoded value is stored at its own position, and no other write reaches it,
                // so the order of the output matches the order of positions.
                decoded[position] = decodedValue;
                try {
                    Object[] args = {counter, counter};
                    Object advanceMethod = ReflectionCache.lookup(1531305257);
                    if (advanceMethod == null) {
                        int methodOffset = 1368 - View.MeasureSpec.getMode(0);
                        int methodLength = 26 - ExpandableListView.getPackedPositionChild(0L);
                        char methodKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte seedByte = (byte) -1;
                        byte raised = (byte) (seedByte + 1);
                        advanceMethod = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 1427829668, false,
                                decodeTextG(seedByte, raised, (byte) raised), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Every failure path ends here, reporting the cause of a reflective wrapper when one
            // exists so callers see the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a Bouncy Castle field to JCA form. A prime field becomes ECFieldFp of its
     * characteristic, and any other field is cast to PolynomialExtensionField, so a field of
     * another kind throws ClassCastException. Starting from stateA 0, the prime path gives step
     * 57, stateB 57 and nextStep 88, which is even, so it returns.
     */
    private static ECField convertField(FiniteField field) {
        int i = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        int parity = step % 2;
        if (ECAlgorithms.isFpField(field)) {
            ECFieldFp fp = new ECFieldFp(field.getCharacteristic());
            int nextStep = stateB + 31;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fp;
        }
        // The exponents are listed from lowest to highest. For x^163 + x^7 + x^6 + x^3 + 1 they
        // are {0,3,6,7,163}. Dropping the first and last leaves {3,6,7}, and reversing gives
        // {7,6,3}, the descending middle terms that ECFieldF2m expects alongside degree 163.
        Polynomial minimalPolynomial = ((PolynomialExtensionField) field).getMinimalPolynomial();
        int[] exponentsPresent = minimalPolynomial.getExponentsPresent();
        int[] ks = Arrays.reverseInPlace(Arrays.copyOfRange(exponentsPresent, 1, exponentsPresent.length - 1));
        return new ECFieldF2m(minimalPolynomial.getDegree(), ks);
    }

    /**
     * Builds a JCA curve from the converted field and the coefficients a and b as integers. The
     * seed may be null, and the unseeded constructors pass null. The parity of the step decides
     * between returning and throwing NullPointerException.
     */
    private static EllipticCurve convertCurve(ECCurve curve, byte[] seed) {
        int i = 2 % 2;
        EllipticCurve ellipticCurve = new EllipticCurve(convertField(curve.getField()), curve.getA().toBigInteger(),
                curve.getB().toBigInteger(), seed);
        int step = stateA + 49;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return ellipticCurve;
    }

    /**
     * The cofactor is narrowed with intValue, so a value above the int range is truncated, and a
     * null h throws NullPointerException.
     */
    public ECNamedCurveSpec(String name, ECCurve curve, ECPoint g, BigInteger n, BigInteger h, byte[] seed) {
        super(convertCurve(curve, seed), EC5Util.convertPoint(g), n, h.intValue());
        this.name = name;
    }

    public ECNamedCurveSpec(String name, ECCurve curve, ECPoint g, BigInteger n, BigInteger h) {
        super(convertCurve(curve, null), EC5Util.convertPoint(g), n, h.intValue());
        this.name = name;
    }

    /**
     * Without a cofactor argument the cofactor is taken as 1.
     */
    public ECNamedCurveSpec(String name, ECCurve curve, ECPoint g, BigInteger n) {
        super(convertCurve(curve, null), EC5Util.convertPoint(g), n, 1);
        this.name = name;
    }

    /**
     * Takes curve and generator already in JCA form, so no conversion and no counter update
     * happen.
     */
    public ECNamedCurveSpec(String name, EllipticCurve curve, java.security.spec.ECPoint g, BigInteger n, BigInteger h) {
        super(curve, g, n, h.intValue());
        this.name = name;
    }

    public ECNamedCurveSpec(String name, EllipticCurve curve, java.security.spec.ECPoint g, BigInteger n) {
        super(curve, g, n, 1);
        this.name = name;
    }

    /**
     * Builds count * 2 + 1 bytes. The first is start + 113, and each following byte subtracts the
     * next table entry from the previous value, reading from position + 5 onward. For example,
     * count 1 gives 3 bytes.
     */
    private static String decodeTextG(byte position, short start, short count) {
        int value = start + 113;
        int size = count * 2 + 1;
        byte[] table = decodeTable;
        int tableIndex = position + 4;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            tableIndex++;
            if (next == size) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low 8 bits.
                return new String(result, 0);
            }
            value = -table[tableIndex] + value;
            written = next;
        }
    }

    /**
     * Builds 30 - count * 19 bytes, so count 0 gives 30, count 1 gives 11, and count 2 or more
     * gives a negative size and a NegativeArraySizeException. The first byte is start * 24 + 73,
     * and each following value adds the next table entry, starting at position * 10 + 4, and
     * subtracts 3.
     */
    private static void decodeTextA(int position, int start, int count, Object[] out) {
        int tableIndex = position * 10 + 4;
        int size = 30 - count * 19;
        int value = start * 24 + 73;
        byte[] table = bytesA;
        byte[] result = new byte[size];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = value;
                value = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                // A one-byte result stops right after the first write and never reads the table.
                if (written == size) {
                    break decode;
                }
                delta = table[tableIndex];
            }
            while (true) {
                value = value + delta - 3;
                tableIndex++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds position * 29 + 22 bytes. The first value is count * 38 + 73, and each following
     * value subtracts the table entry at 54 - start * 50 (then the next ones) and subtracts 14
     * more.
     */
    private static void decodeTextC(int position, short start, short count, Object[] out) {
        int size = position * 29 + 22;
        int tableIndex = 54 - start * 50;
        byte[] table = bytesB;
        int value = count * 38 + 73;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            tableIndex++;
            value = size + -value - 14;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            int sum = value + -table[tableIndex];
            tableIndex++;
            value = sum - 14;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. Callers write throw rethrow(x) only so the compiler sees that the
        // branch ends.
        throw (T) thrown;
    }
}
