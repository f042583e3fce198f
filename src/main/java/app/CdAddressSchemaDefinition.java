/*
 * Supplies a singleton address schema: getParameters returns three address parameters, and
 * getCountryCode returns the countryCode constant after running a reflective routine that keeps a
 * shared result cache. That routine reads a stored long through a field that MemberCache resolves,
 * and compares it with the value of a reflectively called static method. It then either copies the
 * cached Object[] or asks a reflectively loaded method for a fresh one, and writes the result and
 * the new time back through the resolved fields. The class, method and field names for these calls
 * come from decodeText, decodeFieldName, decodeMethodName and decodeMemberName, which rebuild
 * strings from static char and byte tables. The static initializer must run initCharTable before
 * any decodeText call. The counters flowIndex, flowState and decodeIndex are shared across calls,
 * and their parity picks which of two code paths runs.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.address.ParamKey;

import o.animateTo;
import o.getApplication;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/address/schemas/CdAddressSchemaDefinition;", "Lcom/stripe/android/uicore/address/AddressSchemaDefinition;", "()V", "countryCode", "", "getCountryCode", "()Ljava/lang/String;", "schemaElements", "", "Lcom/stripe/android/uicore/address/CountryAddressSchema;", "stripe-ui-core_release"})
public final class CdAddressSchemaDefinition implements ParameterProvider {
    public static final int $stable = 0;
    // Source chars for decodeText, which indexes them as offset plus position; they are filled in
    // by initCharTable, so they are usable only once the static initializer has run.
    private static char[] encodedChars;
    // Shared key passed to the mixing method for every char that decodeText decodes, together with
    // the caller's own key and the char position.
    private static long charKey;
    // Table read by decodeMethodName; each byte after the first is derived by subtracting a table
    // byte from the byte before it.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Read by decodeText only for its parity, which picks between its two branches; decodeState
    // receives the stepped value modulo 128.
    private static int decodeIndex;
    private static int decodeState;
    // Table read by decodeMemberName, which also subtracts 6 at each step.
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    // Table read by decodeFieldName, which also subtracts 3 at each step; getCountryCode reads
    // entry 14 of it as the seed for field-name lookups.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Step counter pair for getCountryCode and getParameters; the parity of flowIndex + 39 decides
    // which branch getCountryCode enters, and later steps store results modulo 128 back into these
    // fields.
    private static int flowIndex;
    private static int flowState;
    private static int initIndex;
    private static int initState;
    // Sole instance, since the constructor is private; it is created after initCharTable so that
    // the char table exists before any instance method can decode names.
    public static final CdAddressSchemaDefinition INSTANCE;
    private static final String countryCode;

    static {
        methodNameSeed = 238;
        decodeIndex = 0;
        decodeState = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 75;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 10;
        flowIndex = 0;
        flowState = 1;
        initIndex = 0;
        initState = 1;
        // Must run before anything that calls decodeText, because decodeText reads encodedChars
        // and charKey.
        initCharTable();
        INSTANCE = new CdAddressSchemaDefinition();
        countryCode = "";
        // With initIndex at 0 this gives 89, so initState ends as 89 % 128 = 89.
        int step = initIndex + 89;
        initState = step % 128;
        int parity = step % 2;
    }

    private CdAddressSchemaDefinition() {
    }

    // Whichever path runs, the only normal return is the countryCode constant; the reflective work
    // before it refreshes the shared cache and timestamp fields as a side effect.
    @Override
    public String getCountryCode() {
        try {
            int i = 2 % 2;
            // On a first call flowIndex is 0, so step is 39, flowState becomes 39 and the parity
            // is 1, which skips the branch below and runs the main path.
            int step = flowIndex + 39;
            flowState = step % 128;
            int parity = step % 2;
            int index = 0;
            if (parity == 0) {
                // MemberCache.find is asked for the field under this id first; only when it yields
                // null is the field resolved through MemberCache.load, using a name from
                // decodeFieldName.
                Object timestampField = MemberCache.find(1359940814);
                if (timestampField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 565;
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char key = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte first = (byte) fieldNameBytes[14];
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    timestampField = MemberCache.load(offset, length, key, 1599087171, false, (String) name[0], null);
                }
                ((Field) timestampField).getLong(null);
                ((Object) null).hashCode();
                throw null;
            }
            // Main path: resolves the same stored-time field as the branch above. Offset, length
            // and key come from platform calls combined with constants, and the id 1599087171 is
            // the same one used when the time is written back later.
            Object timestampField = MemberCache.find(1359940814);
            if (timestampField == null) {
                int offset = KeyEvent.keyCodeFromString("") + 566;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28;
                char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                byte first = (byte) fieldNameBytes[14];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) second, name);
                timestampField = MemberCache.load(offset, length, key, 1599087171, false, (String) name[0], null);
            }
            // Value stored by an earlier call; -1 makes the check below skip straight to a fresh
            // load.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] result;
            resolve: {
                if (timestamp != -1L) {
                    char key = (char) (Drawable.resolveOpacity(0, 0) + 27099);
                    int offset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    int length = 22 - Color.green(0);
                    Object[] name = new Object[1];
                    // Builds the class name for the time source; the method name decoded next is
                    // invoked statically with no arguments, and its result is unboxed as a Long.
                    decodeText(key, offset, length, name);
                    Class<?> timeClass = Class.forName((String) name[0]);
                    char methodKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 61973);
                    int methodOffset = 22 - KeyEvent.keyCodeFromString("");
                    int methodLength = 15 - android.view.View.resolveSize(0, 0);
                    Object[] methodName = new Object[1];
                    decodeText(methodKey, methodOffset, methodLength, methodName);
                    // Reuse the cached result while the stored timestamp is still recent enough
                    if (timestamp + 1957L >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Cache hit: resolves the field that holds the shared Object[] under id
                        // 924478928, the same id that the fresh-load path writes to.
                        Object cacheField = MemberCache.find(960840541);
                        if (cacheField == null) {
                            int cacheOffset = 566 - (android.os.Process.myTid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int cacheLength = 27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char cacheKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            byte seed = fieldNameBytes[14];
                            byte first = (byte) seed;
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) (seed - 1), first, (byte) first, cacheName);
                            cacheField = MemberCache.load(cacheOffset, cacheLength, cacheKey, 924478928, false, (String) cacheName[0], null);
                        }
                        // Slots 0 and 2 of the cached array are single-element int arrays and slot
                        // 1 is a String[]; the first two are copied into new arrays, so later
                        // writes to result do not touch the cached arrays, while the String[]
                        // reference is shared.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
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
                        // Slot 3 gets a value mixed from elapsed CPU time, then passed through
                        // three xorshift steps: shift left 13, unsigned shift right 17 and shift
                        // left 5, each XORed back in.
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        int mixed = -1576429895 + (~(0xb35d57dc | cpuTime) | 0xd1add459) * -964
                                + (~(~cpuTime | 0xb35d57dc) | 0x40a08001) * -964 - 1788041814;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = folded ^ folded << 5;
                        // Leaves the labelled block so that the fresh load and the timestamp
                        // update below are skipped on a cache hit.
                        break resolve;
                    }
                }
                // Cache miss or expired timestamp: decodes a class name and a getter name, then
                // calls that getter statically to get a Context.
                char contextKey = (char) (60014 - KeyEvent.getDeadChar(0, 0));
                int contextOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                int contextLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                Object[] contextClassName = new Object[1];
                decodeText(contextKey, contextOffset, contextLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char getterKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int getterOffset = Gravity.getAbsoluteGravity(0, 0) + 63;
                int getterLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] getterName = new Object[1];
                decodeText(getterKey, getterOffset, getterLength, getterName);
                // Passing null as the argument array makes Method.invoke call the no-argument
                // getter.
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = flowIndex + 31;
                    flowState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A ContextWrapper whose base context is null is replaced by null, so the
                    // loader below receives null instead of a half-built context; otherwise the
                    // application context is passed on.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int wrapperStep = flowIndex + 103;
                        flowState = wrapperStep % 128;
                        if (wrapperStep % 2 == 0) {
                            int filler = 5 % 5;
                        }
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Decodes a helper class and a one-argument static method on it; that method is
                // called with this instance, and its Integer result becomes the second loader
                // argument.
                char helperKey = (char) (12420 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int helperOffset = ExpandableListView.getPackedPositionGroup(0L) + 81;
                int helperLength = 15 - TextUtils.indexOf("", '0', 0);
                Object[] helperClassName = new Object[1];
                decodeText(helperKey, helperOffset, helperLength, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                char helperMethodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 54120);
                int helperMethodOffset = Color.blue(0) + 97;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int helperMethodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] helperMethodName = new Object[1];
                decodeText(helperMethodKey, helperMethodOffset, helperMethodLength, helperMethodName);
                int intValue = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                try {
                    // Argument order matches the loader signature (Context, int, int, int): the
                    // context, the helper value, 0 and a fixed int.
                    Object[] args = new Object[4];
                    args[3] = -1788041814;
                    args[2] = 0;
                    args[1] = intValue;
                    args[0] = context;
                    byte classSeed = (byte) (memberNameSeed & 5);
                    byte classBase = (byte) (classSeed - 1);
                    Object[] loaderClassName = new Object[1];
                    // The loader class and method names both come from decodeMemberName, with
                    // seeds taken from memberNameSeed and constants.
                    decodeMemberName(classSeed, classBase, (byte) (classBase + 1), loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodSeed = (byte) 0;
                    byte methodBase = (byte) (methodSeed + 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeMemberName(methodSeed, methodBase, (byte) (methodBase - 1), loaderMethodName);
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original exception; otherwise the exception itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the fresh Object[] into the same cache field that the hit path reads.
                Object cacheField = MemberCache.find(960840541);
                if (cacheField == null) {
                    int cacheOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 566;
                    int cacheLength = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                    char cacheKey = (char) (android.os.Process.myTid() >> 22);
                    byte seed = fieldNameBytes[14];
                    byte first = (byte) seed;
                    Object[] cacheName = new Object[1];
                    decodeFieldName((byte) (seed - 1), first, (byte) first, cacheName);
                    cacheField = MemberCache.load(cacheOffset, cacheLength, cacheKey, 924478928, false, (String) cacheName[0], null);
                }
                ((Field) cacheField).set(null, result);
                long longValue;
                try {
                    char timeKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 27099);
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int timeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                    Object[] timeClassName = new Object[1];
                    decodeText(timeKey, absoluteGravity, timeLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char nowKey = (char) (61973 - KeyEvent.keyCodeFromString(""));
                    int nowOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                    int nowLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    Object[] nowName = new Object[1];
                    decodeText(nowKey, nowOffset, nowLength, nowName);
                    // Reads the current value from the same time source used in the expiry check
                    // above.
                    longValue = (Long) timeClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the time becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object storedField = MemberCache.find(1359940814);
                if (storedField == null) {
                    int storedOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 566;
                    int storedLength = Gravity.getAbsoluteGravity(0, 0) + 28;
                    char storedKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte first = (byte) fieldNameBytes[14];
                    byte second = (byte) (first - 1);
                    Object[] storedName = new Object[1];
                    decodeFieldName(first, second, (byte) second, storedName);
                    storedField = MemberCache.load(storedOffset, storedLength, storedKey, 1599087171, false, (String) storedName[0], null);
                }
                ((Field) storedField).set(null, now);
                int doneStep = flowState + 33;
                flowIndex = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Slots 0 and 2 each hold a single-element int array, whether the result came from the
            // cache or from the loader; the entries are copied only when the two values differ.
            int expectedValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) result[1];
                if (entries != null) {
                    int listStep = flowState + 99;
                    flowIndex = listStep % 128;
                    int listParity = listStep % 2;
                    // Only flowIndex is written inside the loop, so the parity of flowState + 17
                    // stays fixed and selects one stride for the whole loop: 1, or 47. With a
                    // stride of 47 and 50 entries, the loop adds entries 0 and 47.
                    while (index < entries.length) {
                        int loopStep = flowState + 17;
                        flowIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            list.add(entries[index]);
                            index += 47;
                            continue;
                        }
                        list.add(entries[index]);
                        index++;
                    }
                }
            }
            return countryCode;
        } catch (Throwable thrown) {
            // Passes every Throwable, including checked ones, out of this method unchanged,
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the char table, mapping each char through reflectively loaded helpers
    private static void decodeText(char key, int offset, int length, Object[] out) {
        // Works in two phases over one shared IndexHolder cursor: first each position gets a long
        // from a map method and a mix method, then each long is narrowed to a char and the chars
        // become the output string.
        try {
            int i = 2 % 2;
            // The cursor is only moved by the reflectively loaded two-argument method, which is
            // called with the cursor twice; each loop ends only when cursor.value reaches length,
            // so it depends on that call to advance the cursor.
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[length];
            cursor.value = 0;
            int step = decodeIndex + 19;
            decodeState = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                failure: {
                    // Phase one ends once every position has a value; the cursor is then reset to
                    // 0 for phase two.
                    if (cursor.value >= length) {
                        char[] chars = new char[length];
                        cursor.value = 0;
                        while (true) {
                            if (cursor.value >= length) {
                                // The result is handed back through out[0] rather than returned,
                                // the same convention the name-decoding helpers follow.
                                out[0] = new String(chars);
                                return;
                            }
                            int charStep = decodeIndex + 89;
                            decodeState = charStep % 128;
                            if (charStep % 2 == 0) {
                                chars[cursor.value] = (char) (int) values[cursor.value];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = MemberCache.find(1531305257);
                                    if (advance == null) {
                                        int advanceOffset = Color.green(0) + 1368;
                                        int advanceLength = android.os.Process.getGidForName("") + 28;
                                        char advanceKey = (char) (MotionEvent.axisFromString("") + 1);
                                        byte seed = (byte) 0;
                                        byte shift = (byte) seed;
                                        advance = MemberCache.load(advanceOffset, advanceLength, advanceKey, 1427829668, false,
                                                decodeMethodName(seed, shift, (byte) shift), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    // Breaking out of the inner loop leaves the labelled block, so
                                    // the error reaches the shared unwrap-and-rethrow code at its
                                    // end.
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The (char) (int) cast keeps only the low 16 bits of the long, so
                            // 65601 becomes char 65.
                            chars[cursor.value] = (char) (int) values[cursor.value];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = MemberCache.find(1531305257);
                                if (advance == null) {
                                    int advanceOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1368;
                                    int advanceLength = android.view.View.getDefaultSize(0, 0) + 27;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char advanceKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    advance = MemberCache.load(advanceOffset, advanceLength, advanceKey, 1427829668, false,
                                            decodeMethodName(seed, shift, (byte) shift), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // Each branch below decodes one position: encodedChars at offset plus
                        // position goes through the map method, then the mix method, and the
                        // result is stored in values.
                        int readStep = decodeIndex + 7;
                        decodeState = readStep % 128;
                        if (readStep % 2 == 0) {
                            int position = cursor.value;
                            // offset + length must stay within encodedChars, or this read throws
                            // ArrayIndexOutOfBoundsException.
                            char encoded = encodedChars[offset + position];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) encoded};
                                Object mapMethod = MemberCache.find(-212920429);
                                if (mapMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int mapOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1576;
                                    int mapLength = 8 - android.view.View.MeasureSpec.getMode(0);
                                    char mapKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    mapMethod = MemberCache.load(mapOffset, mapLength, mapKey, -49268450, false,
                                            decodeMethodName(seed, shift, (byte) (shift + 1)), new Class[]{int.class});
                                }
                                // The map method takes the char's int value and returns a long; it
                                // is cached in MemberCache under its own id after the first load.
                                mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long index = position;
                            long keyValue = CdAddressSchemaDefinition.charKey;
                            long decoded;
                            try {
                                Object[] mixArgs = new Object[4];
                                // Mix arguments in order: the mapped value, the position, the
                                // shared charKey and this call's key widened to int.
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = index;
                                mixArgs[0] = mapped;
                                Object mixMethod = MemberCache.find(1397570570);
                                if (mixMethod == null) {
                                    int mixOffset = TextUtils.lastIndexOf("", '0', 0) + 567;
                                    int mixLength = 27 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char mixKey = (char) TextUtils.getTrimmedLength("");
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    mixMethod = MemberCache.load(mixOffset, mixLength, mixKey, 1561465479, false,
                                            decodeMethodName(seed, shift, (byte) (shift + 2)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[position] = decoded;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = MemberCache.find(1531305257);
                                if (advance == null) {
                                    int advanceOffset = TextUtils.getTrimmedLength("") + 1368;
                                    int advanceLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27;
                                    char advanceKey = (char) (android.os.Process.myTid() >> 22);
                                    byte seed = (byte) 0;
                                    byte shift = (byte) seed;
                                    advance = MemberCache.load(advanceOffset, advanceLength, advanceKey, 1427829668, false,
                                            decodeMethodName(seed, shift, (byte) shift), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Goes on to the next position once the cursor has been advanced.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = cursor.value;
                        char encoded = encodedChars[offset + position];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) encoded};
                            Object mapMethod = MemberCache.find(-212920429);
                            if (mapMethod == null) {
                                int mapOffset = 1577 - Color.argb(0, 0, 0, 0);
                                int mapLength = (KeyEvent.getMaxKeyCode() >> 16) + 8;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char mapKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                mapMethod = MemberCache.load(mapOffset, mapLength, mapKey, -49268450, false,
                                        decodeMethodName(seed, shift, (byte) (shift + 1)), new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            error = e;
                            // Failures in this branch store the exception and leave the labelled
                            // block, so they are unwrapped at the end just like those in phase
                            // two.
                            break failure;
                        }
                        long index = position;
                        long keyValue = CdAddressSchemaDefinition.charKey;
                        long decoded;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyValue;
                            mixArgs[1] = index;
                            mixArgs[0] = mapped;
                            Object mixMethod = MemberCache.find(1397570570);
                            if (mixMethod == null) {
                                int mixOffset = 566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int mixLength = android.view.View.combineMeasuredStates(0, 0) + 28;
                                char mixKey = (char) (MotionEvent.axisFromString("") + 1);
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                mixMethod = MemberCache.load(mixOffset, mixLength, mixKey, 1561465479, false,
                                        decodeMethodName(seed, shift, (byte) (shift + 2)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        values[position] = decoded;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = MemberCache.find(1531305257);
                            if (advance == null) {
                                int advanceOffset = android.view.View.MeasureSpec.getMode(0) + 1368;
                                int advanceLength = 27 - Drawable.resolveOpacity(0, 0);
                                char advanceKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                byte seed = (byte) 0;
                                byte shift = (byte) seed;
                                advance = MemberCache.load(advanceOffset, advanceLength, advanceKey, 1427829668, false,
                                        decodeMethodName(seed, shift, (byte) shift), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Every stored failure ends here; an exception with a cause is rethrown as that
                // cause, which unwraps the wrapper that Method.invoke adds, and otherwise the
                // exception itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the schema as three Parameter objects: AddressLine1 with true, AddressLine2 with
    // false, and Locality with true plus a ParameterSpec carrying Location.City and 2.
    @Override
    public List<Parameter> getParameters() {
        int i = 2 % 2;
        ParamKey lineOneKey = ParamKey.AddressLine1;
        Parameter lineOne = new Parameter(lineOneKey, true, null);
        ParamKey lineTwoKey = ParamKey.AddressLine2;
        Parameter lineTwo = new Parameter(lineTwoKey, false, null);
        ParamKey localityKey = ParamKey.Locality;
        Location cityLocation = Location.City;
        ParameterSpec localitySpec = new ParameterSpec(false, null, cityLocation, 2, null);
        // The three parameters are passed as an array to getApplication.asInterface, and the list
        // it returns is what this method returns.
        List list = getApplication.asInterface(new Parameter[]{lineOne, lineTwo, new Parameter(localityKey, true, localitySpec)});
        // Steps the shared counter; flowIndex becomes (flowState + 51) % 128, which can change
        // which branch the next getCountryCode call takes.
        int step = flowState + 51;
        flowIndex = step % 128;
        int parity = step % 2;
        return list;
    }

    // Sets the two statics that decodeText reads; the class initializer calls this before creating
    // INSTANCE.
    static void initCharTable() {
        encodedChars = new char[]{};
        charKey = -1758496195757735575L;
    }

    // Decodes a reflective method name from the packed byte table
    private static String decodeMethodName(short size, byte start, int base) {
        int value = base + 113;
        int position = 3 - start * 3;
        byte[] table = methodNameBytes;
        int last = size * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor sets the high byte of each char to its
                // argument; with 0, each byte becomes one char from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += -table[position];
        }
    }

    // Decodes a reflective field name from the packed byte table
    private static void decodeFieldName(byte start, int size, int base, Object[] out) {
        int scaled = size * 19;
        byte[] table = fieldNameBytes;
        int value = 97 - base * 24;
        int position = 13 - start * 10;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            index = 0;
            value = value + -position - 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Returns through out[0] once the byte at the last index has been written.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + -table[position] - 3;
        }
    }

    // Decodes a reflective class or method name from the packed byte table
    private static void decodeMemberName(byte start, int base, byte size, Object[] out) {
        int value = 111 - base * 38;
        int scaled = size * 5;
        byte[] table = memberNameBytes;
        int position = 17 - start * 14;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        // Starts at -1 because the loop increments before writing, so the first byte lands at
        // index 0.
        int index = -1;
        if (table == null) {
            value = position + -value - 6;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 6;
        }
    }

    // Because of type erasure the cast to T is not checked, so checked exceptions pass through
    // undeclared; the RuntimeException return type lets callers write throw rethrow(x), so the
    // compiler treats that point as the end of the path.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
