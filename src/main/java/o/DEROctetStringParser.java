/*
 * Iterates over the text held by a DEROctetString, returning each visited position as a new
 * DEROctetString that wraps that position's decimal digits. On each call, next() first gets a
 * four-slot state array through reflection. If a timestamp kept in a static field is within 1889
 * of the value returned by a reflectively called method, it reuses a state held in a second static
 * field. Otherwise it builds a new state through a reflected factory, and when a Context is
 * available it stores that state and a fresh timestamp. next() and hasNext() share the off
 * position and the static counters stateA and stateB, and every class, method and field name used
 * comes from private decoding helpers.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Random;

final class DEROctetStringParser implements Iterator {
    /**
     * Byte table read by decodeBytes, starting at index offset * 2 + 4.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 5 in decodeChars to give the first key byte passed to decodeBytes.
     */
    private static final int maskF = 235;
    /**
     * Counter pair updated only inside decodeChars, kept separate from stateA and stateB; each
     * update keeps the value in 0..127 by taking it modulo 128.
     */
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    /**
     * Byte table read by decodeTableD; next() also takes its entries 21 and 18 as keys.
     */
    private static final byte[] tableD = new byte[]{};
    private static final int tableDConstant = 236;
    /**
     * Byte table read by decodeTableA; entry 9 supplies the key bytes for every field lookup in
     * next().
     */
    private static final byte[] tableA = new byte[]{};
    private static final int tableAConstant = 187;
    /**
     * Counters shared by hasNext and next; each update adds a constant to the other counter and
     * reduces it modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Used in decodeChars: XORed with a constant to form the first argument to
     * isFpField.asInterface, and passed unchanged as the third argument of the per-character
     * method.
     */
    private static long seedKey = 8307595146760003796L;
    /**
     * Its IEngagementSignalsCallbackStub() string sets the end of the iteration; both hasNext and
     * next compare off against that string's length.
     */
    final DEROctetString source;
    /**
     * Position of the next element; it starts at 0 and only next() moves it, by the computed step.
     */
    private int off;

    DEROctetStringParser(DEROctetString octetString) {
        // A null argument fails here with NullPointerException, so source is never null later on.
        java.util.Objects.requireNonNull(octetString);
        this.source = octetString;
        this.off = 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        try {
            int zero = 2 % 2;
            // Looks up a cached Field by numeric id; if the cache has none, it is resolved below
            // and used as a static long timestamp.
            Field field = (Field) getPrimeSeed.ICustomTabsServiceStub(1014177074);
            int index = 0;
            if (field == null) {
                int first = Color.rgb(0, 0, 0) + 16777604;
                int second = -16777206 - Color.rgb(0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                byte key = tableA[9];
                byte keyCopy = (byte) key;
                Object[] name = new Object[1];
                decodeTableA((byte) (key - 1), keyCopy, (byte) keyCopy, name);
                // The three leading arguments are built from platform calls that give fixed
                // results for these inputs, plus the name decoded from tableA.
                field = (Field) getPrimeSeed.IAuthTabCallbackStub(first, second, c, 841757631, false, (String) name[0], null);
            }
            // Read as a static field (null receiver); the value -1 marks that no state has been
            // stored yet, so the cached path is skipped.
            long lastTime = field.getLong(null);
            Object[] state;
            cached: {
                // Reuse the saved state while its timestamp is recent enough
                if (lastTime != -1L) {
                    int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> timeClass = Class.forName((String) className[0]);
                    int methodKey = Color.red(0) + 1;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // The saved state is reused only while the stored time plus 1889 is still at
                    // least the current value of the reflected clock method. For example, with a
                    // stored time of 1000 and a current value of 2889 the state is reused, but at
                    // 2890 it is not.
                    if (lastTime + 1889L >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Field stateField = (Field) getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                        if (stateField == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int first = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 388;
                            int second = 9 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char c = (char) TextUtils.getTrimmedLength("");
                            byte key = (byte) tableA[9];
                            byte keyMinusOne = (byte) (key - 1);
                            Object[] name = new Object[1];
                            decodeTableA(key, keyMinusOne, (byte) keyMinusOne, name);
                            stateField = (Field) getPrimeSeed.IAuthTabCallbackStub(first, second, c, -1487818860, false,
                                    (String) name[0], null);
                        }
                        // The saved array is not modified; slots 1 and 3 are copied into new
                        // one-element int arrays, while the names array in slot 2 is shared by
                        // reference.
                        Object[] saved = (Object[]) stateField.get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] slot1 = (int[]) (state[1] = new int[1]);
                        int[] slot3 = (int[]) (state[3] = new int[1]);
                        int savedSlot3 = ((int[]) saved[3])[0];
                        int savedSlot1 = ((int[]) saved[1])[0];
                        String[] savedNames = (String[]) saved[2];
                        slot3[0] = savedSlot3;
                        slot1[0] = savedSlot1;
                        int nextInt = new Random().nextInt();
                        int inverted = ~nextInt;
                        // Mixes a fresh random int with fixed masks; the result then goes through
                        // the three xorshift steps (shift left 13, unsigned right 17, left 5) to
                        // seed slot 0.
                        int mixed = 272412044 + (~(0x39b352 | inverted) | 0x16d6d87d) * -90
                                + (~(0x39b352 | nextInt) | 0x292302) * -45
                                + (~(nextInt | 0xe9292782) | 0x39b352 | ~(inverted | 0x16d6d87d)) * 45 - 945313965;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                        state[2] = savedNames;
                        // Skips the rebuild below, so the cached path neither calls the factory
                        // nor writes the static fields.
                        break cached;
                    }
                }
                // Reached when there is no timestamp or when it is too old; a new state is built
                // from scratch.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classKey = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classKey, classChars, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int methodKey = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodChars, methodName);
                // Calls a reflected static no-argument method; passing null as the argument array
                // counts as zero arguments.
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    int contextCounter = stateA + 5;
                    stateB = contextCounter % 128;
                    if (contextCounter % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    // Keeps the application context, unless the context is a ContextWrapper with
                    // no base context. In that case context becomes null, and the new state and
                    // timestamp are not stored further down.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                int valueClassKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                char[] valueClassChars = {};
                Object[] valueClassName = new Object[1];
                decodeChars(valueClassKey, valueClassChars, valueClassName);
                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                int valueMethodKey = TextUtils.indexOf("", "") + 1;
                char[] valueMethodChars = {};
                Object[] valueMethodName = new Object[1];
                decodeChars(valueMethodKey, valueMethodChars, valueMethodName);
                // Passes this iterator to a reflected static method that takes an Object, and
                // unboxes its Integer result as the fourth factory argument.
                int intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                int nameKey = 1 - KeyEvent.normalizeMetaState(0);
                char[] nameChars = {};
                String[] names = new String[1];
                Object[] decodedName = new Object[1];
                decodeChars(nameKey, nameChars, decodedName);
                names[0] = (String) decodedName[0];
                int lookupCounter = stateB + 19;
                stateA = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
                try {
                    Object[] args = new Object[5];
                    // Argument order matches the factory signature (Context, String[], int, int,
                    // int) looked up below; the last value is the same constant subtracted in the
                    // random mix above.
                    args[4] = -945313965;
                    args[3] = 1;
                    args[2] = intValue;
                    args[1] = names;
                    args[0] = context;
                    byte[] table = tableD;
                    byte classByte = (byte) (table[21] - 1);
                    byte classByteCopy = (byte) classByte;
                    Object[] stateClassName = new Object[1];
                    decodeTableD(classByte, classByteCopy, (byte) classByteCopy, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte methodByte = (byte) table[18];
                    byte methodByteCopy = (byte) methodByte;
                    Object[] stateMethodName = new Object[1];
                    decodeTableD(methodByte, methodByteCopy, (byte) methodByteCopy, stateMethodName);
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps failures in InvocationTargetException, so the
                    // underlying cause is thrown when there is one; otherwise the original error
                    // is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int createdSlot1 = ((int[]) state[1])[0];
                int createdSlot3 = ((int[]) state[3])[0];
                // Store the new state and its timestamp for later calls
                if (context != null) {
                    int storeCounter = stateA + 73;
                    stateB = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    Field stateField = (Field) getPrimeSeed.ICustomTabsServiceStub(-1458667239);
                    if (stateField == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 389;
                        int second = KeyEvent.getDeadChar(0, 0) + 10;
                        char c = (char) (-1 - android.os.Process.getGidForName(""));
                        byte key = (byte) tableA[9];
                        byte keyMinusOne = (byte) (key - 1);
                        Object[] name = new Object[1];
                        decodeTableA(key, keyMinusOne, (byte) keyMinusOne, name);
                        stateField = (Field) getPrimeSeed.IAuthTabCallbackStub(first, second, c, -1487818860, false,
                                (String) name[0], null);
                    }
                    // Writes the new state before the timestamp. A reader that sees the new time
                    // therefore also finds this state, on the same thread.
                    stateField.set(null, state);
                    long longValue;
                    try {
                        int timeClassKey = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassKey, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodKey = 1 - TextUtils.getCapsMode("", 0, 0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodKey, timeMethodChars, timeMethodName);
                        // Reads the current clock value through reflection; it becomes the
                        // timestamp checked at the top of later calls.
                        longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure here becomes a RuntimeException with no message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long boxedTime = longValue;
                    Field storedTimeField = (Field) getPrimeSeed.ICustomTabsServiceStub(1014177074);
                    if (storedTimeField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int first = 389 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int second = 10 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte key = tableA[9];
                        byte keyCopy = (byte) key;
                        Object[] name = new Object[1];
                        decodeTableA((byte) (key - 1), keyCopy, (byte) keyCopy, name);
                        storedTimeField = (Field) getPrimeSeed.IAuthTabCallbackStub(first, second, c, 841757631, false,
                                (String) name[0], null);
                    }
                    // Autoboxed Long stored through Field.set, which unboxes it for the long field
                    // read by getLong above.
                    storedTimeField.set(null, boxedTime);
                }
            }
            int stateSlot1 = ((int[]) state[1])[0];
            int stateSlot3 = ((int[]) state[3])[0];
            // The iterator advances only when slots 1 and 3 hold equal values; otherwise the call
            // fails with a RuntimeException carrying slot 3.
            if (stateSlot3 == stateSlot1) {
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextSlot1 = (int[]) (nextState[1] = new int[1]);
                int[] nextSlot3 = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int slot3Value = ((int[]) state[3])[0];
                int slot1Value = ((int[]) state[1])[0];
                String[] stateNames = (String[]) state[2];
                nextSlot3[0] = slot3Value;
                nextSlot1[0] = slot1Value;
                int invertedTid = ~android.os.Process.myTid();
                // The new seed is the old slot 0 plus a term built from the current thread id and
                // fixed masks. It is then xorshifted the same way as the random seed above.
                int mixed = seed
                        + (987846914 + (~(0xfb9d1cff | invertedTid) | 0x1b00082b) * -828 + (invertedTid | 0xfb9d1cff) * -828
                                + 802567168);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shiftedAgain ^ shiftedAgain << 5;
                // The new state shares its names array with the old one; neither state array is
                // written back to the static field here.
                nextState[2] = stateNames;
                String data = this.source.IEngagementSignalsCallbackStub();
                int position = this.off;
                // Follows the Iterator contract: once off reaches the length of the source string,
                // next() throws NoSuchElementException instead of returning a value.
                if (position >= data.length()) {
                    throw new NoSuchElementException();
                }
                // Computes the step by which the position advances
                int value = ((int[]) nextState[0])[0];
                // Mixes the seed by squaring it and adding multiples. Expressions like ~-x equal x
                // - 1, and (a & b) + (a | b) or (a ^ b) + ((a & b) << 1) both equal a + b.
                int mixedValue = value * value - ~-(1548840947 * value) - 1 - ~-(value * -1215247665) - -637607616;
                int high15 = mixedValue >> 15;
                int part15 = (((high15 | 0xfffc0001) << 1) - (high15 ^ 0xfffc0001)) / 131072;
                // (p & 1) + (p | 1) equals p + 1, so step15 is part15 plus one.
                int step15 = (part15 & 1) + (part15 | 1);
                int high23 = mixedValue >> 23;
                int part23 = ((high23 & ~0x3fe) + (high23 | 0xfffffc01)) / 512;
                int combined = -(((part23 | 1) << 1) - (part23 ^ 1) ^ (mixedValue ^ step15) + ((step15 & mixedValue) << 1));
                // By the same identity, withFour is combined plus 4.
                int withFour = (combined & 4) + (combined | 4);
                int high24 = withFour >> 24;
                int part24 = (((high24 | 0xfffffe01) << 1) - (high24 ^ 0xfffffe01)) / 256;
                int step24 = (part24 ^ 1) + ((part24 & 1) << 1);
                // The step is 2720 divided by 680 times a masked value. When the mask leaves 4,
                // 2720 / (4 * 680) = 1, so off moves one place; a mask of 0 would raise
                // ArithmeticException, which rethrow passes on.
                this.off = 2720 / ((-((step24 & 1) + (step24 | 1)) & withFour) * 680) + position;
                // Returns the position before the advance, as text, rather than the character
                // found there.
                return new DEROctetString(String.valueOf(position));
            }
            List list = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                int listCounter = stateA + 75;
                stateB = listCounter % 128;
                int listParity = listCounter % 2;
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            // The exception message is the decimal value of slot 3.
            throw new RuntimeException(String.valueOf(stateSlot3));
        } catch (Throwable thrown) {
            // Passes any checked or unchecked throwable on unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given chars
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            isFpField cursor = new isFpField();
            // Produces the working char array from the key, the given chars and a value derived
            // from seedKey. The first four entries serve as a repeating XOR mask for the rest.
            char[] decoded = isFpField.asInterface(seedKey ^ 0x56c9b7f88b3c1a3dL, chars, key);
            cursor.IAuthTabCallbackStub = 4;
            // The loop body never changes cursor.IAuthTabCallbackStub itself; only the reflected
            // step method called below, which receives cursor twice, can move it toward
            // decoded.length.
            while (cursor.IAuthTabCallbackStub < decoded.length) {
                int counter = decodeStateB + 43;
                decodeStateA = counter % 128;
                int parity = counter % 2;
                cursor.ICustomTabsCallbackStub = cursor.IAuthTabCallbackStub - 4;
                int position = cursor.IAuthTabCallbackStub;
                // XORs each char from index 4 on with the mask char at index % 4. For example,
                // index 6 uses entry 2.
                long mixed = decoded[cursor.IAuthTabCallbackStub] ^ decoded[cursor.IAuthTabCallbackStub % 4];
                long offset = cursor.ICustomTabsCallbackStub;
                long seed = seedKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Method charMethod = (Method) getPrimeSeed.ICustomTabsServiceStub(-547047456);
                        if (charMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int first = 1510 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int second = 29 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            byte maskByte = (byte) (maskF & 5);
                            byte maskByteMinusOne = (byte) (maskByte - 1);
                            charMethod = (Method) getPrimeSeed.IAuthTabCallbackStub(first, second, c, -784623251, false,
                                    decodeBytes(maskByte, maskByteMinusOne, (byte) maskByteMinusOne),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The reflected method takes the mixed char, the offset from the data
                        // start (position minus 4) and seedKey, all as longs, and returns the
                        // decoded Character.
                        charValue = (Character) charMethod.invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Overwrites the char in place, so the result can be read straight from
                    // decoded once the loop ends.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Method stepMethod = (Method) getPrimeSeed.ICustomTabsServiceStub(229874248);
                        if (stepMethod == null) {
                            int first = 939 - android.view.View.MeasureSpec.getSize(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int second = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                            char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            stepMethod = (Method) getPrimeSeed.IAuthTabCallbackStub(first, second, c, 65844421, false,
                                    decodeBytes(zeroByte, zeroByteCopy, (byte) zeroByteCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        stepMethod.invoke(null, args);
                        // Goes to the next char; the code after the labeled block runs only when
                        // one of the reflective calls failed.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps the reflective wrapper's cause when present, as next() does.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four mask chars, so a decoded array of length n gives a string of n - 4
            // chars.
            String result = new String(decoded, 4, decoded.length - 4);
            int counter = decodeStateB + 101;
            decodeStateA = counter % 128;
            if (counter % 2 != 0) {
                int trap = 63 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int zero = 2 % 2;
        // Shares the stateA and stateB counters with next(), so calling hasNext changes the
        // counter values next() later sees.
        int counter = stateB + 107;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            String data = this.source.IEngagementSignalsCallbackStub();
            int position = this.off;
            int length = data.length();
            int trap = 41 / 0;
            if (position >= length) {
                return false;
            }
        } else {
            String data = this.source.IEngagementSignalsCallbackStub();
            // Matches the end test in next(): there are no elements left once off is at or past
            // the source length.
            if (this.off >= data.length()) {
                return false;
            }
        }
        int nextCounter = stateB + 113;
        stateA = nextCounter % 128;
        int parity = nextCounter % 2;
        return true;
    }

    // Decodes a string from emptyBytes
    private static String decodeBytes(short start, int count, byte offset) {
        // Output length is 1 - 4 * count. Each byte after the first is the previous value minus
        // the next table entry, starting from 119 - start and reading from index offset * 2 + 4.
        byte[] table = emptyBytes;
        int current = 119 - start;
        int scaled = count * 4;
        int position = offset * 2 + 4;
        // The count must be zero or negative, or the array size drops below 1. For example, count
        // 0 gives one byte, and count -1 gives five.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            int next = position;
            next++;
            current += -position;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with that low
                // byte, as in Latin-1.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            current += -delta;
            index = nextIndex;
        }
    }

    // Decodes a string from tableA
    private static void decodeTableA(byte lengthKey, short indexKey, int valueKey, Object[] out) {
        // The table is read from index 33 - 29 * indexKey; the first output byte is 97 - 24 *
        // valueKey.
        int current = 33 - indexKey * 29;
        int scaled = lengthKey * 19;
        byte[] table = tableA;
        int initial = 97 - valueKey * 24;
        // Output length is 30 - 19 * lengthKey. For example, lengthKey 1 gives 11 bytes, and the
        // last index is 10.
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        done: {
            int delta;
            int tableIndex;
            int resultIndex;
            if (table == null) {
                delta = last;
                tableIndex = current;
                resultIndex = 0;
            } else {
                int slot = 0;
                tableIndex = current;
                current = initial;
                result[slot] = (byte) current;
                resultIndex = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = table[tableIndex];
            }
            while (true) {
                tableIndex++;
                // Each byte is the previous value plus the current table entry minus 3, truncated
                // to a byte when stored.
                current = current + delta - 3;
                int slot = resultIndex;
                result[slot] = (byte) current;
                resultIndex = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // Same zero-high-byte String constructor as in decodeBytes, so each byte becomes one char.
        out[0] = new String(result, 0);
    }

    // Decodes a string from tableD
    private static void decodeTableD(short valueKey, int indexKey, int lengthKey, Object[] out) {
        // The first output byte is 73 + 38 * valueKey; the table is read from index 18 - 14 *
        // indexKey, because the index is incremented before each read.
        int current = valueKey * 38 + 73;
        int scaled = lengthKey * 15;
        byte[] table = tableD;
        int tableIndex = 17 - indexKey * 14;
        // Output length is 30 - 15 * lengthKey. For example, lengthKey 1 gives 15 bytes, and the
        // last index is 14.
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int resultIndex = -1;
        if (table == null) {
            current = last + -tableIndex - 4;
            resultIndex = -1;
        }
        while (true) {
            resultIndex++;
            result[resultIndex] = (byte) current;
            tableIndex++;
            if (resultIndex == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the table entry minus 4.
            current = current + -table[tableIndex] - 4;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw rethrow(e)
        // so the compiler sees the method end.
        throw (T) thrown;
    }
}
