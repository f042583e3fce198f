/*
 * Reports an error through the wrapped generator: "auto", "_err" and the bundle go to one
 * generator call, and a non-empty value goes with them to another. Before it reports, the method
 * gets a shared state array that sits in a static field found by reflection. It reuses that array
 * when a stored time stamp is set and no more than 1857 behind the current reading of a clock
 * method found by reflection. Otherwise it builds a new array through a factory method that
 * receives the application context and the value length, then writes the array and the time back
 * to their fields. The private decoders produce every class, method and field name used by
 * reflection from byte or char tables. Two static counters are stepped modulo 128 along several
 * paths, and their parity picks between branches.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Holds the generator that receives error reports; every other member is static and shared by all
 * instances.
 */
final class calculateGx implements GOST3411_2012Digest {
    /**
     * Byte table read by decodeString; each entry is added to the previous output byte.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeed = 26;
    /**
     * Counter pair stepped in turn by decodeChars; each one is written as the other plus a
     * constant, modulo 128.
     */
    private static int charDecodeCounter = 0;
    private static int charDecodeToggle = 1;
    /**
     * Byte table read by decodeIntoC to build the class and method names of the state factory.
     */
    private static final byte[] reflectionNameBytes = {};
    private static final int reflectionNameSeed = 3;
    /**
     * Byte table read by decodeIntoA; its entry at index 19 also seeds the field-name calls.
     */
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameSeed = 174;
    /**
     * Second counter pair, stepped in the same alternating way on the report paths.
     */
    private static int IEngagementSignalsCallbackStub = 0;
    private static int ICustomTabsCallbackStub = 1;
    /**
     * Mixed into each value decodeChars produces: one branch masks with its remainder by another
     * constant, the other XORs it with a constant.
     */
    private static long asInterface = -6824920109735091100L;
    /**
     * Generator that gets every report; it is fixed at construction.
     */
    final ECDHKEKGenerator ICustomTabsServiceStub;

    calculateGx(ECDHKEKGenerator generator) {
        // A null generator fails here with NullPointerException, before the field is set.
        Objects.requireNonNull(generator);
        this.ICustomTabsServiceStub = generator;
    }

    /**
     * The extra argument is never read. Any throwable from reflection or the factory leaves
     * through rethrow unchanged.
     */
    @Override
    public final void IEngagementSignalsCallbackStub(String value, String extra, Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // The lookup returns null until the time-stamp field handle exists; in that case the
            // handle is requested by offset, length, key, id and decoded name.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int index = 0;
            if (timestampField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Time since boot is positive, so the sign term is 1 and the offset is 566. The
                // positive global-action timeout makes the length 28, and indexOf on an empty
                // string gives -1, so the key is 0. These match the other lookups of this field.
                int fieldOffset = 567 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int fieldLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27;
                char fieldKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                byte first = (byte) fieldNameBytes[19];
                byte second = (byte) first;
                Object[] fieldName = new Object[1];
                decodeIntoA(first, second, (byte) second, fieldName);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171, false,
                        (String) fieldName[0], null);
            }
            // The field is static, hence the null receiver; -1 marks that no time has been stored
            // yet.
            long savedTime = ((Field) timestampField).getLong(null);
            Object[] state;
            load: {
                if (savedTime != -1L) {
                    int classKey = 64373 - TextUtils.getOffsetBefore("", 0);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    // Linux pids stay below 2^22, so the shift is 0 and the key is 44417, the same
                    // key as the later clock-name decode.
                    int methodKey = 44417 - (android.os.Process.myPid() >> 22);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // Reuse the cached state while it is still fresh.
                    if (savedTime + 1857L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A packed child position has its type bit set and is negative, so the
                            // offset is -1 + 567 = 566.
                            int fieldOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 567;
                            int fieldLength = 28 - TextUtils.indexOf("", "");
                            char fieldKey = (char) TextUtils.getTrimmedLength("");
                            byte first = (byte) (fieldNameBytes[19] - 1);
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeIntoA(first, second, (byte) second, fieldName);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928,
                                    false, (String) fieldName[0], null);
                        }
                        // The cached array is laid out as int[1] at index 0, String[] at 1, int[1]
                        // at 2 and int[1] at 3.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The state is copied into new one-element boxes, so later writes to them
                        // don't touch the cached array; only the name array is shared.
                        state = new Object[4];
                        int[] firstCheck = (int[]) (state[0] = new int[1]);
                        int[] secondCheck = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        secondCheck[0] = cachedSecond;
                        firstCheck[0] = cachedFirst;
                        state[1] = cachedNames;
                        // A fresh random int goes through a fixed mix and then xorshift steps of
                        // 13, 17 and 5 to give the new value for slot 3.
                        int nextInt = new Random().nextInt();
                        int inverted = ~nextInt;
                        int mixed = -1692681871 + (~(0xf2f9fb2f | nextInt) | ~(0x9f5f75f7 | inverted)) * 920
                                + (~(0xf2b1bb0e | inverted) | 0xd0604d0) * 920
                                + (~(nextInt | 0x9f5f75f7) | (~(0xf2f9fb2f | inverted) | ~(0xffb7bfde | nextInt))) * 920
                                + 1946954839;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        break load;
                    }
                }
                // Reached when no time is stored or the stored time is stale. getDefaultSize(0, 0)
                // returns 0, so the key is 50503.
                int contextClassKey = 50503 - android.view.View.getDefaultSize(0, 0);
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassKey, contextClassChars, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                // The static touch slop is far below 256, so the shift adds nothing.
                int contextMethodKey = (ViewConfiguration.getTouchSlop() >> 8) + 58741;
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodKey, contextMethodChars, contextMethodName);
                // The resolved method is static and takes no arguments, so both the receiver and
                // the argument array are null.
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A wrapper without a base context is turned into null, because
                    // getApplicationContext on it would dereference its missing base. Any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int length;
                // A null value counts as length 0.
                if (value != null) {
                    length = value.length();
                } else {
                    int counter = ICustomTabsCallbackStub + 85;
                    IEngagementSignalsCallbackStub = counter % 128;
                    int parity = counter % 2;
                    length = 0;
                }
                // Only steps the counter pair; the quotient is always 0.
                int counter = IEngagementSignalsCallbackStub + 95;
                ICustomTabsCallbackStub = counter % 128;
                if (counter % 2 == 0) {
                    int quotient = 2 / 5;
                }
                try {
                    // Argument order follows the factory signature: context, value length, 0, then
                    // the same constant added at the end of the random mix.
                    Object[] arguments = new Object[4];
                    arguments[3] = 1946954839;
                    arguments[2] = 0;
                    arguments[1] = length;
                    arguments[0] = context;
                    byte[] nameBytes = reflectionNameBytes;
                    byte first = (byte) nameBytes[4];
                    byte second = (byte) nameBytes[29];
                    Object[] className = new Object[1];
                    decodeIntoC(first, (byte) first, second, className);
                    Class<?> stateSource = Class.forName((String) className[0]);
                    byte third = (byte) nameBytes[29];
                    byte fourth = (byte) nameBytes[4];
                    Object[] methodName = new Object[1];
                    decodeIntoC(third, (byte) third, fourth, methodName);
                    state = (Object[]) stateSource.getMethod((String) methodName[0], Context.class, int.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception, so its cause is thrown instead
                    // when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored before the time, so within one thread a later call that
                // finds a fresh time also finds matching state.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    int fieldOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 566;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fieldLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28;
                    char fieldKey = (char) Color.argb(0, 0, 0, 0);
                    byte first = (byte) (fieldNameBytes[19] - 1);
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeIntoA(first, second, (byte) second, fieldName);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // The current clock reading comes from the same decoded class and method as the
                // freshness check. Any failure here becomes a RuntimeException without a message
                // or cause.
                long longValue;
                try {
                    int timeClassKey = 64373 - Drawable.resolveOpacity(0, 0);
                    char[] timeClassChars = {};
                    Object[] timeClassName = new Object[1];
                    decodeChars(timeClassKey, timeClassChars, timeClassName);
                    Class<?> timeSource = Class.forName((String) timeClassName[0]);
                    int timeMethodKey = 44417 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] timeMethodChars = {};
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeMethodKey, timeMethodChars, timeMethodName);
                    longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long currentTime = longValue;
                Object storedTimeField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (storedTimeField == null) {
                    // resolveSize(0, 0) is 0, giving offset 566 and key 0 as in the first lookup
                    // of this field.
                    int fieldOffset = android.view.View.resolveSize(0, 0) + 566;
                    int fieldLength = 28 - TextUtils.getOffsetBefore("", 0);
                    char fieldKey = (char) KeyEvent.keyCodeFromString("");
                    byte first = (byte) fieldNameBytes[19];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeIntoA(first, second, (byte) second, fieldName);
                    storedTimeField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171,
                            false, (String) fieldName[0], null);
                }
                ((Field) storedTimeField).set(null, currentTime);
            }
            // Only when the two check values in slots 0 and 2 differ are the state's names copied
            // into a list, starting from index 0.
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != firstValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int counter = IEngagementSignalsCallbackStub + 25;
                    ICustomTabsCallbackStub = counter % 128;
                    int parity = counter % 2;
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // A non-empty value goes to the generator's four-argument call with the value last. A
            // null or empty value uses the three-argument call without it.
            if (!TextUtils.isEmpty(value)) {
                int counter = ICustomTabsCallbackStub + 17;
                IEngagementSignalsCallbackStub = counter % 128;
                if (counter % 2 != 0) {
                    ICustomTabsServiceStub.IEngagementSignalsCallbackStub("auto", "_err", bundle, value);
                    throw null;
                }
                ICustomTabsServiceStub.IEngagementSignalsCallbackStub("auto", "_err", bundle, value);
                return;
            }
            ICustomTabsServiceStub.IAuthTabCallbackStub("auto", "_err", bundle);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw keeps the compiler satisfied that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars with reflective transforms and stores the resulting string in objectArray[0].
    private static void decodeChars(int xdelta, char[] keyChar, Object[] objectArray) {
        try {
            int ignored = 2 % 2;
            // The key sits in one field of the helper and the loop position in the other. Both
            // loops read the position from the helper, and only the reflective advance method
            // moves it.
            montgomeryTrick trick = new montgomeryTrick();
            trick.IEngagementSignalsCallbackStub = xdelta;
            int length = keyChar.length;
            long[] longArray = new long[length];
            trick.IAuthTabCallbackStub = 0;
            int counter = charDecodeCounter + 57;
            charDecodeToggle = counter % 128;
            int parity = counter % 2;
            // First pass: each char goes through the reflective transform and becomes a long. Both
            // parity branches resolve the same transform and advance handles, but each masks the
            // result differently.
            while (trick.IAuthTabCallbackStub < keyChar.length) {
                int step = charDecodeToggle + 45;
                charDecodeCounter = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 != 0) {
                        int position = trick.IAuthTabCallbackStub;
                        char current = keyChar[trick.IAuthTabCallbackStub];
                        long longValue;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = trick;
                            arguments[1] = trick;
                            arguments[0] = (int) current;
                            Object transform = getPrimeSeed.ICustomTabsServiceStub(-461162824);
                            if (transform == null) {
                                // Color.blue(0) is 0 and axisFromString("") is -1, which gives
                                // offset 1918 and length 17. The static window touch slop is below
                                // 256, so the key is 28375.
                                int methodOffset = 1918 - Color.blue(0);
                                int methodLength = MotionEvent.axisFromString("") + 18;
                                char methodKey = (char) (28375 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                transform = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                        -354674635, false, decodeString(first, second, (byte) (second + 1)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The stored value is masked before the second pass narrows it to a char.
                        longArray[position] = longValue & asInterface % -1528178377519838042L;
                        try {
                            Object[] arguments = {trick, trick};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                            if (advance == null) {
                                int methodOffset = Color.blue(0) + 1918;
                                float minVolume = AudioTrack.getMinVolume();
                                // The minimum volume is 0.0, so the length stays 17;
                                // getDeadChar(0, 0) is 0, so the key is 28375.
                                int methodLength = 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char methodKey = (char) (28375 - KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                advance = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                        -1929860735, false, decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                            // Success goes straight back to the loop test; only a failure falls
                            // through to the unwrap below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int position = trick.IAuthTabCallbackStub;
                        char current = keyChar[trick.IAuthTabCallbackStub];
                        long longValue;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = trick;
                            arguments[1] = trick;
                            arguments[0] = (int) current;
                            Object transform = getPrimeSeed.ICustomTabsServiceStub(-461162824);
                            if (transform == null) {
                                // The key-repeat timeout and scroll-bar size are both far below
                                // their shift widths, and getAbsoluteGravity(0, 0) is 0. So these
                                // values also come to 1918, 17 and 28375, the same handle the
                                // other branch resolves.
                                int methodOffset = 1918 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int methodLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char methodKey = (char) (28375 - Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                transform = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                        -354674635, false, decodeString(first, second, (byte) (second + 1)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        longArray[position] = longValue ^ (asInterface ^ 0xeacad1dcbe7f4ca6L);
                        try {
                            Object[] arguments = {trick, trick};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                            if (advance == null) {
                                // lastIndexOf on an empty string gives -1, making the offset 1918.
                                // Thread CPU time is at least 0, so the sign term is 1 and the key
                                // is 28375.
                                int methodOffset = 1917 - TextUtils.lastIndexOf("", '0', 0);
                                int methodLength = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char methodKey = (char) (28376
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                advance = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                        -1929860735, false, decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, arguments);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Reached only after a transform or advance call has failed; the wrapped cause is
                // thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each long is cut to its low 16 bits as a char, with the position reset
            // and advanced again by the same method.
            char[] cArray = new char[length];
            trick.IAuthTabCallbackStub = 0;
            while (trick.IAuthTabCallbackStub < keyChar.length) {
                cArray[trick.IAuthTabCallbackStub] = (char) (int) longArray[trick.IAuthTabCallbackStub];
                try {
                    Object[] arguments = {trick, trick};
                    Object advance = getPrimeSeed.ICustomTabsServiceStub(-2102950132);
                    if (advance == null) {
                        int methodOffset = 1918 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        int methodLength = MotionEvent.axisFromString("") + 18;
                        char methodKey = (char) (28375 - TextUtils.indexOf("", "", 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        advance = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, -1929860735,
                                false, decodeString(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objectArray[0] = new String(cArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the bytes of stringBytes.
    private static String decodeString(byte xdelta, short ydelta, int delta) {
        // The output length is 1 - 2*ydelta, so ydelta 0 gives one byte, written from delta + 97
        // without reading the table. Each further byte is the previous one plus the next table
        // entry, read from index xdelta + 5 onward.
        int startPosition = xdelta + 4;
        byte[] byteArray = stringBytes;
        int arrayCounter = delta + 97;
        int length = 1 - ydelta * 2;
        byte[] byteOutput = new byte[length];
        int resultCounter;
        if (byteArray == null) {
            arrayCounter = startPosition + length;
            resultCounter = 0;
        } else {
            resultCounter = 0;
        }
        while (true) {
            int next = resultCounter + 1;
            byteOutput[resultCounter] = (byte) arrayCounter;
            if (next == length) {
                // This String constructor puts 0 in each char's high byte, so each output byte
                // maps to a char in the 0 to 255 range.
                return new String(byteOutput, 0);
            }
            startPosition++;
            arrayCounter += byteArray[startPosition];
            resultCounter = next;
        }
    }

    // Builds a field name from the bytes of fieldNameBytes and stores it in objectArray[0].
    private static void decodeIntoA(int xdelta, short ydelta, byte delta, Object[] objectArray) {
        // With xdelta 1 the output is 30 - 19 = 11 bytes. The first byte is delta*24 + 73, and
        // each next byte is the previous one plus the table entry minus 3, read from index 14 -
        // 10*ydelta.
        int startPosition = delta * 24 + 73;
        int scaled = xdelta * 19;
        byte[] byteArray = fieldNameBytes;
        int arrayCounter = 14 - ydelta * 10;
        byte[] byteOutput = new byte[30 - scaled];
        int lastIndex = 29 - scaled;
        int resultCounter;
        if (byteArray == null) {
            resultCounter = 0;
            startPosition = lastIndex + startPosition - 3;
            arrayCounter++;
        } else {
            resultCounter = 0;
        }
        while (true) {
            byteOutput[resultCounter] = (byte) startPosition;
            // The loop stops after it writes the byte at lastIndex, so it reads one table entry
            // fewer than the output length.
            if (resultCounter == lastIndex) {
                objectArray[0] = new String(byteOutput, 0);
                return;
            }
            byte next = byteArray[arrayCounter];
            resultCounter++;
            startPosition = startPosition + next - 3;
            arrayCounter++;
        }
    }

    // Builds a reflection name from the bytes of reflectionNameBytes and stores it in objectArray[0].
    private static void decodeIntoC(short ydelta, short delta, int xdelta, Object[] objectArray) {
        // The output holds 38*ydelta + 30 bytes and starts at delta*38 + 73. Each next byte adds
        // the table entry plus 2, read from index xdelta*67 + 4 onward.
        int startPosition = delta * 38 + 73;
        int scaled = ydelta * 38;
        byte[] byteArray = reflectionNameBytes;
        int arrayCounter = xdelta * 67 + 4;
        byte[] byteOutput = new byte[scaled + 30];
        int lastIndex = scaled + 29;
        decode: {
            int step;
            int resultCounter;
            if (byteArray == null) {
                step = lastIndex;
                startPosition = arrayCounter;
                resultCounter = 0;
            } else {
                int position = 0;
                byteOutput[position] = (byte) startPosition;
                resultCounter = position + 1;
                if (position == lastIndex) {
                    break decode;
                }
                step = byteArray[arrayCounter];
            }
            while (true) {
                arrayCounter++;
                startPosition = startPosition + step + 2;
                int position = resultCounter;
                byteOutput[position] = (byte) startPosition;
                resultCounter = position + 1;
                if (position == lastIndex) {
                    break;
                }
                step = byteArray[arrayCounter];
            }
        }
        objectArray[0] = new String(byteOutput, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked throwable leaves without a throws clause. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
