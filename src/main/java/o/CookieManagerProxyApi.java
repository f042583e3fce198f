/*
 * Forwards each request to a ProxyDelegate after a check that keeps two static values, a stamp and
 * a cached state array, in fields reached through Field handles from getPrimeSeed. When the stamp
 * is set and close enough to a value read from a reflectively called static method, the cached
 * state is copied and given a fresh mix of this object's identity hash. Otherwise a new state is
 * built by a reflective call on this object's hash, stored, and the stamp is refreshed. The class,
 * method and field names for these calls are rebuilt at run time by the four decode methods from
 * the static tables. Any failure leaves through rethrow unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Implements a callback interface whose method takes a ProxyRequest and hands back the delegate
 * once the check has run.
 */
final class CookieManagerProxyApi implements AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda7.IEngagementSignalsCallbackStub {
    /**
     * Byte deltas read by decodeMethodName, which subtracts one per output byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Masked with 7 to give decodeMethodName its first argument when the pointer-advance method is
     * resolved.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * decodeSeed and decodeState are counters kept mod 128 across decodeString calls; the parity
     * of decodeState plus 53 picks the rotation branch.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Byte deltas for decodeReflectName; the entries at 16 and 40 also serve as that method's
     * arguments.
     */
    private static final byte[] REFLECT_NAME_DATA;
    private static final int REFLECT_NAME_SEED;
    /**
     * Byte deltas for decodeFieldName; entry 8 and entry 8 minus one pick which field name is
     * rebuilt.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Counters stepped mod 128 in ICustomTabsCallbackStub, each written from the other.
     */
    private static int asInterface;
    private static int ICustomTabsCallbackStub;
    /**
     * Shared char table that decodeString maps char by char into a new array before copying a
     * slice, so the static table itself is not altered.
     */
    private static char[] IAuthTabCallbackStub;
    /**
     * Receives every request once the check has finished.
     */
    final ProxyDelegate delegate;

    static {
        METHOD_NAME_SEED = 193;
        decodeSeed = 0;
        decodeState = 1;
        REFLECT_NAME_DATA = new byte[]{};
        REFLECT_NAME_SEED = 101;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 111;
        asInterface = 0;
        ICustomTabsCallbackStub = 1;
        IAuthTabCallbackStub = new char[]{};
    }

    /**
     * The delegate is not checked for null here; a null one fails only when the first request is
     * forwarded.
     */
    CookieManagerProxyApi(ProxyDelegate delegate) {
        this.delegate = delegate;
    }

    // Reuses the cached check state while the stored stamp is set and within 1917 of the current value,
    // otherwise recomputes and stores it; then forwards the request to the delegate.
    @Override // AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda7.IEngagementSignalsCallbackStub
    public final Object ICustomTabsCallbackStub(ProxyRequest request) {
        // One outer try sends any Throwable, checked or not, to rethrow so it leaves without being
        // wrapped.
        try {
            int i = 2 % 2;
            // The Field that holds the stamp is taken from getPrimeSeed's cache by key and only
            // resolved from a rebuilt name when the cache returns null.
            Object storedField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
            if (storedField == null) {
                // The platform calls here each add a fixed amount: axisFromString("") gives -1 and
                // the other two give 0, so offset is 494, length 26 and key 19386, the same values
                // later lookups reach by other calls.
                int offset = 493 - MotionEvent.axisFromString("");
                int length = ExpandableListView.getPackedPositionType(0L) + 26;
                char key = (char) (android.view.View.MeasureSpec.getSize(0) + 19386);
                byte first = FIELD_NAME_DATA[8];
                byte second = first;
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second - 1), name);
                storedField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 2091705554, false, (String) name[0], null);
            }
            // The stamp is a static long read with a null receiver; -1 marks it as unset and
            // forces the recompute path.
            long stored = ((Field) storedField).getLong(null);
            Object[] state;
            check: {
                if (stored != -1L) {
                    byte[] classMask = {};
                    int[] classSpec = {};
                    Object[] className = new Object[1];
                    decodeString(classMask, classSpec, false, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodSpec = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodMask, methodSpec, true, methodName);
                    // The cached state is reused only while the stamp plus 1917 is at least the
                    // value just read; with a stamp of 1000, a reading of 2500 passes (2917 >=
                    // 2500) but 3000 falls through to a rebuild.
                    if (stored + 1917L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int counter = asInterface + 5;
                        ICustomTabsCallbackStub = counter % 128;
                        int parity = counter % 2;
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                        if (stateField == null) {
                            // normalizeMetaState(0) is 0 and the scroll delay shifted right by 16
                            // is 0 for small delays, so this lookup uses 494, 26 and key 19386 as
                            // at the first one.
                            int offset = 494 - KeyEvent.normalizeMetaState(0);
                            int length = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char key = (char) (19386 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = FIELD_NAME_DATA[8];
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(second, second, first, name);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, -1569249285, false,
                                    (String) name[0], null);
                        }
                        // The cached array must hold int[1] holders at 0, 1 and 2 and a String at
                        // 3, or the casts below throw.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Values are copied into new holders so that writing slot 1 below leaves
                        // the shared cached array untouched.
                        state = new Object[4];
                        int[] leftSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] rightSlot = (int[]) (state[2] = new int[1]);
                        int rightValue = ((int[]) cached[2])[0];
                        int leftValue = ((int[]) cached[0])[0];
                        String label = (String) cached[3];
                        rightSlot[0] = rightValue;
                        leftSlot[0] = leftValue;
                        state[3] = label;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Combines the identity hash with constants, then three xorshift steps
                        // (left 13, unsigned right 17, left 5) scramble it before it goes into
                        // slot 1.
                        int mixed = 206695617 + (~(0xd8a3d310 | inverted) | ~(0xd283d2df | identityHashCode)) * 217
                                + (~(identityHashCode | 0xd8a3d310) | 0x255c2c20) * 217
                                + (~(0xd283d2df | inverted) | 0x275c2cef) * 217 - 42711951;
                        int shifted = mixed << 13 ^ mixed;
                        int scrambled = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
                        // Leaves the labelled block with state set, skipping the rebuild and the
                        // stamp update.
                        break check;
                    }
                }
                // Rebuild path, reached when the stamp is unset or too old.
                byte[] classMask = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] classSpec = {};
                Object[] className = new Object[1];
                decodeString(classMask, classSpec, true, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                byte[] methodMask = {};
                int[] methodSpec = {};
                Object[] methodName = new Object[1];
                decodeString(methodMask, methodSpec, true, methodName);
                // The static method found here takes one Object and returns an int; it is applied
                // to this object.
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int counter = ICustomTabsCallbackStub + 27;
                asInterface = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] arguments = new Object[2];
                    // The second argument is the same constant that the cached path subtracts in
                    // its mix.
                    arguments[1] = -42711951;
                    arguments[0] = hash;
                    byte[] data = REFLECT_NAME_DATA;
                    byte first = data[40];
                    byte second = data[16];
                    Object[] targetClassName = new Object[1];
                    decodeReflectName(first, second, second, targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte third = data[16];
                    byte fourth = data[40];
                    Object[] targetMethodName = new Object[1];
                    decodeReflectName(third, fourth, fourth, targetMethodName);
                    // A static method taking two ints returns the new state array, which must have
                    // the same four-slot layout the cached path reads.
                    state = (Object[]) targetClass.getMethod((String) targetMethodName[0], int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Invoke failures arrive wrapped, so the cause is thrown in place of the
                    // wrapper when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same key and field as the cached path, so the new state is what later calls
                // copy.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                if (stateField == null) {
                    // getCapsMode with no requested modes, Color.green(0) and PointF.length(0, 0)
                    // are all 0, again giving 494, 26 and 19386.
                    int offset = 494 - TextUtils.getCapsMode("", 0, 0);
                    int length = 26 - Color.green(0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char key = (char) (19386 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    byte first = FIELD_NAME_DATA[8];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(second, second, first, name);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, -1569249285, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // The value read next becomes the new stamp, stored only after the state so both
                // match for later calls.
                long current;
                try {
                    byte[] clockMask = {};
                    int[] clockSpec = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockMask, clockSpec, false, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] currentMask = {};
                    int[] currentSpec = {};
                    Object[] currentMethodName = new Object[1];
                    decodeString(currentMask, currentSpec, true, currentMethodName);
                    current = (Long) clockClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the value becomes a RuntimeException with no cause,
                    // which leaves the stamp as it was, so the next call rebuilds again.
                    throw new RuntimeException();
                }
                Long boxed = current;
                Object updatedField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (updatedField == null) {
                    // uptimeMillis is positive on a running device, so 19387 minus 1 again gives
                    // key 19386.
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 494;
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char key = (char) (19387 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte first = FIELD_NAME_DATA[8];
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second - 1), name);
                    updatedField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 2091705554, false,
                            (String) name[0], null);
                }
                ((Field) updatedField).set(null, boxed);
            }
            int leftValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != leftValue) {
                new ArrayList<>().add((String) state[3]);
            }
            // The delegate result is not used; the method returns the delegate itself.
            delegate.ICustomTabsServiceStub(request);
            return delegate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from the shared char table: per-char transform, masking, rotation, reversal and offset.
    private static void decodeString(byte[] mask, int[] spec, boolean reverse, Object[] result) {
        // spec holds four ints in order: start, length, a per-char offset and a rotation count;
        // fewer than four throws.
        try {
            int i = 2 % 2;
            importPoint point = new importPoint();
            int start = spec[0];
            int length = spec[1];
            int charOffset = spec[2];
            int rotation = spec[3];
            char[] table = IAuthTabCallbackStub;
            Throwable failure;
            decode: {
                // With a table present, each char passes through a reflectively resolved
                // single-int method and the results go to a new array.
                if (table != null) {
                    int counter = decodeSeed + 71;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] unpacked = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeSeed + 33;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        char packed = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) packed};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(856657528);
                            if (method == null) {
                                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 342;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = getPrimeSeed.IAuthTabCallbackStub(offset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19,
                                        (char) Drawable.resolveOpacity(0, 0), 1028694261, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        unpacked[index] = charValue;
                    }
                    table = unpacked;
                }
                char[] chars = new char[length];
                // Takes length chars from start, so start plus length must not pass the table's
                // end or arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // Each position is sent through one of two two-int methods, chosen by whether its
                // mask byte is 1, with the current char and the previous output char, so each
                // output depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    point.ICustomTabsServiceStub = 0;
                    char previous = '\0';
                    while (true) {
                        if (point.ICustomTabsServiceStub >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[point.ICustomTabsServiceStub] == 1) {
                            int position = point.ICustomTabsServiceStub;
                            char current = chars[point.ICustomTabsServiceStub];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1899267301);
                                if (method == null) {
                                    method = getPrimeSeed.IAuthTabCallbackStub(TextUtils.lastIndexOf("", '0', 0, 0) + 2771,
                                            20 - TextUtils.indexOf("", "", 0, 0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 53795), -2137762410, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = point.ICustomTabsServiceStub;
                            char current = chars[point.ICustomTabsServiceStub];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(860868855);
                                if (method == null) {
                                    int offset = ExpandableListView.getPackedPositionType(0L) + 1596;
                                    // axisFromString("") is -1, so this lookup asks for 1596 and
                                    // 11.
                                    int count = MotionEvent.axisFromString("") + 12;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char key = (char) (57892 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    method = getPrimeSeed.IAuthTabCallbackStub(offset, count, key, 1024523898, false,
                                            decodeMethodName(zero, zero, zero), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                // Same unwrapping as the shared failure path at the end, done here
                                // directly.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                        }
                        // Holds this output so the next position's transform can use it.
                        previous = masked[point.ICustomTabsServiceStub];
                        try {
                            // The loop depends on this reflective call, given the same holder
                            // twice, to advance the position; the loop has no other step.
                            Object[] arguments = {point, point};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-2117855879);
                            if (method == null) {
                                // getPackedPositionType(0) is 0 and lastIndexOf on an empty string
                                // is -1, so offset and count are 1169 and 21.
                                int offset = 1169 - ExpandableListView.getPackedPositionType(0L);
                                int count = 20 - TextUtils.lastIndexOf("", '0', 0);
                                char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                byte first = (byte) (METHOD_NAME_SEED & 7);
                                byte second = (byte) (first - 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(offset, count, key, -1885651980, false,
                                        decodeMethodName(first, second, second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    int counter = decodeState + 53;
                    decodeSeed = counter % 128;
                    if (counter % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length >>> rotation);
                    } else {
                        // Rotates left by rotation: length 5, rotation 2 turns "abcde" into
                        // "cdeab", with split 3.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the whole buffer, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    point.ICustomTabsServiceStub = 0;
                    while (point.ICustomTabsServiceStub < length) {
                        int counter = decodeState + 91;
                        decodeSeed = counter % 128;
                        int parity = counter % 2;
                        reversed[point.ICustomTabsServiceStub] = chars[length - point.ICustomTabsServiceStub - 1];
                        point.ICustomTabsServiceStub++;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2] from each char; an offset of 3 turns 'd' (100) into 'a' (97).
                // The order is slice, mask, rotate, reverse, subtract.
                if (charOffset > 0) {
                    point.ICustomTabsServiceStub = 0;
                    int counter = decodeState + 65;
                    int next = counter % 128;
                    while (true) {
                        decodeSeed = next;
                        int parity = counter % 2;
                        if (point.ICustomTabsServiceStub >= length) {
                            break;
                        }
                        chars[point.ICustomTabsServiceStub] = (char) (chars[point.ICustomTabsServiceStub] - spec[2]);
                        point.ICustomTabsServiceStub++;
                        counter = decodeState + 83;
                        next = counter % 128;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through break decode; the cause is thrown in place of the wrapper when
            // present.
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
     * Builds length 1 - 3*third bytes, starting at first*4 + 107 and subtracting data[index] for
     * each later byte, with index starting at 4 - 2*second; third must be 0 or less.
     */
    private static String decodeMethodName(byte first, byte second, short third) {
        int index = 4 - second * 2;
        int last = third * 3;
        byte[] data = METHOD_NAME_DATA;
        int value = first * 4 + 107;
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int position;
        if (data == null) {
            value = end + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == end) {
                return new String(bytes, 0);
            }
            value += -data[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Builds second*2 + 28 bytes, starting at third*9 + 73 and adding data[index] for each later
     * byte, with index starting at 33 - first*29; second = 0 yields 28 bytes.
     */
    private static void decodeFieldName(int first, short second, byte third, Object[] result) {
        int value = third * 9 + 73;
        int index = 33 - first * 29;
        int doubled = second * 2;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[doubled + 28];
        int end = doubled + 27;
        int position;
        if (data == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == end) {
                // The hibyte constructor maps each byte b to the char b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Builds third*62 + 20 bytes starting at 111 - first*38; index starts at 84 - second*81 and is
     * stepped before each read, so the first delta comes from the entry after that.
     */
    private static void decodeReflectName(int first, int second, byte third, Object[] result) {
        int size = third * 62 + 20;
        byte[] data = REFLECT_NAME_DATA;
        int value = 111 - first * 38;
        int index = 84 - second * 81;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = size + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = nextPosition;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass out unwrapped; the RuntimeException
        // return type only lets callers write throw rethrow(x) to end a path.
        throw (T) thrown;
    }
}
