/*
 * Wraps a delegate performTest and forwards each interface call to the object returned by
 * ICustomTabsCallbackStub(). Before forwarding, IAuthTabCallbackStub runs a check whose result is
 * cached. The class, method and field names this check needs are built at run time by decodeString
 * and the decodeName helpers from the static key arrays. They are then resolved through
 * Class.forName, getMethod and getPrimeSeed lookups keyed by integer ids. The check result is kept
 * in one static field and its time in another, so all instances share one cached result. That
 * result is reused for 2012 clock units before it is recomputed. The forwarding methods and
 * decodeString rewrite the static counters offsetA, offsetB, readIndex and writeIndex without any
 * locking, so instances and threads share them.
 */
package o;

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
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply only ICustomTabsCallbackStub(). Each forwarding method calls it anew instead
 * of keeping the delegate, so toString may call it twice in one pass.
 */
abstract class CertPathReviewerException implements performTest {


    /**
     * Source bytes for decodeNameC. Elements 60 and 32 seed the names of the check class and its
     * method.
     */
    private static final byte[] keyBytesD;
    /**
     * Source bytes for decodeNameG, read from start + 5 upward.
     */
    private static final byte[] keyBytesC;
    /**
     * Source bytes for decodeNameA. Element 14 seeds the cache field name, and element 14 minus
     * one seeds the timestamp field name.
     */
    private static final byte[] keyBytesA;
    /**
     * 16-bit source values that decodeString reads when workBytes is null.
     */
    private static short[] keyShorts;
    /**
     * Byte source for decodeString. When it is non-null, it replaces keyShorts for both the
     * character count and the per-character reads.
     */
    private static byte[] workBytes;
    /**
     * Counter that decodeString sets from readIndex plus a constant, modulo 128.
     */
    private static int writeIndex;
    private static final int keyLengthE;
    private static final int keyLengthB;
    private static final int keyLengthF;
    /**
     * Counter read by decodeString; it is rewritten from writeIndex once the first character is
     * appended.
     */
    private static int readIndex;
    /**
     * keyMaskA, keyMaskB and keyMaskC are combined with caller keys in decodeString, so changing
     * any of them changes every decoded name.
     */
    private static int keyMaskC;
    private static int keyMaskB;
    /**
     * offsetA and offsetB are updated from each other by the forwarding methods, each as (other +
     * constant) % 128. They stay in 0 to 127 as long as neither is negative.
     */
    private static int offsetA;
    private static int offsetB;
    private static int keyMaskA;

    static {
        keyBytesC = new byte[]{};
        keyLengthF = 33;
        readIndex = 0;
        writeIndex = 1;
        keyBytesD = new byte[]{};
        keyLengthE = 248;
        keyBytesA = new byte[]{};
        keyLengthB = 216;
        offsetA = 0;
        offsetB = 1;
        // The three masks feed decodeString: A sets the character count, B the table index and
        // start position, and C is passed to the append method.
        keyMaskB = -637055830;
        keyMaskA = -1894961933;
        keyMaskC = -2144082082;
        workBytes = new byte[]{};
    }

    /**
     * Forwards encoder to the delegate. Before that, offsetA becomes (offsetB + 119) % 128; for
     * example, it becomes 120 while offsetB still holds its initial 1.
     */
    @Override
    public void ICustomTabsServiceStub(BufferedEncoder encoder) {
        int padding = 2 % 2;
        int counter = offsetB + 119;
        offsetA = counter % 128;
        int parity = counter % 2;
        this.ICustomTabsCallbackStub().ICustomTabsServiceStub(encoder);
        if (parity != 0) {
            int failure = 63 / 0;
        }
    }

    /**
     * Supplies the target of every forwarding method; a null return makes each of them throw a
     * NullPointerException.
     */
    protected abstract performTest ICustomTabsCallbackStub();

    /**
     * Runs the shared check, then forwards to, stub and encoder to the delegate. Any throwable
     * from the reflective steps escapes through sneakyThrow before the delegate is reached.
     */
    @Override
    public void IAuthTabCallbackStub(writeBufTo to, performTest.IAuthTabCallbackStub stub, BufferedEncoder encoder) {
        try {
            int padding = 2 % 2;
            // Looks up the static timestamp field by id. If that lookup gives null, the field is
            // resolved by a decoded name under a second id.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int index = 0;
            if (timestampField == null) {
                // Each argument comes from a platform call on constant input, so it has a fixed
                // value. For example, 28 - MeasureSpec.getSize(0) is 28 because the size bits of 0
                // are 0.
                int fieldOffset = (byte) KeyEvent.getModifierMetaStateMask() + 567;
                int fieldLength = 28 - android.view.View.MeasureSpec.getSize(0);
                char fieldKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                // All three decodeNameA arguments are the same byte, keyBytesA[14] - 1. The cache
                // field below uses keyBytesA[14] itself, so the two names differ only through this
                // seed.
                byte nameSeed = (byte) (keyBytesA[14] - 1);
                byte nameSeedCopy = nameSeed;
                Object[] nameOut = new Object[1];
                decodeNameA(nameSeed, nameSeedCopy, nameSeedCopy, nameOut);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171, false,
                        (String) nameOut[0], null);
            }
            // Reads a static long with a null receiver. A value of -1 means no timestamp is stored
            // and forces the recompute path.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] result;
            // Reuses the cached result while it is still fresh, otherwise recomputes and stores it
            check: {
                if (lastCheck != -1L) {
                    // The cache is reused while lastCheck + 2012 is at least the current clock
                    // reading. For example, lastCheck 10000 with a reading of 11500 reuses it,
                    // while a reading of 12013 recomputes.
                    long expiry = lastCheck + 2012L;
                    int classOffset = -1426743371 - (ViewConfiguration.getTapTimeout() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    short classDelta = (short) (-32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int classSeed = TextUtils.getOffsetBefore("", 0) - 255773534;
                    int classLength = (ViewConfiguration.getEdgeSlop() >> 16) - 19;
                    byte classMask = (byte) ExpandableListView.getPackedPositionType(0L);
                    Object[] classOut = new Object[1];
                    // decodeString writes the class name into classOut[0]. The method name decoded
                    // next is invoked statically with no arguments, and its Long result is the
                    // clock reading.
                    decodeString(classOffset, classDelta, classSeed, classLength, classMask, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodOffset = Color.argb(0, 0, 0, 0) - 1426743349;
                    short methodDelta = (short) (Color.red(0) - 60);
                    int methodSeed = -255773531 - android.os.Process.getGidForName("");
                    int methodLength = ExpandableListView.getPackedPositionChild(0L) - 18;
                    byte methodMask = (byte) (-1 - android.os.Process.getGidForName(""));
                    Object[] methodOut = new Object[1];
                    decodeString(methodOffset, methodDelta, methodSeed, methodLength, methodMask, methodOut);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        // Cache field id 960840541 is also used when a fresh result is stored
                        // further down.
                        Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (cacheField == null) {
                            int fieldOffset = Color.alpha(0) + 566;
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so fieldLength
                            // works out to 28, the same length as the other field lookups.
                            int fieldLength = Color.rgb(0, 0, 0) + 16777244;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char fieldKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte nameSeed = keyBytesA[14];
                            byte nameSeedCopy = nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeNameA(nameSeed, nameSeedCopy, nameSeedCopy, nameOut);
                            cacheField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928,
                                    false, (String) nameOut[0], null);
                        }
                        // In the cached array, slots 0 and 2 are one-element int arrays that are
                        // compared later, and slot 1 is a String array.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Builds a four-slot result with new int holders, so writes through result
                        // never reach the cached holders. The String array in slot 1 is the cached
                        // one itself.
                        result = new Object[4];
                        int[] expected = (int[]) (result[0] = new int[1]);
                        int[] actual = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        result[1] = entries;
                        // result[3] gets a value mixed from the current free heap size and put
                        // through one xorshift round with shifts 13, 17 and 5, so it varies with
                        // the heap state.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int inverted = ~freeMemory;
                        int mixed = -901130271 + (~(0xbda66c84 | inverted) | 0x19004a) * 168
                                + ~(0xffe6ffb5 | freeMemory) * 168
                                + (~(freeMemory | 0xbdbf6cce) | (~(inverted | 0xc764bfb1) | 0x38824004)) * 168
                                - 641467951;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        // Skips the recompute block; result now holds the copied values.
                        break check;
                    }
                }
                // Recompute path, taken when no timestamp is stored or the stored one has expired.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classOffset = -1426743334 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                float pointLength = PointF.length(0.0F, 0.0F);
                short classDelta = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 114);
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classSeed = -255773534 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                int classLength = -19 - android.view.View.combineMeasuredStates(0, 0);
                byte classMask = (byte) TextUtils.getTrimmedLength("");
                Object[] classOut = new Object[1];
                decodeString(classOffset, classDelta, classSeed, classLength, classMask, classOut);
                // A class and a zero-argument static method, both named by decodeString, yield the
                // Context passed to the check.
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int methodOffset = -1426743309 - (byte) KeyEvent.getModifierMetaStateMask();
                short methodDelta = (short) (91 - (ViewConfiguration.getScrollBarSize() >> 8));
                int methodSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 255773532;
                float minVolume = AudioTrack.getMinVolume();
                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 19;
                byte methodMask = (byte) KeyEvent.getDeadChar(0, 0);
                Object[] methodOut = new Object[1];
                decodeString(methodOffset, methodDelta, methodSeed, methodLength, methodMask, methodOut);
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, (Object[]) null);
                // A ContextWrapper without a base context is dropped to null, because
                // ContextWrapper forwards getApplicationContext to its base. Any other context is
                // replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int keyClassOffset = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) - 1426743290;
                short keyClassDelta = (short) (116 - Drawable.resolveOpacity(0, 0));
                int keyClassSeed = -255773525 - Color.green(0);
                int keyClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 19;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte keyClassMask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                Object[] keyClassOut = new Object[1];
                decodeString(keyClassOffset, keyClassDelta, keyClassSeed, keyClassLength, keyClassMask, keyClassOut);
                // A further decoded static method takes one Object, is called with this instance,
                // and returns the int handed on to the check.
                Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                int keyMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) - 1426743274;
                long threadTime = SystemClock.currentThreadTimeMillis();
                short keyMethodDelta = (short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 10);
                int keyMethodSeed = -255773526 - TextUtils.indexOf("", "", 0);
                int keyMethodLength = -19 - (android.os.Process.myTid() >> 22);
                byte keyMethodMask = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                Object[] keyMethodOut = new Object[1];
                decodeString(keyMethodOffset, keyMethodDelta, keyMethodSeed, keyMethodLength, keyMethodMask, keyMethodOut);
                int keyValue = (Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this);
                try {
                    // Arguments follow the (Context, int, int, int) signature used below: the
                    // context, keyValue, 0 and -641467951. The last constant also appears in the
                    // mixing formula of the cached path.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -641467951;
                    checkArgs[2] = 0;
                    checkArgs[1] = keyValue;
                    checkArgs[0] = context;
                    byte[] names = keyBytesD;
                    // names[60] and names[32] each fill all three decodeNameC parameters, one
                    // naming the check class and the other its method.
                    byte checkClassSeed = names[60];
                    byte checkClassSeedCopy = checkClassSeed;
                    Object[] checkClassOut = new Object[1];
                    decodeNameC(checkClassSeed, checkClassSeedCopy, checkClassSeedCopy, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte checkMethodSeed = names[32];
                    byte checkMethodSeedCopy = checkMethodSeed;
                    Object[] checkMethodOut = new Object[1];
                    decodeNameC(checkMethodSeed, checkMethodSeedCopy, checkMethodSeedCopy, checkMethodOut);
                    result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Stores the new result in the same static field the cached path reads.
                Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (cacheField == null) {
                    int fieldOffset = 566 - (android.os.Process.myTid() >> 22);
                    int fieldLength = KeyEvent.getDeadChar(0, 0) + 28;
                    char fieldKey = (char) Color.blue(0);
                    byte nameSeed = keyBytesA[14];
                    byte nameSeedCopy = nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeNameA(nameSeed, nameSeedCopy, nameSeedCopy, nameOut);
                    cacheField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928, false,
                            (String) nameOut[0], null);
                }
                ((Field) cacheField).set(null, result);
                long now;
                try {
                    int timeClassOffset = -1426743371 - Color.green(0);
                    short timeClassDelta = (short) (-33 - android.view.View.MeasureSpec.getSize(0));
                    int timeClassSeed = TextUtils.lastIndexOf("", '0') - 255773533;
                    int timeClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 19;
                    byte timeClassMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] timeClassOut = new Object[1];
                    decodeString(timeClassOffset, timeClassDelta, timeClassSeed, timeClassLength, timeClassMask,
                            timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    int timeMethodOffset = -1426743349 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short timeMethodDelta = (short) (-59 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int timeMethodSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 255773530;
                    int timeMethodLength = -20 - TextUtils.lastIndexOf("", '0', 0);
                    byte timeMethodMask = (byte) TextUtils.getCapsMode("", 0, 0);
                    Object[] timeMethodOut = new Object[1];
                    decodeString(timeMethodOffset, timeMethodDelta, timeMethodSeed, timeMethodLength, timeMethodMask,
                            timeMethodOut);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure to resolve or call the clock method turns into a
                    // RuntimeException with no message and no cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; setting a primitive long field unboxes
                // it again.
                Long timestamp = now;
                Object storedField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (storedField == null) {
                    int fieldOffset = Color.argb(0, 0, 0, 0) + 566;
                    int fieldLength = Color.alpha(0) + 28;
                    char fieldKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte nameSeed = (byte) (keyBytesA[14] - 1);
                    byte nameSeedCopy = nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeNameA(nameSeed, nameSeedCopy, nameSeedCopy, nameOut);
                    storedField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171,
                            false, (String) nameOut[0], null);
                }
                ((Field) storedField).set(null, timestamp);
            }
            // Entries are collected only when the int in slot 2 differs from the one in slot 0;
            // equal values go straight to forwarding.
            int storedValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != storedValue) {
                List<String> messages = new ArrayList<>();
                String[] entries = (String[]) result[1];
                if (entries != null) {
                    int counter = offsetB + 117;
                    offsetA = counter % 128;
                    int parity = counter % 2;
                    // Adds entries to messages starting at index 0. How far index moves per pass
                    // depends on the parity of offsetA + 87, and each pass also rewrites offsetB.
                    while (index < entries.length) {
                        int step = offsetA + 87;
                        offsetB = step % 128;
                        if (step % 2 == 0) {
                            messages.add(entries[index]);
                            index += 105;
                            continue;
                        }
                        messages.add(entries[index]);
                        index++;
                    }
                }
            }
            // Forwarding happens after the check whether or not the two values matched.
            this.ICustomTabsCallbackStub().IAuthTabCallbackStub(to, stub, encoder);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked and unchecked throwables unchanged. The throw keyword
            // here only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from keyShorts or workBytes, resolving the helper methods reflectively
    private static void decodeString(int offset, short delta, int seed, int lengthKey, byte mask, Object[] out) {
        // Writes the decoded string into out[0]. Any throwable from the reflective helpers escapes
        // unchanged through sneakyThrow.
        try {
            int padding = 2 % 2;
            validatePoint point = new validatePoint();
            StringBuilder builder = new StringBuilder();
            // The character count comes from passing lengthKey and keyMaskA to a two-int static
            // method under id -624602962. The same method later turns offset and keyMaskB into a
            // table index.
            int lengthMask = keyMaskA;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthMask;
                args[0] = lengthKey;
                Object xorMethod = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                if (xorMethod == null) {
                    int methodOffset = 1717 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int methodLength = KeyEvent.keyCodeFromString("") + 9;
                    char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                    byte nameStart = (byte) -1;
                    byte nameSeed = (byte) (nameStart + 1);
                    xorMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, -728072669,
                            false, decodeNameG(nameStart, nameSeed, nameSeed), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) xorMethod).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int useBytes;
            // A count of -1 selects the byte path only when readIndex + 15 is odd. Otherwise the
            // count stays -1 and the length check below yields an empty string.
            if (length == -1) {
                int counter = readIndex + 15;
                writeIndex = counter % 128;
                if (counter % 2 != 0) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
            } else {
                useBytes = 0;
            }
            Throwable failure;
            decode: {
                // Byte path: each workBytes entry is passed through a one-int static method under
                // id -1048466262, then the count is taken from table[tableIndex].
                if (useBytes == 1) {
                    byte[] bytes = workBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int position = 0;
                        while (position < count) {
                            int counter = readIndex + 25;
                            writeIndex = counter % 128;
                            if (counter % 2 == 0) {
                                byte raw = bytes[position];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object convertMethod = getPrimeSeed.ICustomTabsServiceStub(-1048466262);
                                    if (convertMethod == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        convertMethod = getPrimeSeed.IAuthTabCallbackStub((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 258,
                                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) TextUtils.indexOf("", "", 0), -807501273, false, "",
                                                new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) convertMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                converted[position] = value;
                                position--;
                                continue;
                            }
                            byte raw = bytes[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object convertMethod = getPrimeSeed.ICustomTabsServiceStub(-1048466262);
                                if (convertMethod == null) {
                                    int methodOffset = Color.red(0) + 258;
                                    int methodLength = ExpandableListView.getPackedPositionChild(0L) + 14;
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    convertMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength,
                                            (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), -807501273, false,
                                            "", new Class[]{int.class});
                                }
                                value = (Byte) ((Method) convertMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            converted[position] = value;
                            position++;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = workBytes;
                        int indexMask = keyMaskB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexMask;
                            args[0] = offset;
                            Object xorMethod = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                            if (xorMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int methodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1716;
                                int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 9;
                                char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                byte nameStart = (byte) -1;
                                byte nameSeed = (byte) (nameStart + 1);
                                xorMethod = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey,
                                        -728072669, false, decodeNameG(nameStart, nameSeed, nameSeed),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) xorMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The sum is truncated to a byte, so only the low 8 bits of each masked
                        // term affect the count.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyMaskA ^ 0x1548f5548f0d2ce1L));
                    } else {
                        // When workBytes is null, the count is read from keyShorts at offset plus
                        // the masked keyMaskB and truncated to 16 bits.
                        length = (short) ((short) (int) (keyShorts[offset
                                + (int) (keyMaskB ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (keyMaskA ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A count of zero or less leaves the builder empty, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    int counter = readIndex + 29;
                    writeIndex = counter % 128;
                    int parity = counter % 2;
                    // Start index for reading characters backward: offset + length - 2, plus the
                    // masked keyMaskB, plus useBytes, since useBytes ^ 1 ^ 1 equals useBytes. For
                    // example, offset 10, length 5, a masked term of 0 and useBytes 0 give 13.
                    point.IEngagementSignalsCallbackStub = offset + length - 2
                            + (int) (keyMaskB ^ 0x1548f5548f0d2ce1L) + (useBytes ^ 1 ^ 1);
                    int appendMask = keyMaskC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendMask;
                        args[1] = seed;
                        args[0] = point;
                        // A four-argument static method under id -646768270 receives the cursor
                        // object, seed, keyMaskC and the builder. Its return value is treated as
                        // the StringBuilder to append to.
                        Object appendMethod = getPrimeSeed.ICustomTabsServiceStub(-646768270);
                        appended = ((Method) (appendMethod == null
                                ? getPrimeSeed.IAuthTabCallbackStub(271
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 69 - AndroidCharacter.getMirror('0'),
                                (char) (android.os.Process.myTid() >> 22), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : appendMethod))
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) appended).append(point.IAuthTabCallbackStub);
                    // The appended character becomes the running base on which each later
                    // character is built.
                    point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                    // This masked copy only decides fromBytes; the loop below reads workBytes
                    // again and masks each element itself.
                    byte[] bytes = workBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int step = writeIndex + 107;
                        readIndex = step % 128;
                        int stepParity = step % 2;
                        for (int position = 0; position < count; position++) {
                            converted[position] = (byte) (int) (bytes[position] ^ 0x1548f5548f0d2ce1L);
                        }
                        bytes = converted;
                    }
                    int fromBytes = (bytes != null ? 0 : 1) ^ 1;
                    point.ICustomTabsCallbackStub = 1;
                    // Each further character is the previous one plus (raw + delta) truncated and
                    // then xored with mask, with raw read downward from the start index. For
                    // example, previous 100, raw 5, delta -2 and mask 0 give 103. The loop runs
                    // length - 1 times, so with the first character the string has length
                    // characters.
                    while (point.ICustomTabsCallbackStub < length) {
                        int loopCounter = readIndex + 119;
                        writeIndex = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            throw null;
                        }
                        if (fromBytes != 0) {
                            byte raw = (byte) (int) (workBytes[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (keyShorts[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(point.IAuthTabCallbackStub);
                        point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                        point.ICustomTabsCallbackStub++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflective calls inside the block land here; the cause is rethrown
            // when present, as in the other reflective catches.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards stub to the delegate after setting offsetA to (offsetB + 77) % 128.
     */
    @Override
    public void IEngagementSignalsCallbackStub(X509StoreParameters.ICustomTabsCallbackStub stub) {
        int padding = 2 % 2;
        int counter = offsetB + 77;
        offsetA = counter % 128;
        int parity = counter % 2;
        this.ICustomTabsCallbackStub().IEngagementSignalsCallbackStub(stub);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the no-argument call after setting offsetA to (offsetB + 115) % 128, which is 116
     * while offsetB holds its initial 1.
     */
    @Override
    public void ICustomTabsServiceStub() {
        int padding = 2 % 2;
        int counter = offsetB + 115;
        offsetA = counter % 128;
        int parity = counter % 2;
        this.ICustomTabsCallbackStub().ICustomTabsServiceStub();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Takes the description from a helper built on this object, with the delegate listed under the
     * label "delegate". Trace with offsetB at 1: counter 86 is even, so the description is built
     * once, then offsetB becomes (86 + 105) % 128 = 63.
     */
    @Override
    public String toString() {
        int padding = 2 % 2;
        int counter = offsetB + 85;
        offsetA = counter % 128;
        if (counter % 2 != 0) {
            CramerShoupKeyParameters.IAuthTabCallbackStub(this).asInterface("delegate", this.ICustomTabsCallbackStub())
                    .toString();
            throw null;
        }
        String description = CramerShoupKeyParameters.IAuthTabCallbackStub(this)
                .asInterface("delegate", this.ICustomTabsCallbackStub()).toString();
        int next = offsetA + 105;
        offsetB = next % 128;
        int parity = next % 2;
        return description;
    }

    // Decodes a reflected method name from keyBytesC
    private static String decodeNameG(short start, int seed, int count) {
        // The first character is seed * 2 + 67 and the array size is 1 - count * 4. Each further
        // character adds the next keyBytesC byte, starting from start + 5 because position is
        // bumped before each read. With count 0 the array has one slot, so only the first
        // character is returned and no source byte is read.
        int value = seed * 2 + 67;
        int length = 1 - count * 4;
        int position = start + 4;
        byte[] source = keyBytesC;
        byte[] chars = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            chars[written] = (byte) value;
            position++;
            if (next == length) {
                // new String(byte[], 0) maps each byte to the char with the same low 8 bits, so
                // negative bytes become chars 128 to 255.
                return new String(chars, 0);
            }
            byte step = source[position];
            written = next;
            value = step + value;
        }
    }

    // Decodes a reflected field name from keyBytesA
    private static void decodeNameA(int positionSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The array holds lengthSeed * 19 + 11 characters. The first is 97 - valueSeed * 24, and
        // each next one subtracts the keyBytesA byte at position and then 3. Reading starts at
        // positionSeed * 10 + 4, so with all seeds 0 the result has 11 characters built from bytes
        // 4 to 13.
        int position = positionSeed * 10 + 4;
        int scaled = lengthSeed * 19;
        int value = 97 - valueSeed * 24;
        byte[] source = keyBytesA;
        byte[] chars = new byte[scaled + 11];
        int last = scaled + 10;
        int written;
        if (source == null) {
            value = position++ + -value - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = source[position];
            position++;
            value = value + -step - 3;
            written = next;
        }
    }

    // Decodes a reflected class or method name from keyBytesD
    private static void decodeNameC(int positionSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // The array holds lengthSeed * 7 + 30 characters and the first one is valueSeed * 38 + 73.
        // Each further character subtracts the next keyBytesD byte and adds 1. Position starts at
        // 39 - positionSeed * 36 and is bumped before every write, so with positionSeed 0 and
        // lengthSeed 0 the 30 characters come from bytes 40 to 68.
        byte[] source = keyBytesD;
        int scaled = lengthSeed * 7;
        int value = valueSeed * 38 + 73;
        int position = 39 - positionSeed * 36;
        byte[] chars = new byte[scaled + 30];
        int last = scaled + 29;
        int written;
        if (source == null) {
            written = 0;
            value = position + -last + 1;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            chars[written] = (byte) value;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            value = value + -source[position] + 1;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check happens and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) as a complete statement.
        throw (T) thrown;
    }
}
