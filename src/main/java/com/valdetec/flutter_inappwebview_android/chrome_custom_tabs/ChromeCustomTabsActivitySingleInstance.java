/*
 * Extends the custom tabs activity with a two-stage check that runs in attachBaseContext, once the
 * base context is attached. Each stage reads a static time stamp and a cached state array through
 * reflected fields. When the stamp is recent the cached state is copied; otherwise reflected
 * checker methods build fresh state, which is stored and stamped with the current time. Matching
 * result codes in the first state lead to the second stage; a mismatch throws RuntimeException
 * carrying the code. decryptChars, decodeBytes and decodeKey turn their inputs into the class,
 * method and field names used for reflection, and every method steps the shared static counter
 * pairs.
 */
package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import reflection.CipherState;
import reflection.MemberCache;

import sqip.cardentry.R;

/**
 * All behaviour beyond the superclass lives in attachBaseContext. The lifecycle overrides only
 * step the static counters around their super calls.
 */
public class ChromeCustomTabsActivitySingleInstance extends ChromeCustomTabsActivity {

    protected static final String LOG_TAG = "ChromeCustomTabsActivitySingleInstance";

    /**
     * Delta table read by decodeKey. With count 0 decodeKey never reads it.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedOffset;
    /**
     * decryptChars steps this pair. Each step adds a constant to one counter and stores the sum
     * modulo 128 in the other, and the sum's parity picks a branch.
     */
    private static int decryptCounter;
    private static int decryptCounterAlt;
    private static final byte[] emptyBytes3;
    private static final int seedOffset4;
    /**
     * attachBaseContext and the lifecycle overrides share this pair. onStart writes flowCounterAlt
     * from flowCounter, and the other methods write flowCounter from flowCounterAlt.
     */
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * decryptChars combines this value with fixed constants to turn each transform result into a
     * character code: XOR in one branch, division in the other.
     */
    private static long seedOffsetLong;

    static {
        seedOffset = 66;
        decryptCounter = 0;
        decryptCounterAlt = 1;
        emptyBytes3 = new byte[]{};
        seedOffset4 = 201;
        flowCounter = 0;
        flowCounterAlt = 1;
        seedOffsetLong = 601437048950513150L;
    }

    // Loads the cached check state through reflection, refreshes it when stale and fails on a mismatch.
    @Override
    public void attachBaseContext(Context base) {
        try {
            int flowCounter0 = 2 % 2;
            // The base context is attached before any check, so the activity passed as this to the
            // checker methods below already has its base context.
            super.attachBaseContext(base);
            // MemberCache.lookup is keyed by an int id. Only when it yields null is the member
            // resolved through MemberCache.load, and later code reads the same id again before
            // each use.
            Object checkTimeField = MemberCache.lookup(-945270042);
            int stateListIndex = 1;
            int resultListIndex = 0;
            if (checkTimeField == null) {
                // The offset, length and key passed to MemberCache.load are fixed constants
                // adjusted by platform call results. Keep each expression exactly as written,
                // since load receives the computed values directly.
                int memberOffset = 704 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int memberLength = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                char memberKey = (char) Drawable.resolveOpacity(0, 0);
                byte[] table = emptyBytes3;
                byte first = (byte) table[27];
                byte second = (byte) -table[82];
                byte third = (byte) table[24];
                Object[] fieldName = new Object[1];
                // decodeBytes returns its result through the one-element array, so the name is
                // read from fieldName[0].
                decodeBytes(first, second, third, fieldName);
                checkTimeField = MemberCache.load(memberOffset, memberLength, memberKey, -906527637, false,
                        (String) fieldName[0], null);
            }
            // The null receiver reads a static field holding the time of the last first-stage
            // check. A value of -1 skips the reuse test and goes straight to a fresh check.
            long lastCheckTime = ((Field) checkTimeField).getLong(null);
            Throwable failure;
            // Breaking out of this block lands after it, where the recorded failure's cause, or
            // the failure itself, is rethrown.
            failed: {
                Object[] state;
                // Breaking out of this block means state is filled and the code comparison below
                // can run. Falling through to its end runs the fresh check first.
                stateReady: {
                    if (lastCheckTime != -1L) {
                        int counter = flowCounterAlt + 73;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        // substring(0, 3).length() is 3 for any resource string of at least three
                        // characters, so the seed is 46021. The other clock-class lookups reach
                        // the same seed.
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952096).substring(0, 3).length() + 46018;
                        char[] className = {};
                        Object[] decodedClass = new Object[1];
                        decryptChars(classSeed, className, decodedClass);
                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951894).substring(0, 3).codePointAt(0) + 51802;
                        char[] methodName = {};
                        Object[] decodedMethod = new Object[1];
                        decryptChars(methodSeed, methodName, decodedMethod);
                        // Cached state is reused only while the clock value is at most 2006 units
                        // past the stored stamp, in whatever units the reflected method returns.
                        // Otherwise control falls through to the fresh check.
                        if (lastCheckTime + 2006L >= (Long) clockClass.getDeclaredMethod((String) decodedMethod[0])
                                .invoke(null)) {
                            Object stateField = MemberCache.lookup(-1179164699);
                            if (stateField == null) {
                                int memberOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 705;
                                int memberLength = Color.rgb(0, 0, 0) + 16777228;
                                char memberKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte first = (byte) emptyBytes3[31];
                                byte second = (byte) first;
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x1c), fieldName);
                                stateField = MemberCache.load(memberOffset, memberLength, memberKey, -1209503384,
                                        false, (String) fieldName[0], null);
                            }
                            // Layout of the cached first-stage array: [0] message strings, [1]
                            // one-int hash slot, [2] expected code, [3] actual code.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // The copy goes into new int arrays, so writing the hash into state[1]
                            // below leaves the cached array untouched.
                            state = new Object[4];
                            state[1] = new int[1];
                            int[] expected = (int[]) (state[2] = new int[1]);
                            int[] actual = (int[]) (state[3] = new int[1]);
                            int cachedActual = ((int[]) cached[3])[0];
                            int cachedExpected = ((int[]) cached[2])[0];
                            String[] messages = (String[]) cached[0];
                            ((int[]) actual)[0] = cachedActual;
                            ((int[]) expected)[0] = cachedExpected;
                            state[0] = messages;
                            // The hash input is derived from the app's targetSdkVersion. The
                            // result goes through an xorshift step and lands in state[1], which
                            // the code-match path later reads as previousHash.
                            int mixed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 941701367;
                            int inverted = ~mixed;
                            int hash = 1283860760 + (~(0xeff7dbd7 | mixed) | ~(0x3dabfffa | inverted)) * 497
                                    + (~(mixed | 0x3dabfffa) | (~(0xc2f759d5 | inverted) | 0x2d008202)) * 497
                                    - 647148576;
                            // Shifts 13, 17 and 5 form a standard 32-bit xorshift, used the same
                            // way for every hash in this method.
                            int shifted = hash << 13 ^ hash;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = folded ^ folded << 5;
                            break stateReady;
                        }
                    }
                    // Reached when the stamp is -1 or older than the window. The fresh check
                    // starts by resolving a checker class and method from decoded names.
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 16284;
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    decryptChars(classSeed, className, decodedClass);
                    Class<?> checkerClass = Class.forName((String) decodedClass[0]);
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 6638;
                    char[] methodName = {};
                    Object[] decodedMethod = new Object[1];
                    decryptChars(methodSeed, methodName, decodedMethod);
                    // The reflected checker takes one Object, given this activity, and returns an
                    // int that seeds the state-building call below.
                    int checkValue = (Integer) checkerClass.getMethod((String) decodedMethod[0], Object.class)
                            .invoke(null, this);
                    try {
                        // The argument order must match the int, int, int signature resolved
                        // below: the check value first, then 0, then the fixed constant.
                        Object[] args = new Object[3];
                        args[2] = -647148576;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object checkMethod = MemberCache.lookup(-1942446195);
                        if (checkMethod == null) {
                            int memberOffset = 704 - TextUtils.indexOf("", "", 0);
                            int memberLength = 12 - View.MeasureSpec.getSize(0);
                            char memberKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            byte[] table = emptyBytes3;
                            byte first = (byte) table[27];
                            byte second = (byte) table[38];
                            Object[] decodedName = new Object[1];
                            decodeBytes(first, second, (byte) 38, decodedName);
                            checkMethod = MemberCache.load(memberOffset, memberLength, memberKey, -2107133696, false,
                                    (String) decodedName[0], new Class[]{int.class, int.class, int.class});
                        }
                        // The array returned by the check method becomes the new first-stage
                        // state, with the layout shown for the cached copy.
                        state = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable ex) {
                        // Any failure here, including a reflective wrapper, is kept for the
                        // unwrap-and-rethrow step after the failed block.
                        failure = ex;
                        break failed;
                    }
                    Object stateField = MemberCache.lookup(-1179164699);
                    if (stateField == null) {
                        int memberOffset = 704 - Color.blue(0);
                        int memberLength = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char memberKey = (char) View.MeasureSpec.getSize(0);
                        byte first = (byte) emptyBytes3[31];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x1c), fieldName);
                        stateField = MemberCache.load(memberOffset, memberLength, memberKey, -1209503384, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        int clockClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951949).substring(0, 2).length() + 46019;
                        char[] clockClassName = {};
                        Object[] decodedClockClass = new Object[1];
                        decryptChars(clockClassSeed, clockClassName, decodedClockClass);
                        Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                        int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 51834;
                        char[] clockMethodName = {};
                        Object[] decodedClockMethod = new Object[1];
                        decryptChars(clockMethodSeed, clockMethodName, decodedClockMethod);
                        // The current clock value becomes the new stamp. Any exception while
                        // resolving or calling the clock becomes a RuntimeException with no
                        // message and no cause.
                        longValue = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Object timeField = MemberCache.lookup(-945270042);
                    if (timeField == null) {
                        int memberOffset = 704 - View.resolveSize(0, 0);
                        int memberLength = View.MeasureSpec.getSize(0) + 12;
                        char memberKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        byte[] table = emptyBytes3;
                        byte first = (byte) table[27];
                        byte second = (byte) -table[82];
                        byte third = (byte) table[24];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        timeField = MemberCache.load(memberOffset, memberLength, memberKey, -906527637, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) timeField).set(null, now);
                }
                // Equal expected and actual codes lead to the second stage. Unequal codes skip to
                // the message copy and the throw at the end of the block.
                int expectedCode = ((int[]) state[2])[0];
                int actualCode = ((int[]) state[3])[0];
                if (actualCode == expectedCode) {
                    // Builds a copy of the first-stage state with a new hash. It mixes
                    // previousHash with a code point taken from a resource string, then runs the
                    // same xorshift step.
                    Object[] nextState = new Object[4];
                    nextState[1] = new int[1];
                    int[] expected = (int[]) (nextState[2] = new int[1]);
                    int[] actual = (int[]) (nextState[3] = new int[1]);
                    int previousHash = ((int[]) state[1])[0];
                    int stateActual = ((int[]) state[3])[0];
                    int stateExpected = ((int[]) state[2])[0];
                    String[] messages = (String[]) state[0];
                    ((int[]) actual)[0] = stateActual;
                    ((int[]) expected)[0] = stateExpected;
                    nextState[0] = messages;
                    int mixed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131952063)
                            .substring(0, 14).codePointAt(8) + 1331195615;
                    int inverted = ~mixed;
                    int hash = previousHash + (142537187
                            + (~(mixed | 0xdc7415d2) | (~(0xef8feb7f | inverted) | 0x10b4a28)) * -68
                            + ~(0xdd7f5ffa | inverted) * -68 + (~(0x238bea2d | inverted) | 0xcd0f4b7a) * 68);
                    int shifted = hash << 13 ^ hash;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[1])[0] = folded ^ folded << 5;
                    // The second stage uses its own stamp field id, separate from the first
                    // stage's, so each stage's reuse window is tracked independently.
                    Object secondTimeField = MemberCache.lookup(496002810);
                    if (secondTimeField == null) {
                        int memberOffset = 926 - TextUtils.indexOf("", "", 0);
                        int memberLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                        char memberKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte first = (byte) emptyBytes3[31];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x1c), fieldName);
                        secondTimeField = MemberCache.load(memberOffset, memberLength, memberKey, 332351607, false,
                                (String) fieldName[0], null);
                    }
                    // As in the first stage, -1 forces a fresh second-stage check.
                    long lastSecondCheck = ((Field) secondTimeField).getLong(null);
                    Object[] secondState;
                    secondStateReady: {
                        if (lastSecondCheck != -1L) {
                            int classSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 46021;
                            char[] className = {};
                            Object[] decodedClass = new Object[1];
                            decryptChars(classSeed, className, decodedClass);
                            Class<?> clockClass = Class.forName((String) decodedClass[0]);
                            int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) + 51869;
                            char[] methodName = {};
                            Object[] decodedMethod = new Object[1];
                            decryptChars(methodSeed, methodName, decodedMethod);
                            // The reuse window here is far larger than the first stage's 2006, so
                            // once stamped the cached second state is reused for a much longer
                            // span.
                            if (lastSecondCheck + 4611686018427387873L >= (Long) clockClass
                                    .getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                Object secondStateField = MemberCache.lookup(831343334);
                                if (secondStateField == null) {
                                    int memberOffset = KeyEvent.keyCodeFromString("") + 926;
                                    int memberLength = 13 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char memberKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    byte[] table = emptyBytes3;
                                    byte first = (byte) table[27];
                                    byte second = (byte) -table[25];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, (byte) 60, fieldName);
                                    secondStateField = MemberCache.load(memberOffset, memberLength, memberKey,
                                            1070752875, false, (String) fieldName[0], null);
                                }
                                // The second-stage array uses a different layout: [0] expected
                                // code, [1] actual code, [2] hash slot, [3] message strings.
                                Object[] cached = (Object[]) ((Field) secondStateField).get(null);
                                secondState = new Object[4];
                                int[] secondExpected = (int[]) (secondState[0] = new int[1]);
                                int[] secondActual = (int[]) (secondState[1] = new int[1]);
                                secondState[2] = new int[1];
                                int cachedActual = ((int[]) cached[1])[0];
                                int cachedExpected = ((int[]) cached[0])[0];
                                String[] cachedMessages = (String[]) cached[3];
                                ((int[]) secondActual)[0] = cachedActual;
                                ((int[]) secondExpected)[0] = cachedExpected;
                                secondState[3] = cachedMessages;
                                // The second hash is seeded from the current process id and passed
                                // through the same xorshift step before it is stored in
                                // secondState[2].
                                int myPid = android.os.Process.myPid();
                                int secondHash = ~(0xfa7ecf7f | myPid) * 521 - 1569829178
                                        + (~(~myPid | 0xfa7ecf7f) | 0xa000600) * 521 + 1072559599;
                                int secondShifted = secondHash << 13 ^ secondHash;
                                int secondFolded = secondShifted ^ secondShifted >>> 17;
                                ((int[]) secondState[2])[0] = secondFolded ^ secondFolded << 5;
                                break secondStateReady;
                            }
                        }
                        // Fresh second-stage check. It mirrors the first stage, with the class and
                        // method seeds taken from other resource strings.
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131951804).substring(0, 4).length() + 16315;
                        char[] className = {};
                        Object[] decodedClass = new Object[1];
                        decryptChars(classSeed, className, decodedClass);
                        Class<?> checkerClass = Class.forName((String) decodedClass[0]);
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2131952039).substring(0, 2).codePointAt(0) + 6663;
                        char[] methodName = {};
                        Object[] decodedMethod = new Object[1];
                        decryptChars(methodSeed, methodName, decodedMethod);
                        int checkValue = (Integer) checkerClass.getMethod((String) decodedMethod[0], Object.class)
                                .invoke(null, this);
                        Object seedObject;
                        try {
                            // A constructor taking one int is resolved through MemberCache and
                            // called with the fixed constant. The instance is passed on as the
                            // seed object.
                            Object[] constructorArgs = {-1623954166};
                            Object constructor = MemberCache.lookup(-936205311);
                            seedObject = ((Constructor<?>) (constructor == null
                                    ? MemberCache.load(ExpandableListView.getPackedPositionGroup(0L) + 913,
                                    13 - View.resolveSize(0, 0), (char) Color.blue(0), -965899636, false, null,
                                    new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            // Constructor failures take the same exit as other failures: unwrap
                            // the cause and rethrow after the failed block.
                            failure = ex;
                            break failed;
                        }
                        secondState = R.color.ICustomTabsCallbackStub$450e5dda(checkValue, 0, seedObject, 1072559599,
                                false);
                        Object secondStateField = MemberCache.lookup(831343334);
                        if (secondStateField == null) {
                            int memberOffset = 925 - TextUtils.lastIndexOf("", '0');
                            int memberLength = 13 - KeyEvent.normalizeMetaState(0);
                            float length = PointF.length(0.0F, 0.0F);
                            char memberKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte[] table = emptyBytes3;
                            byte first = (byte) table[27];
                            byte second = (byte) -table[25];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) 60, fieldName);
                            secondStateField = MemberCache.load(memberOffset, memberLength, memberKey, 1070752875,
                                    false, (String) fieldName[0], null);
                        }
                        ((Field) secondStateField).set(null, secondState);
                        long longValue;
                        try {
                            int clockClassSeed = 46021 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] clockClassName = {};
                            Object[] decodedClockClass = new Object[1];
                            decryptChars(clockClassSeed, clockClassName, decodedClockClass);
                            Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                            int clockMethodSeed = ExpandableListView.getPackedPositionType(0L) + 51869;
                            char[] clockMethodName = {};
                            Object[] decodedClockMethod = new Object[1];
                            decryptChars(clockMethodSeed, clockMethodName, decodedClockMethod);
                            // Exceptions while reading the clock become a RuntimeException without
                            // message or cause, as in the first stage.
                            longValue = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                    .invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Object timeField = MemberCache.lookup(496002810);
                        if (timeField == null) {
                            int memberOffset = 926 - View.resolveSize(0, 0);
                            int memberLength = TextUtils.indexOf("", "", 0, 0) + 13;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char memberKey = (char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1);
                            byte first = (byte) emptyBytes3[31];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x1c), fieldName);
                            timeField = MemberCache.load(memberOffset, memberLength, memberKey, 332351607, false,
                                    (String) fieldName[0], null);
                        }
                        ((Field) timeField).set(null, now);
                        int counter = flowCounterAlt + 29;
                        flowCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int unusedQuotient = 3 / 2;
                        }
                    }
                    // On a second-stage mismatch, the message strings are copied into a local list
                    // from index 0. In every case the method then returns normally.
                    int secondExpectedCode = ((int[]) secondState[0])[0];
                    if (((int[]) secondState[1])[0] != secondExpectedCode) {
                        List<String> values = new ArrayList<>();
                        String[] secondMessages = (String[]) secondState[3];
                        if (secondMessages != null) {
                            for (; resultListIndex < secondMessages.length; resultListIndex++) {
                                values.add(secondMessages[resultListIndex]);
                            }
                        }
                    }
                    return;
                }
                // Reached only when the first-stage codes differ. The messages are copied before
                // the exception is thrown.
                List<String> values = new ArrayList<>();
                String[] messages = (String[]) state[0];
                if (messages != null) {
                    // The counter's parity sets the copy's start index. With flowCounterAlt at its
                    // initial 1, counter is 122, which is even, so copying starts at 0. An odd
                    // counter leaves the start at 1 and skips the first message.
                    int counter = flowCounterAlt + 121;
                    flowCounter = counter % 128;
                    if (counter % 2 == 0) {
                        stateListIndex = 0;
                    }
                    for (; stateListIndex < messages.length; stateListIndex++) {
                        values.add(messages[stateListIndex]);
                    }
                }
                // The exception message is the actual code as decimal text.
                throw new RuntimeException(String.valueOf(actualCode));
            }
            // Reflective calls wrap thrown exceptions, so the underlying cause is preferred when
            // one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows everything unchanged, including the RuntimeException above, without the
            // override declaring checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes the given characters into a string, stepping the cipher state through reflected helpers.
    private static void decryptChars(int seed, char[] encoded, Object[] out) {
        try {
            int flowCounter0 = 2 % 2;
            // The state object carries the seed and the position. The same instance is passed to
            // every transform and advance call, so both reflected methods see one shared position.
            CipherState cipherState = new CipherState();
            cipherState.seed = seed;
            int length = encoded.length;
            // First pass: store each transformed value by index. Second pass: copy those values as
            // chars. Each pass ends only once cipherState.index reaches encoded.length, and
            // nothing here moves index apart from resetting it to 0, so the advance call must move
            // it.
            long[] decryptedChars = new long[length];
            cipherState.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once the first pass has consumed every input char, the position is reset to
                    // 0 and the second pass begins. For an empty input array both passes end at
                    // once, and out[0] receives a zero-length string.
                    if (cipherState.index >= encoded.length) {
                        char[] result = new char[length];
                        cipherState.index = 0;
                        int counter = decryptCounterAlt + 97;
                        decryptCounter = counter % 128;
                        int parity = counter % 2;
                        while (true) {
                            if (cipherState.index >= encoded.length) {
                                out[0] = new String(result);
                                return;
                            }
                            // The cast to char keeps only the low 16 bits of each stored long.
                            result[cipherState.index] = (char) (int) decryptedChars[cipherState.index];
                            try {
                                Object[] args = {cipherState, cipherState};
                                Object advance = MemberCache.lookup(-2102950132);
                                if (advance == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int memberOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1917;
                                    int memberLength = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char memberKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 28375);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    advance = MemberCache.load(memberOffset, memberLength, memberKey, -1929860735,
                                            false, decodeKey(first, second, (byte) (second + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable ex) {
                                // Breaking the inner loop falls out of the if branch and the
                                // failed block, to the unwrap-and-rethrow step at its end.
                                failure = ex;
                                break;
                            }
                        }
                    } else {
                        // The parity of decryptCounter plus 79 picks the branch for each char.
                        // With decryptCounter at its initial 0 the sum is 79, which is odd, so the
                        // XOR branch runs.
                        int counter = decryptCounter + 79;
                        decryptCounterAlt = counter % 128;
                        if (counter % 2 != 0) {
                            int idx = cipherState.index;
                            char val = encoded[cipherState.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = cipherState;
                                args[1] = cipherState;
                                args[0] = (int) val;
                                Object transform = MemberCache.lookup(-461162824);
                                if (transform == null) {
                                    int memberOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1919;
                                    int memberLength = Drawable.resolveOpacity(0, 0) + 17;
                                    char memberKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                            + 28375);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    transform = MemberCache.load(memberOffset, memberLength, memberKey, -354674635,
                                            false, decodeKey(first, second, (byte) second),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // The transform receives the char's code and the state object
                                // twice, matching the int, Object, Object signature resolved
                                // above.
                                longValue = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable ex) {
                                // This branch rethrows the underlying cause at once. The other
                                // branch records the failure and throws it after the failed block.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // XORs the transform result with seedOffsetLong mixed with a fixed
                            // constant, giving the value stored for this index.
                            decryptedChars[idx] = longValue ^ (seedOffsetLong ^ 0xeacad1dcbe7f4ca6L);
                            try {
                                Object[] args = {cipherState, cipherState};
                                Object advance = MemberCache.lookup(-2102950132);
                                if (advance == null) {
                                    int memberOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1918;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int memberLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char memberKey = (char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 28374);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    advance = MemberCache.load(memberOffset, memberLength, memberKey, -1929860735,
                                            false, decodeKey(first, second, (byte) (second + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                                // Moves on to the next input char once the position has been
                                // advanced.
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        int idx = cipherState.index;
                        char val = encoded[cipherState.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cipherState;
                            args[1] = cipherState;
                            args[0] = (int) val;
                            Object transform = MemberCache.lookup(-461162824);
                            if (transform == null) {
                                int memberOffset = 1918 - KeyEvent.getDeadChar(0, 0);
                                int memberLength = Color.rgb(0, 0, 0) + 16777233;
                                char memberKey = (char) (28374 - android.os.Process.getGidForName(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                transform = MemberCache.load(memberOffset, memberLength, memberKey, -354674635, false,
                                        decodeKey(first, second, (byte) second),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // With seedOffsetLong at its initial value, the divisor is a fixed
                        // negative constant. It is never zero, so the division cannot throw.
                        decryptedChars[idx] = longValue / (seedOffsetLong + -1528178377519838042L);
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object advance = MemberCache.lookup(-2102950132);
                            if (advance == null) {
                                int memberOffset = 1918 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int memberLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                                char memberKey = (char) (ExpandableListView.getPackedPositionType(0L) + 28375);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advance = MemberCache.load(memberOffset, memberLength, memberKey, -1929860735, false,
                                        decodeKey(first, second, (byte) (second + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            // Continues the first pass. A failure in the advance call is recorded
                            // and ends the loop through the rethrow below.
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                }
                // Prefers the cause of a reflective wrapper, then rethrows through
                // rethrowUnchecked in the outer catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    protected void onPause() {
        int flowCounter0 = 2 % 2;
        int counter = flowCounterAlt + 107;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int counterAfter = flowCounterAlt + 109;
        flowCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    @Override
    protected void onResume() {
        int flowCounter0 = 2 % 2;
        int counter = flowCounterAlt + 29;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int counterAfter = flowCounterAlt + 93;
        flowCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    @Override
    public void onStart() {
        int flowCounter0 = 2 % 2;
        int counter = flowCounter + 43;
        flowCounterAlt = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counterAfter = flowCounter + 87;
        flowCounterAlt = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int flowCounter0 = 2 % 2;
        int counter = flowCounterAlt + 27;
        flowCounter = counter % 128;
        int parity = counter % 2;
        super.onCreate(savedInstanceState);
        // An odd parity dereferences null and throws NullPointerException after super.onCreate has
        // run. With flowCounterAlt at its initial 1 the counter is 28 and the parity 0, so
        // onCreate completes.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int counterAfter = flowCounterAlt + 5;
        flowCounter = counterAfter % 128;
        int parityAfter = counterAfter % 2;
    }

    // Builds a string by accumulating byte deltas from the key table.
    private static String decodeKey(short start, int count, byte bias) {
        int lastIndex = count * 2;
        byte[] table = emptyBytes;
        int position = 4 - start * 2;
        int valueSum = 98 - bias;
        byte[] decoded = new byte[lastIndex + 1];
        int decIndex;
        // emptyBytes is assigned a non-null array, so only decIndex is reset and the start sum
        // stays 98 - bias.
        if (table == null) {
            int previous = position;
            decIndex = 0;
            position++;
            valueSum = lastIndex + previous;
        } else {
            decIndex = 0;
        }
        while (true) {
            decoded[decIndex] = (byte) valueSum;
            // The loop stops right after writing index lastIndex, so no table byte is read for the
            // final char.
            if (decIndex == lastIndex) {
                // The two-argument String constructor uses 0 as the high byte, so each char is its
                // byte's value from 0 to 255.
                return new String(decoded, 0);
            }
            decIndex++;
            byte delta = table[position];
            position++;
            valueSum += delta;
        }
    }

    // Builds a member name by accumulating byte deltas from the encoded table.
    private static void decodeBytes(byte step, short count, int start, Object[] out) {
        byte[] encoded = emptyBytes3;
        int sum = 97 - step * 24;
        int position = start + 4;
        byte[] decoded = new byte[count + 11];
        int lastIndex = count + 10;
        int decIndex;
        if (encoded == null) {
            decIndex = 0;
            sum = position + lastIndex + 1;
        } else {
            decIndex = 0;
        }
        while (true) {
            decoded[decIndex] = (byte) sum;
            // The position moves before the end check, so the first delta read is at start + 5,
            // not at start + 4.
            position++;
            if (decIndex == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            decIndex++;
            // The extra + 1 raises every table delta by one, so a zero byte in the table still
            // moves the sum up by 1.
            sum = sum + encoded[position] + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
