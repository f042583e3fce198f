/*
 * Stores four textbox style values (border width, border color, corner radius and a night-mode
 * border color) as a serializable customization, and every getter and setter also steps the static
 * counters stateA to stateD and branches on whether the sums are even. Each setter passes its
 * value to ArgumentChecker.checkArgument with its name before assigning it. On one branch,
 * setBorderColor also runs a reflective check. It reads a static timestamp and a static Object[]
 * result through ReflectionCache, and it reuses that result while a clock reading stays within
 * 2014 of the stored time. Otherwise it calls a reflectively loaded static method with the
 * application Context and then compares two int slots of the result. The class, method and field
 * names for those calls come from the private decode helpers, which read the static tables and
 * seeds set up in the static initializer, and rethrow lets checked throwables leave methods that
 * declare none.
 */
package com.albedor.threeds.sdk.api.ui.logic;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.albedor.threeds.sdk.infrastructure.ArgumentChecker;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecoderState;
import runtime.ReflectionCache;

/**
 * This class is used for customization of textbox elements in the UI.
 */
public final class TextBoxCustomization extends Customization implements Serializable {

	/**
	 * stateA and stateB, together with stateC and stateD declared further down, are static and so
	 * shared by every instance. The accessors read one of them, add a constant, store the
	 * remainder modulo 128 in another in most steps, and branch on whether the sum is even, so the
	 * path an accessor takes depends on earlier calls made on any instance.
	 */
	private static int stateA = 0;
    private static int stateB = 1;

	/**
	 * Textbox border width.
	 */
	private int borderWidth;

	/**
	 * Textbox border color.
	 */
	private String borderColor;

	/**
	 * Textbox border corner's radius.
	 */
	private int cornerRadius;

	/**
	 * Textbox border color in Night Mode.
	 */
	private String darkBorderColor;

	/**
	 * @return textbox border width
	 */
	public int getBorderWidth() {
        // With the starting counters (stateD 1, stateB 1) the sum is 104, so stateC becomes 104,
        // stateA becomes (1 + 3) % 128 = 4 and stateB becomes (4 + 93) % 128 = 97.
        int ignored = 2 % 2;
        int sum = stateD + 103;
        int next = sum % 128;
        stateC = next;
        int parity = sum % 2;
        int updated = stateA = (stateB + 3) % 128;
        // The returned value is read from the field before the remaining steps, which touch only
        // static counters, so those steps do not alter what is returned.
        int result = this.borderWidth;
        int sum2 = updated + 93;
        stateB = sum2 % 128;
        if (sum2 % 2 == 0) {
            next += 37;
            stateD = next % 128;
            int parity2 = next % 2;
            int crash = 30 / 0;
        }
        return result;
    }

	/**
	 * Set the textbox border width
	 *
	 * @param borderWidth border width
	 */
	public void setBorderWidth(int borderWidth) {
        // Whether stateC + 111 is even picks one of two branches. Both validate and assign the
        // width and differ only in how stateB is recomputed; for example, stateC 0 gives 111,
        // which is odd, so the else branch runs.
        int ignored = 2 % 2;
        int sum = stateC + 111;
        stateD = sum % 128;
        int nextState;
        if (sum % 2 == 0) {
            // Java evaluates this left to right as (stateA / 3) % 7633, using integer division.
            stateB = stateA / 3 % 7633;
            ArgumentChecker.checkArgument(borderWidth, "borderWidth");
            this.borderWidth = borderWidth;
            // Java masks an int shift distance to its low five bits, so >>> 4338 shifts by 18.
            // With stateA 4 the difference is -83, and its unsigned shift gives 16383.
            nextState = stateA - 87 >>> 4338;
        } else {
            // Example: stateA 4 gives stateB (4 + 5) % 128 = 9, and nextState (4 + 25) % 128 = 29.
            stateB = (stateA + 5) % 128;
            ArgumentChecker.checkArgument(borderWidth, "borderWidth");
            this.borderWidth = borderWidth;
            nextState = (stateA + 25) % 128;
        }
        stateB = nextState;
        int sum2 = stateC + 75;
        stateD = sum2 % 128;
        int parity = sum2 % 2;
    }

	/**
	 * @return textbox border color
	 */
	public String getBorderColor() {
        // Both branches read borderColor whether stateC + 61 is even or odd, and they differ only
        // in the next value of stateA. For example, stateC 104 gives 165, which is odd, so the
        // else branch runs.
        int ignored = 2 % 2;
        int sum = stateC + 61;
        int next = sum % 128;
        stateD = next;
        String result;
        int nextState;
        if (sum % 2 == 0) {
            int current = stateB;
            result = borderColor;
            // The shift distance 13604 is reduced to its low five bits, 4, so stateB 97 gives (97
            // + 55) >> 4 = 9.
            nextState = current + 55 >> 13604;
        } else {
            int current = stateB;
            stateA = (current + 87) % 128;
            result = borderColor;
            // Example: stateB 97 sets stateA to (97 + 87) % 128 = 56 inside the branch, and
            // nextState becomes (97 + 53) % 128 = 22.
            nextState = (current + 53) % 128;
        }
        stateA = nextState;
        next += 53;
        stateC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

	/**
	 * Set the textbox border color. Depending on the internal state, the value is
	 * followed by a reflective check whose cached result is compared before returning.
	 *
	 * @param borderColor border color
	 */
	public void setBorderColor(String borderColor) {
        // Every step runs inside one try, so any throwable, including the checked ones that
        // reflection raises, leaves through rethrow at the end.
        try {
            int ignored = 2 % 2;
            int sum = stateB + 111;
            stateA = sum % 128;
            // An even stateB + 111 validates and stores the color without the reflective check. An
            // odd sum validates, stores and then runs the check below.
            if (sum % 2 == 0) {
                ArgumentChecker.checkArgument(borderColor, "borderColor");
                this.borderColor = borderColor;
                int sum2 = stateA + 59;
                stateB = sum2 % 128;
                if (sum2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            ArgumentChecker.checkArgument(borderColor, "borderColor");
            this.borderColor = borderColor;
            // The static long field holding the time of the last check is looked up by a numeric
            // id. On a cache miss it is resolved from lookup values and from a field name that
            // decodeName writes using key bytes from bytesD.
            Object timestampField = ReflectionCache.getCached(1014177074);
            int index = 0;
            if (timestampField == null) {
                // Color.red(0) is 0, so the lookup offset here is 388.
                int lookupOffset = Color.red(0) + 388;
                int lookupCount = android.os.Process.getGidForName("") + 11;
                char lookupMarker = (char) (android.os.Process.myTid() >> 22);
                byte key = bytesD[9];
                byte keyCopy = (byte) key;
                Object[] fieldName = new Object[1];
                decodeName((byte) (key - 1), keyCopy, (byte) (keyCopy - 1), fieldName);
                timestampField = ReflectionCache.resolve(lookupOffset, lookupCount, lookupMarker, 841757631, false,
                        (String) fieldName[0], null);
            }
            // getLong(null) reads a static field. A stored value of -1 means that no check has
            // been recorded, which sends control straight to the fresh check.
            long lastTime = ((Field) timestampField).getLong(null);
            Object[] result;
            check: {
                if (lastTime != -1L) {
                    // The stored result is reused only while the clock reading is at most 2014
                    // past the stored time. For a stored 10000 the deadline is 12014, so a reading
                    // of 12015 or more runs the check again.
                    long deadline = lastTime + 2014L;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Each decode argument is a constant adjusted by the sign or high bits of a
                    // platform call; for example, a positive uptime has sign 1, which gives an xor
                    // key of 0.
                    byte classXorKey = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classStart = 232693409 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int classLengthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 86;
                    short classAddend = (short) (KeyEvent.getMaxKeyCode() >> 16);
                    int classSeed = 2004486080 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] className = new Object[1];
                    decode(classXorKey, classStart, classLengthKey, classAddend, classSeed, className);
                    // The decoded class name is loaded, and a no-argument static method on it,
                    // named by the second decode below, is invoked. Its Long result is the reading
                    // compared with the deadline.
                    Class<?> clockClass = Class.forName((String) className[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte methodXorKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    int methodStart = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                            + 232693430;
                    int methodLengthKey = -86 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    short methodAddend = (short) Color.red(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodSeed = 2004486085 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decode(methodXorKey, methodStart, methodLengthKey, methodAddend, methodSeed, methodName);
                    if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // On reuse, the cached Object[] is read from a second static field, also
                        // resolved by id, and copied into a fresh array instead of being returned
                        // itself.
                        Object resultField = ReflectionCache.getCached(-1458667239);
                        if (resultField == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 389;
                            int lookupCount = 10 - (ViewConfiguration.getTouchSlop() >> 8);
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            char lookupMarker = (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1);
                            byte key = bytesD[9];
                            byte keyCopy = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeName(keyCopy, (byte) (keyCopy - 1), (byte) key, fieldName);
                            resultField = ReflectionCache.resolve(lookupOffset, lookupCount, lookupMarker, -1487818860,
                                    false, (String) fieldName[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        // The result keeps a four-slot layout: slots 0, 1 and 3 are one-element
                        // int arrays, and slot 2 is a String array. Slots 1 and 3 take copies of
                        // the cached ints, while slot 2 refers to the same array as the cache.
                        result = new Object[4];
                        result[0] = new int[1];
                        int[] second = (int[]) (result[1] = new int[1]);
                        int[] fourth = (int[]) (result[3] = new int[1]);
                        int cachedFourth = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] messages = (String[]) cached[2];
                        fourth[0] = cachedFourth;
                        second[0] = cachedSecond;
                        // Slot 0 is recomputed rather than copied. It is built from the complement
                        // of Runtime.totalMemory() folded through masks and constants, then
                        // scrambled by an xorshift of 13, 17 and 5 bits, so it varies with the
                        // heap size.
                        int memory = ~(int) Runtime.getRuntime().totalMemory();
                        int mixed = (~(0xf3989ef8 | memory) | 0x8254003) * -241 - 803076643
                                + (~(memory | 0xfbbddefb) | 0x2108420) * 241 + 1512132546;
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) result[0])[0] = shifted2 ^ shifted2 << 5;
                        result[2] = messages;
                        // Breaking out of the labelled block skips the fresh check and goes
                        // straight to the slot comparison.
                        break check;
                    }
                }
                // For a fresh check, a class name and a static getter name are decoded, and the
                // getter is invoked without arguments to obtain a Context.
                byte contextXorKey = (byte) Color.argb(0, 0, 0, 0);
                int contextStart = 232693445 - TextUtils.getOffsetBefore("", 0);
                int contextLengthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 86;
                short contextAddend = (short) KeyEvent.getDeadChar(0, 0);
                int contextSeed = Drawable.resolveOpacity(0, 0) + 2004486080;
                Object[] contextClassName = new Object[1];
                decode(contextXorKey, contextStart, contextLengthKey, contextAddend, contextSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte getterXorKey = (byte) Color.blue(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int getterStart = 232693472 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int getterLengthKey = -87 - MotionEvent.axisFromString("");
                short getterAddend = (short) (48 - AndroidCharacter.getMirror('0'));
                int getterSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2004486082;
                Object[] getterName = new Object[1];
                decode(getterXorKey, getterStart, getterLengthKey, getterAddend, getterSeed, getterName);
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                // A ContextWrapper with no base context is treated as no context at all. Any other
                // non-null context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int sum3 = stateD + 103;
                        stateC = sum3 % 128;
                        int parity3 = sum3 % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // The color's length is passed to the checker, and a null color gives 0.
                int length = borderColor != null ? borderColor.length() : 0;
                // One more decoded string becomes the single element of the String[] argument.
                byte argXorKey = (byte) KeyEvent.getDeadChar(0, 0);
                int argStart = (android.os.Process.myTid() >> 22) + 232693489;
                int argLengthKey = View.MeasureSpec.getSize(0) - 86;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                short argAddend = (short) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int argSeed = 2004486032 - TextUtils.indexOf("", '0', 0, 0);
                String[] args = new String[1];
                Object[] argValue = new Object[1];
                decode(argXorKey, argStart, argLengthKey, argAddend, argSeed, argValue);
                args[0] = (String) argValue[0];
                int sum4 = stateD + 71;
                stateC = sum4 % 128;
                int parity4 = sum4 % 2;
                try {
                    // The argument order matches the looked-up signature (Context, String[], int,
                    // int, int): the context, the decoded string array, the color length, 1 and
                    // 1512132546.
                    Object[] checkArgs = new Object[5];
                    checkArgs[4] = 1512132546;
                    checkArgs[3] = 1;
                    checkArgs[2] = length;
                    checkArgs[1] = args;
                    checkArgs[0] = context;
                    // The checker's class name is decoded from bytesG using the bytes at indices
                    // 22, 73 and 32 as keys. The method name swaps the first two keys and uses the
                    // fixed position key 106.
                    byte[] classBytes = bytesG;
                    byte checkerLengthKey = (byte) classBytes[22];
                    byte checkerValueKey = (byte) classBytes[73];
                    byte checkerPositionKey = (byte) classBytes[32];
                    Object[] checkerClassName = new Object[1];
                    decodeClassName(checkerLengthKey, checkerValueKey, checkerPositionKey, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte checkMethodLengthKey = (byte) classBytes[73];
                    byte checkMethodValueKey = (byte) classBytes[22];
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(checkMethodLengthKey, checkMethodValueKey, (byte) 106, checkMethodName);
                    result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class,
                            String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Reflection wraps the checker's own exceptions, so the cause is thrown in
                    // place of the wrapper when one is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int resultSecond = ((int[]) result[1])[0];
                int resultFourth = ((int[]) result[3])[0];
                // Only a non-null context stores the new result and its time. With no context, the
                // static fields keep their previous contents.
                if (context != null) {
                    int sum5 = stateD + 27;
                    stateC = sum5 % 128;
                    int parity5 = sum5 % 2;
                    Object resultField = ReflectionCache.getCached(-1458667239);
                    if (resultField == null) {
                        int lookupOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 388;
                        int lookupCount = 10 - Drawable.resolveOpacity(0, 0);
                        char lookupMarker = (char) Color.blue(0);
                        byte key = bytesD[9];
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeName(keyCopy, (byte) (keyCopy - 1), (byte) key, fieldName);
                        resultField = ReflectionCache.resolve(lookupOffset, lookupCount, lookupMarker, -1487818860,
                                false, (String) fieldName[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long longValue;
                    try {
                        // The reading saved with the result comes from a decoded class and a
                        // no-argument method, like the deadline test. Any failure here becomes a
                        // RuntimeException with no cause.
                        byte clockXorKey = (byte) View.resolveSizeAndState(0, 0, 0);
                        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                        int clockStart = (currentThreadTimeMillis1 < -1L ? -1
                                : currentThreadTimeMillis1 == -1L ? 0 : 1) + 232693407;
                        int clockLengthKey = -86 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short clockAddend = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int clockSeed = 2004486080 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] clockClassName = new Object[1];
                        decode(clockXorKey, clockStart, clockLengthKey, clockAddend, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte timeXorKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int timeStart = 232693429 - ExpandableListView.getPackedPositionChild(0L);
                        int timeLengthKey = -38 - AndroidCharacter.getMirror('0');
                        short timeAddend = (short) TextUtils.indexOf("", "", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int timeSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 2004486084;
                        Object[] timeMethodName = new Object[1];
                        decode(timeXorKey, timeStart, timeLengthKey, timeAddend, timeSeed, timeMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxing the reading lets Field.set store it in the static long field, where
                    // getLong at the start of the check reads it back.
                    Long now = longValue;
                    Object timeField = ReflectionCache.getCached(1014177074);
                    if (timeField == null) {
                        int lookupOffset = (ViewConfiguration.getTapTimeout() >> 16) + 388;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int lookupCount = 10 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char lookupMarker = (char) Color.red(0);
                        byte key = bytesD[9];
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeName((byte) (key - 1), keyCopy, (byte) (keyCopy - 1), fieldName);
                        timeField = ReflectionCache.resolve(lookupOffset, lookupCount, lookupMarker, 841757631, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) timeField).set(null, now);
                }
            }
            // Slots 1 and 3 must hold equal ints for control to pass this comparison. When they
            // differ, the strings in slot 2 are copied into a list, with index walking up from the
            // 0 it was given before the check.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[3])[0] != expected) {
                List list = new ArrayList<>();
                String[] messages = (String[]) result[2];
                if (messages != null) {
                    int current = stateC;
                    int sum6 = current + 77;
                    stateD = sum6 % 128;
                    int parity6 = sum6 % 2;
                    int sum7 = current + 59;
                    stateD = sum7 % 128;
                    if (sum7 % 2 == 0) {
                        int unusedMod = 3 % 3;
                    }
                    while (index < messages.length) {
                        list.add(messages[index]);
                        index++;
                        int sum8 = stateC + 19;
                        stateD = sum8 % 128;
                        int parity8 = sum8 % 2;
                    }
                }
                throw null;
            }
            // After an equal comparison, a new four-slot array is built like the reuse copy. Slots
            // 1 and 3 are copied and slot 2 is shared, while slot 0 becomes the old slot 0 plus a
            // term mixed from the low 32 bits of the uptime, scrambled with the same 13, 17, 5
            // xorshift.
            Object[] next = new Object[4];
            next[0] = new int[1];
            int[] nextSecond = (int[]) (next[1] = new int[1]);
            int[] nextFourth = (int[]) (next[3] = new int[1]);
            int first = ((int[]) result[0])[0];
            int fourthValue = ((int[]) result[3])[0];
            int secondValue = ((int[]) result[1])[0];
            String[] messages = (String[]) result[2];
            nextFourth[0] = fourthValue;
            nextSecond[0] = secondValue;
            int uptime = (int) SystemClock.uptimeMillis();
            int mixed = first + (-681030110 + ~(~uptime | 0xf69a952a) * -116 + (0x2602902a | uptime) * 116
                    + (~(uptime | 0xf656aff) | 0x20029000) * 116);
            int shifted = mixed << 13 ^ mixed;
            int shifted2 = shifted ^ shifted >>> 17;
            ((int[]) next[0])[0] = shifted2 ^ shifted2 << 5;
            next[2] = messages;
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * @return textbox corner radius
	 */
	public int getCornerRadius() {
        // Whether stateC + 109 is even chooses a branch. Each branch reads cornerRadius first and
        // returns it only when its own follow-up test on stateA passes.
        int ignored = 2 % 2;
        int sum = stateC + 109;
        int next = sum % 128;
        stateD = next;
        int result;
        if (sum % 2 == 0) {
            int current = stateA;
            result = this.cornerRadius;
            int sum2 = current + 111;
            // The shift distance 1408 is a multiple of 32, so Java shifts by 0 and stateB receives
            // sum2 unreduced. The return test here uses % 3; for example, stateA 4 gives 115,
            // remainder 1, so the radius is returned.
            stateB = sum2 << 1408;
            if (sum2 % 3 != 0) {
                next += 99;
                stateC = next % 128;
                int parity = next % 2;
                return result;
            }
        } else {
            int current = stateA;
            // Example: stateA 56 sets stateB to 99 and then to (56 + 123) % 128 = 51. Because 179
            // is odd, the radius is returned.
            stateB = (current + 43) % 128;
            result = this.cornerRadius;
            int sum2 = current + 123;
            stateB = sum2 % 128;
            if (sum2 % 2 != 0) {
                next += 99;
                stateC = next % 128;
                int parity = next % 2;
                return result;
            }
        }
        throw null;
    }

	/**
	 * Set the textbox corner radius.
	 *
	 * @param cornerRadius corner radius
	 */
	public void setCornerRadius(int cornerRadius) {
        // Both branches validate and store cornerRadius, and they differ only in how stateA and
        // stateB are recomputed from each other.
        int ignored = 2 % 2;
        int sum = stateC + 125;
        stateD = sum % 128;
        int nextState;
        if (sum % 2 == 0) {
            // The shift >> 107 uses 107 & 31 = 11, so any stateB from 0 to 127 yields 0 and stateA
            // becomes -27368. Then nextState is -27368 / 88 = -311, and -311 / 909 = 0, because
            // integer division truncates toward zero.
            stateA = (stateB >> 107) - 27368;
            ArgumentChecker.checkArgument(cornerRadius, "cornerRadius");
            this.cornerRadius = cornerRadius;
            nextState = stateA / 88 / 909;
        } else {
            // Example: stateB 22 gives stateA (22 + 95) % 128 = 117, and then stateB (117 + 45) %
            // 128 = 34.
            stateA = (stateB + 95) % 128;
            ArgumentChecker.checkArgument(cornerRadius, "cornerRadius");
            this.cornerRadius = cornerRadius;
            nextState = (stateA + 45) % 128;
        }
        stateB = nextState;
    }

	/**
	 * @return textbox border color in Night Mode
	 */
	@Deprecated
	public String getDarkBorderColor() {
        // The night-mode getter reads darkBorderColor only after an even stateB + 115. It returns
        // the value only when (stateC + 109) % 128 + 9 is even.
        int ignored = 2 % 2;
        int sum = stateB + 115;
        stateA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        int sum2 = stateC + 109;
        int next = stateD = sum2 % 128;
        int parity = sum2 % 2;
        String result = this.darkBorderColor;
        int sum3 = next + 9;
        stateC = sum3 % 128;
        if (sum3 % 2 != 0) {
            throw null;
        }
        return result;
    }

	/**
	 * Set the textbox border color in Night Mode
	 *
	 * @param darkBorderColor border color
	 */
	@Deprecated
	public void setDarkBorderColor(String darkBorderColor) {
        // Two paths validate and store darkBorderColor, one after an even stateA + 125 and the
        // other after an odd one. The odd path keeps stepping stateC and stateA after the store.
        int ignored = 2 % 2;
        int sum = stateA + 125;
        stateB = sum % 128;
        if (sum % 2 == 0) {
            ArgumentChecker.checkArgument(darkBorderColor, "darkBorderColor");
            this.darkBorderColor = darkBorderColor;
            ((Object) null).hashCode();
            throw null;
        }
        int sum2 = stateD + 123;
        stateC = sum2 % 128;
        int parity = sum2 % 2;
        ArgumentChecker.checkArgument(darkBorderColor, "darkBorderColor");
        this.darkBorderColor = darkBorderColor;
        int sum3 = stateB + 67;
        stateA = sum3 % 128;
        if (sum3 % 2 != 0) {
            throw null;
        }
        int sum4 = stateD + 81;
        stateC = sum4 % 128;
        int parity4 = sum4 % 2;
    }

    /**
     * These tables are read by the string helpers: emptyBytesJ by decodeLiteral, bytesG by
     * decodeClassName and bytesD by decodeName. Each helper reads entries forward from a
     * key-derived position and adds them as running deltas.
     */
    private static final byte[] emptyBytesJ = new byte[]{};
    private static final int emptyBytesJKey;
	private static final byte[] bytesG;
    private static final int bytesGKey;
    private static final byte[] bytesD;
    private static final int bytesDKey;

    /**
     * seedA, seedB and seedC are passed into decode's reflective calls: seedA with the length
     * lookup, seedB with the index lookups, and seedC with the first-character call. initSeeds
     * sets all three.
     */
    private static int seedA;

    private static int seedB;
    private static int seedC;
    /**
     * byteData and shortData are decode's two entry tables. A non-null byteData makes decode read
     * bytes; otherwise it reads shortData.
     */
    private static byte[] byteData;

    /**
     * These parity counters are used only inside decode and are stepped in the same way as the
     * accessors' counters.
     */
    private static int toggleA;
    private static int toggleB;
    private static short[] shortData;

    /**
     * These counters are assigned in the static initializer, before any instance exists and before
     * any accessor can read them. stateE and stateF are stepped only in that initializer.
     */
    private static int stateC;
    private static int stateD;
    private static int stateE;
    private static int stateF;

	static {
        // The initializer sets counters and tables before calling initSeeds. decode depends on the
        // seeds and byteData that initSeeds assigns, so initSeeds must run before any decode call.
        emptyBytesJKey = 140;
        toggleA = 0;
        toggleB = 1;
        bytesG = new byte[]{};
        bytesGKey = 173;
        bytesD = new byte[]{};
        bytesDKey = 25;
        stateC = 0;
        stateD = 1;
        stateE = 0;
        stateF = 1;
        initSeeds();
        int sum = stateF + 87;
        stateE = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }

	/**
	 * Assigns decode's three seeds and a non-null byteData, which steers decode onto its
	 * byte-table paths instead of shortData.
	 */
	static void initSeeds() {
        seedB = 2100055425;
        seedA = -1894961996;
        seedC = 126407744;
        byteData = new byte[]{};
    }

	/**
	 * Decodes a string whose length and characters are resolved through reflective
	 * helpers; the result is stored in {@code out[0]}.
	 */
	private static void decode(byte xorKey, int start, int lengthKey, short addend, int seed, Object[] out) {
        // decode gets a length from a reflectively resolved two-int method and builds the first
        // character through a second reflective call that also fills a DecoderState. It then adds
        // each further character by stepping state.index downward through the entry table, each
        // being the previous character plus ((entry + addend) ^ xorKey).
        try {
            int ignored = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedA;
            Throwable error;
            // Any failure inside the labelled block stores its throwable and breaks out, so one
            // exit point unwraps causes for all the reflective calls.
            failure: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ReflectionCache.getCached(-624602962);
                    if (lengthMethod == null) {
                        int lookupOffset = 1717 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int lookupCount = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char lookupMarker = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        lengthMethod = ReflectionCache.resolve(lookupOffset, lookupCount, lookupMarker, -728072669,
                                false, decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{int.class, int.class});
                    }
                    // The length method is invoked with lengthKey and seedA, and it is taken from
                    // the cache under its id once it has been found.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int adjust;
                // A length of -1 sets adjust to 1 and replaces the length with one read from the
                // entry tables. adjust is later added to the starting index.
                if (length == -1) {
                    int sum = toggleA + 119;
                    toggleB = sum % 128;
                    int parity = sum % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] data = byteData;
                    if (data != null) {
                        int sum = toggleB + 9;
                        toggleA = sum % 128;
                        int parity = sum % 2;
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        // Each byte of byteData passes through a reflectively resolved one-int
                        // method that returns a Byte. The converted copy only decides, by being
                        // non-null, which branch follows.
                        for (int i = 0; i < dataLength; i++) {
                            byte value = data[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionCache.getCached(-1048466262);
                                if (byteMethod == null) {
                                    int lookupOffset = ExpandableListView.getPackedPositionGroup(0L) + 258;
                                    int lookupCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    byteMethod = ReflectionCache.resolve(lookupOffset, lookupCount,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), -807501273, false, "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            converted[i] = byteValue;
                        }
                        data = converted;
                    }
                    if (data != null) {
                        int sum = toggleB + 83;
                        toggleA = sum % 128;
                        int decoded;
                        if (sum % 2 != 0) {
                            byte[] source = byteData;
                            int indexSeed = seedB;
                            int sourceIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexSeed;
                                indexArgs[0] = start;
                                Object indexMethod = ReflectionCache.getCached(-624602962);
                                if (indexMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int lookupOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1717;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int lookupCount = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9;
                                    char lookupMarker = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    indexMethod = ReflectionCache.resolve(lookupOffset, lookupCount, lookupMarker,
                                            -728072669, false, decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded = (byte) (int) (source[sourceIndex] / 1533745416645717217L)
                                    >>> (int) (seedA & 0x1548f5548f0d2ce1L);
                        } else {
                            byte[] source = byteData;
                            int indexSeed = seedB;
                            int sourceIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexSeed;
                                indexArgs[0] = start;
                                Object indexMethod = ReflectionCache.getCached(-624602962);
                                if (indexMethod == null) {
                                    int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1717;
                                    int lookupCount = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
                                    char lookupMarker = (char) Color.argb(0, 0, 0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    indexMethod = ReflectionCache.resolve(lookupOffset, lookupCount, lookupMarker,
                                            -728072669, false, decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class});
                                }
                                sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            decoded = (byte) (int) (source[sourceIndex] ^ 0x1548f5548f0d2ce1L)
                                    + (int) (seedA ^ 0x1548f5548f0d2ce1L);
                        }
                        // The table-derived length is narrowed to a byte, so it lies between -128
                        // and 127, and a zero or negative value skips the character loop.
                        length = (byte) decoded;
                    } else {
                        length = (short) ((short) (int) (shortData[start
                                + (int) (seedB ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (seedA ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // When length is not positive, out[0] receives the string of the empty builder,
                // "".
                if (length > 0) {
                    // state.index is set to the last entry to read: start + length - 2, plus an
                    // offset taken from seedB, plus adjust. The loop then reads downward from it.
                    state.index = start + length - 2
                            + (int) (seedB ^ 0x1548f5548f0d2ce1L) + adjust;
                    int builderSeed = seedC;
                    Object appended;
                    try {
                        Object[] initArgs = new Object[4];
                        initArgs[3] = builder;
                        initArgs[2] = builderSeed;
                        initArgs[1] = seed;
                        initArgs[0] = state;
                        // The first character comes from a reflectively resolved method given
                        // (state, seed, seedC, builder). Its return value is cast back to
                        // StringBuilder, and state.current is appended to it.
                        Object initMethod = ReflectionCache.getCached(-646768270);
                        appended = ((Method) (initMethod == null
                                ? ReflectionCache.resolve(View.getDefaultSize(0, 0) + 271,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 22, (char) Color.red(0), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : initMethod))
                                .invoke(null, initArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous carries the last character forward, because each later
                    // character is computed relative to it.
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int sum = toggleB + 75;
                        toggleA = sum % 128;
                        int parity = sum % 2;
                        int dataLength = data.length;
                        byte[] converted = new byte[dataLength];
                        for (int i = 0; i < dataLength; i++) {
                            // XOR-ing a byte with the long constant and casting back to byte keeps
                            // only the constant's low 8 bits. The loop repeats this XOR on each
                            // entry it reads.
                            converted[i] = (byte) (int) (data[i] ^ 0x1548f5548f0d2ce1L);
                        }
                        data = converted;
                    }
                    int useBytes;
                    if (data != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The counter starts at 1 because one character is already in the builder, so
                    // the loop adds length - 1 more; for example, length 4 gives three iterations.
                    state.counter = 1;
                    while (state.counter < length) {
                        int sum = toggleB + 103;
                        toggleA = sum % 128;
                        byte byteEntry;
                        short shortEntry;
                        if (sum % 2 != 0) {
                            int crash = 61 / 0;
                            if (useBytes == 0) {
                                // The post-decrement reads the current index and then moves one
                                // entry down. For example, previous 'A' (65), an entry plus addend
                                // of 3 and an xorKey of 0 give 68, which is 'D'.
                                shortEntry = (short) (int) (shortData[state.index--] ^ 0x1548f5548f0d2ce1L);
                                state.current = (char) (state.previous + ((short) (shortEntry + addend) ^ xorKey));
                            } else {
                                byteEntry = (byte) (int) (byteData[state.index--] ^ 0x1548f5548f0d2ce1L);
                                state.current = (char) (state.previous + ((byte) (byteEntry + addend) ^ xorKey));
                            }
                        } else if (useBytes == 0) {
                            shortEntry = (short) (int) (shortData[state.index--] ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((short) (shortEntry + addend) ^ xorKey));
                        } else {
                            byteEntry = (byte) (int) (byteData[state.index--] ^ 0x1548f5548f0d2ce1L);
                            state.current = (char) (state.previous + ((byte) (byteEntry + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The string is handed back through out[0], where callers cast it to String.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when present and the
            // throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * Decodes a string from {@link #emptyBytesJ}.
	 */
	private static String decodeLiteral(byte valueKey, byte positionKey, int lengthKey) {
        // The output has 1 - lengthKey * 3 bytes. The first byte is valueKey * 2 + 67, and each
        // later byte adds the next emptyBytesJ entry after position 3 - positionKey * 3. For
        // example, keys of -1 give four bytes starting at 65 and read entries 7, 8 and 9.
        byte[] source = emptyBytesJ;
        int value = valueKey * 2 + 67;
        int position = 3 - positionKey * 3;
        int length = 1 - lengthKey * 3;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            value = length + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                // new String(bytes, 0) uses the high-byte constructor, so each char is the byte's
                // unsigned value with a zero high byte.
                return new String(bytes, 0);
            }
            position++;
            value += source[position];
            written = nextWritten;
        }
    }

	/**
	 * Decodes a string from {@link #bytesD} into {@code out[0]}.
	 */
	private static void decodeName(short lengthKey, short positionKey, byte valueKey, Object[] out) {
        // decodeName writes 30 - lengthKey * 19 bytes. The first is valueKey * 24 + 73, and each
        // next byte adds the bytesD entry from position 33 - positionKey * 29 onward, minus 3; for
        // example, lengthKey 1 gives 11 bytes.
        int offset = lengthKey * 19;
        int value = valueKey * 24 + 73;
        byte[] source = bytesD;
        int position = 33 - positionKey * 29;
        byte[] bytes = new byte[30 - offset];
        int last = 29 - offset;
        decoding: {
            int delta;
            int written;
            if (source == null) {
                delta = value;
                written = 0;
                value = last;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                written = current + 1;
                // When only one byte is requested (last is 0), the loop is skipped and that single
                // byte forms the name.
                if (current == last) {
                    break decoding;
                }
                delta = source[position];
            }
            while (true) {
                value = value + delta - 3;
                position++;
                int current = written;
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

	/**
	 * Decodes a string from {@link #bytesG} into {@code out[0]}.
	 */
	private static void decodeClassName(short lengthKey, int valueKey, byte positionKey, Object[] out) {
        // decodeClassName writes lengthKey * 88 + 20 bytes, starting from 111 - valueKey * 38 and
        // adding each bytesG entry minus 4. Because position is incremented before each write,
        // lengthKey 0 gives 20 bytes that read entries positionKey + 5 through positionKey + 23.
        int position = positionKey + 4;
        byte[] source = bytesG;
        int scaled = lengthKey * 88;
        int value = 111 - valueKey * 38;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int written = -1;
        if (source == null) {
            value = last + value - 4;
        }
        while (true) {
            written++;
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] - 4;
        }
    }

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves exactly as it was caught.
        // The RuntimeException return type only lets callers write throw rethrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
