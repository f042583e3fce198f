/*
 * Represents a value that turns into text by resolving two ResolvableString parts and joining the
 * first part's text to the second's, and that can be written to a Parcel and rebuilt from it.
 * equals and hashCode are derived from both parts, so two instances with equal parts compare
 * equal. Most methods of the outer class also step the static counters flowStep and flowCounter,
 * which every instance shares without synchronization. Before returning the second part,
 * component2 reads a timestamp and a state array through static fields found by reflection, and
 * rebuilds them when the timestamp is unset or too old. It gets the class, method and field names
 * it needs from decode, decodeFieldName and decodeClassName, which build strings from the static
 * tables set up in the static initializer.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * An immutable pair of parts that behaves as a value: both fields are final and non-null, and
 * identity is defined by their contents.
 */
@ClassMetadata(kind = 1, extraString = "", metadataVersion = {1, 9, 0}, extraInt = 48, strings = {"Lcom/stripe/android/core/strings/ConcatenatedResolvableString;", "Lcom/stripe/android/core/strings/ResolvableString;", "first", "second", "(Lcom/stripe/android/core/strings/ResolvableString;Lcom/stripe/android/core/strings/ResolvableString;)V", "component1", "component2", "copy", "describeContents", "", "equals", "", "other", "", "hashCode", "resolve", "", "context", "Landroid/content/Context;", "toString", "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "stripe-core_release"})
public final class ConcatenatedResolvableString implements ResolvableString {
    // Set by initDecoder. Inside decode it goes through a reflectively resolved method, and the
    // result is subtracted from every decoded character.
    private static int decodeKey;
    // The lookup table decode indexes with each input value shifted by the offset. When it is
    // non-null, decode maps every entry through a reflective call into a local copy and leaves
    // this field itself unchanged.
    private static char[] decodeTable;
    // Chooses the char-array input in decode. It is checked only after useByteInput, so it matters
    // only when that flag is false.
    private static boolean useCharInput;
    // When true, decode reads the byte-array input. Only initDecoder assigns it, and it sets it to
    // true, so after class initialization decode takes the byte branch.
    private static boolean useByteInput;
    // Source bytes for decodeMemberName. Its length is also used as one of the arguments decode
    // passes to that method.
    private static final byte[] memberNameBytes = {};
    private static final int memberNameSeed;
    private static int decodeCounter;
    private static int decodeStep;
    // Source bytes for decodeClassName. component2 reads element 12 as an argument.
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    // Source bytes for decodeFieldName. component2 reads element 10 to build that method's
    // arguments.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Together with flowStep, rewritten as the other value plus a constant, reduced modulo 128, so
    // both stay in 0..127 while they start non-negative.
    private static int flowCounter;
    private static int flowStep;
    // Used only in the static initializer, where the step from 1 by 45 leaves initCounter at 46.
    private static int initCounter;
    private static int initStep;
    // The Parcelable creator the Android framework looks up by this exact public static name when
    // it unparcels an instance.
    public static final Parcelable.Creator<ConcatenatedResolvableString> CREATOR;
    // The part whose text comes first. The constructor guarantees it is non-null.
    private final ResolvableString first;
    private final ResolvableString second;

    static {
        memberNameSeed = 238;
        decodeCounter = 0;
        decodeStep = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 23;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 207;
        flowCounter = 0;
        flowStep = 1;
        initCounter = 0;
        initStep = 1;
        // Runs after the byte arrays and seeds above are assigned and before CREATOR, so
        // decodeTable and the input flags are set before any method can call decode.
        initDecoder();
        CREATOR = (Parcelable.Creator) new ConcatenatedCreator();
        int i = initStep + 45;
        initCounter = i % 128;
        int i1 = i % 2;
    }

    // Both parts are checked for null before being stored. A null argument fails here instead of
    // later in resolve or hashCode.
    public ConcatenatedResolvableString(ResolvableString first, ResolvableString second) {
        ParameterChecks.checkNotNull((Object) first, "");
        ParameterChecks.checkNotNull((Object) second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public String resolve(Context context) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull((Object) context, "");
        // Resolves the first part, then the second, with the same context, and joins them with no
        // separator. For example "Pay " and "now" give "Pay now".
        String str = this.first.resolve(context) + this.second.resolve(context);
        int i1 = flowStep + 121;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 9 / 0;
        }
        return str;
    }

    // Returns the second part after refreshing the reflectively stored check state.
    private final ResolvableString component2() {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 67;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            ResolvableString second = this.second;
            // Looks the timestamp field up in MemberCache by key and resolves it by name only on a
            // miss. Each shifted ViewConfiguration term adds zero whenever the returned value is
            // below 65536.
            Object timeField = MemberCache.get(1928579679);
            if (timeField == null) {
                int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 494;
                int i4 = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char c = (char) (19386 - TextUtils.getOffsetAfter("", 0));
                byte b = fieldNameBytes[10];
                byte b1 = (byte) b;
                Object[] name = new Object[1];
                decodeFieldName(b1, (byte) (b1 - 1), (byte) b, name);
                timeField = MemberCache.resolve(i3, i4, c, 2091705554, false, (String) name[0], null);
            }
            // A static long read with a null receiver. The value -1 marks "never set" and sends
            // control straight to the rebuild path below.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            computed: {
                if (lastTime != -1L) {
                    int i3 = flowStep + 83;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    byte[] encoded = {};
                    int i5 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    Object[] className = new Object[1];
                    decode(null, encoded, i5, null, className);
                    Class<?> reflectedClass = Class.forName((String) className[0]);
                    byte[] encoded1 = {};
                    int i6 = Color.argb(0, 0, 0, 0) + 127;
                    Object[] methodName = new Object[1];
                    decode(null, encoded1, i6, null, methodName);
                    // Reuses the saved state while the stored time plus 1898 is at least the value
                    // the reflective call returns now. With a stored 1000, a current 2500 reuses
                    // it (2898 >= 2500) and a current 3000 rebuilds it.
                    if (lastTime + 1898L >= (Long) reflectedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.get(-1406662282);
                        if (stateField == null) {
                            int i7 = Color.red(0) + 494;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i8 = 27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char c1 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19386);
                            byte b = fieldNameBytes[10];
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeFieldName((byte) (b - 1), b1, (byte) (b1 - 1), name);
                            stateField = MemberCache.resolve(i7, i8, c1, -1569249285, false, (String) name[0], null);
                        }
                        // The saved array holds one-element int arrays at slots 0 and 2 and a
                        // String at slot 3. Their values are copied into fresh arrays, so the
                        // returned state shares no int array with the stored one.
                        Object[] saved = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int i7 = ((int[]) saved[2])[0];
                        int i8 = ((int[]) saved[0])[0];
                        String text = (String) saved[3];
                        ((int[]) thirdSlot)[0] = i7;
                        ((int[]) firstSlot)[0] = i8;
                        state[3] = text;
                        // Slot 1 is derived from this instance's identity hash, mixed with fixed
                        // constants and then put through xorshift steps of 13, 17 and 5. It
                        // therefore differs from object to object.
                        int identityHashCode = System.identityHashCode(this);
                        int i9 = ~identityHashCode;
                        int i10 = 1861200704 + ~(0xe1c0072d | i9) * 979 + (identityHashCode | 0x3698613d) * -979
                                + (~(identityHashCode | 0xe1c0072d) | ~(i9 | 0x3698613d)) * 979 + 662133523;
                        int i11 = i10 << 13 ^ i10;
                        int i12 = i11 ^ i11 >>> 17;
                        ((int[]) state[1])[0] = i12 ^ i12 << 5;
                        // Leaves the labeled block and skips the rebuild, which is reached only
                        // when the time is unset or stale.
                        break computed;
                    }
                }
                byte[] encoded = {};
                int i3 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                Object[] className = new Object[1];
                decode(null, encoded, i3, null, className);
                Class<?> reflectedClass = Class.forName((String) className[0]);
                byte[] encoded1 = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i4 = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decode(null, encoded1, i4, null, methodName);
                // The reflective method takes this instance and returns an int. That int, paired
                // with the constant below, forms the two arguments used to build a new state
                // array.
                int intValue = (Integer) reflectedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int i5 = flowStep + 7;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                // Reflective calls wrap the real failure as its cause. Unwrapping it rethrows the
                // original exception instead of the wrapper.
                try {
                    Object[] args = new Object[2];
                    args[1] = 662133523;
                    args[0] = intValue;
                    byte b = (byte) (classNameSeed & 1);
                    byte b1 = (byte) b;
                    Object[] stateClassName = new Object[1];
                    decodeClassName(b, b1, (byte) b1, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte b2 = (byte) classNameBytes[12];
                    byte b3 = (byte) b2;
                    Object[] stateMethodName = new Object[1];
                    decodeClassName(b2, b3, (byte) b3, stateMethodName);
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.get(-1406662282);
                if (stateField == null) {
                    int i7 = 493 - TextUtils.indexOf("", '0');
                    int i8 = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char c1 = (char) (19386 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte b = fieldNameBytes[10];
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (b - 1), b1, (byte) (b1 - 1), name);
                    stateField = MemberCache.resolve(i7, i8, c1, -1569249285, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    byte[] encoded2 = {};
                    int i7 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] timeClassName = new Object[1];
                    decode(null, encoded2, i7, null, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    byte[] encoded3 = {};
                    int i8 = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] timeMethodName = new Object[1];
                    decode(null, encoded3, i8, null, timeMethodName);
                    longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the current time surfaces as a RuntimeException
                    // with no cause or message.
                    throw new RuntimeException();
                }
                Long currentTime = longValue;
                Object timeField1 = MemberCache.get(1928579679);
                if (timeField1 == null) {
                    int i7 = 494 - Color.alpha(0);
                    int i8 = ImageFormat.getBitsPerPixel(0) + 27;
                    char c1 = (char) (19386 - android.view.View.MeasureSpec.getSize(0));
                    byte b = fieldNameBytes[10];
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    decodeFieldName(b1, (byte) (b1 - 1), (byte) b, name);
                    timeField1 = MemberCache.resolve(i7, i8, c1, 2091705554, false, (String) name[0], null);
                }
                ((Field) timeField1).set(null, currentTime);
                int i7 = flowCounter + 57;
                flowStep = i7 % 128;
                int i8 = i7 % 2;
            }
            // Compares the values in slots 0 and 2. The second part is returned whether or not
            // they match.
            int i3 = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != i3) {
                new ArrayList<>().add((String) state[3]);
            }
            return second;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given index input into out[0].
    private static void decode(int[] ints, byte[] bytes, int offset, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // Holds the current index and the length. In the byte and char branches a reflective
            // call advances it after every character.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = decodeTable;
            Throwable failure;
            failed: {
                // Only a non-null table is remapped. Each char goes through a reflective
                // int-to-Character method, and the mapped copy replaces the local table variable
                // for this call only.
                if (table != null) {
                    int i2 = decodeStep + 55;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = decodeStep + 29;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MemberCache.get(-2080440715);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1243;
                                int i8 = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = MemberCache.resolve(i7, i8, c1, -1918775048, false,
                                        decodeMemberName(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            // The labeled break sends every reflective failure to the shared
                            // cause-unwrapping code at the end.
                            break failed;
                        }
                        mapped[i4] = charValue;
                    }
                    table = mapped;
                }
                // decodeKey goes through another reflective int method, and the result is
                // subtracted from every output character.
                int i2 = decodeKey;
                int intValue;
                try {
                    Object[] args = {i2};
                    Object method = MemberCache.get(-213039593);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1577;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b = (byte) 1;
                        byte b1 = (byte) -b;
                        method = MemberCache.resolve(i3, i4, c, -49125222, false, decodeMemberName(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                // Reads the input in reverse: result[k] = table[bytes[n-1-k] + offset] - intValue,
                // so with n = 3 the first output char comes from bytes[2]. The loop has no
                // increment of its own, so it ends only because the reflective call advances
                // cursor.index.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(1546666306);
                            if (method == null) {
                                int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 1509;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i4 = 31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char c = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                byte b = (byte) memberNameBytes.length;
                                byte b1 = (byte) (b - 5);
                                method = MemberCache.resolve(i3, i4, c, 1383034831, false,
                                        decodeMemberName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    String str = new String(result);
                    int i3 = decodeStep + 21;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    out[0] = str;
                    return;
                }
                // Same reverse walk over chars, except that the offset is subtracted from each
                // input value instead of added.
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i3 = decodeStep + 73;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(1546666306);
                            if (method == null) {
                                int i5 = 1509 - android.view.View.resolveSizeAndState(0, 0, 0);
                                int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30;
                                char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte b = (byte) memberNameBytes.length;
                                byte b1 = (byte) (b - 5);
                                method = MemberCache.resolve(i5, i6, c, 1383034831, false,
                                        decodeMemberName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback over the int input, taken when neither flag is set. This loop advances
                // its own index, with no reflective call.
                int i3 = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = i3;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - intValue);
                    i3 = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Rethrows the failure's cause when it has one, so callers see the underlying
            // exception from the reflective call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Sets the table, the key and both input flags. The static initializer calls it once, before
    // CREATOR exists.
    static void initDecoder() {
        decodeTable = new char[]{};
        decodeKey = 1432989210;
        useCharInput = true;
        useByteInput = true;
    }

    // Writes first, then second, as Parcelables, so each part must implement Parcelable or the
    // cast fails. The order must match ConcatenatedCreator.create, which reads them back the same
    // way.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = flowStep + 25;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ParameterChecks.checkNotNull((Object) parcel, "");
        parcel.writeParcelable((Parcelable) this.first, flags);
        parcel.writeParcelable((Parcelable) this.second, flags);
        int i4 = flowCounter + 113;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
    }

    // Builds the text from each part's own toString, for example
    // ConcatenatedResolvableString(first=A, second=B).
    @Override
    public String toString() {
        int i = 2 % 2;
        ResolvableString first = this.first;
        ResolvableString second = this.second;
        String str = "ConcatenatedResolvableString(first=" + first + ", second=" + second + ")";
        int i1 = flowStep + 65;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // Combines the parts as 31 * first.hashCode() + second.hashCode(). Part hashes 10 and 3 give
    // 313, so instances that equals treats as equal get the same hash.
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 73;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.first.hashCode() * 31 + this.second.hashCode();
        int i4 = flowStep + 47;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    // Returns true at once for the same reference and false for any other type. Otherwise it
    // requires first to match and then second, both through ParameterChecks.areEqual.
    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowStep + 107;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcatenatedResolvableString)) {
            i2 += 101;
            flowStep = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        ConcatenatedResolvableString concatenatedResolvableString = (ConcatenatedResolvableString) obj;
        if (ParameterChecks.areEqual((Object) this.first, (Object) concatenatedResolvableString.first)) {
            if (!ParameterChecks.areEqual((Object) this.second, (Object) concatenatedResolvableString.second)) {
                int i4 = flowCounter + 81;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
        int i4 = flowCounter + 37;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    // Returns 0, the Parcelable value saying that the parcel contents carry no special objects
    // such as file descriptors.
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = flowStep + 37;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 69;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    // Returns a new instance and leaves this one untouched. The null checks repeat the
    // constructor's, so a null part fails before construction.
    public final ConcatenatedResolvableString copy(ResolvableString first, ResolvableString second) {
        int i = 2 % 2;
        ParameterChecks.checkNotNull((Object) first, "");
        ParameterChecks.checkNotNull((Object) second, "");
        ConcatenatedResolvableString concatenatedResolvableString = new ConcatenatedResolvableString(first, second);
        int i2 = flowCounter + 25;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return concatenatedResolvableString;
    }

    // Bit 1 of mask replaces the given first with original.first, and bit 2 replaces the given
    // second with original.second. Mask 3 yields a copy equal to original, and mask 0 uses both
    // arguments as given.
    public static ConcatenatedResolvableString copyDefault(ConcatenatedResolvableString original, ResolvableString first,
            ResolvableString second, int mask, Object marker) {
        int i = 2 % 2;
        int i2 = flowStep;
        int i3 = i2 + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        if ((mask & 1) != 0) {
            i2 += 35;
            flowCounter = i2 % 128;
            int i5 = i2 % 2;
            first = original.first;
        }
        if ((mask & 2) != 0) {
            int i5 = flowCounter + 39;
            flowStep = i5 % 128;
            if (i5 % 2 == 0) {
                ResolvableString current = original.second;
                ((Object) null).hashCode();
                throw null;
            }
            second = original.second;
        }
        return original.copy(first, second);
    }

    // Returns the first part unchanged.
    private final ResolvableString component1() {
        int i = 2 % 2;
        int i1 = flowStep + 79;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.first;
    }

    // Builds b1*3+1 bytes: the first byte is i*2+108, and each following byte adds the next source
    // byte, reading from index b+5 onward. The deprecated String(byte[], int) constructor with
    // high byte 0 turns each byte into a char with that low byte. For example b1 = 2 gives 7
    // bytes.
    private static String decodeMemberName(int i, byte b, byte b1) {
        int value = i * 2 + 108;
        int position = b + 4;
        byte[] source = memberNameBytes;
        int length = b1 * 3 + 1;
        byte[] buffer = new byte[length];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                return new String(buffer, 0);
            }
            value += source[position];
        }
    }

    // Builds 2b+28 bytes, starting from s1*9+73 and subtracting successive source bytes. Reading
    // starts at index 33-s*29 because the position is incremented before each read, and the loop
    // stops once index reaches 2b+27.
    private static void decodeFieldName(short s, short s1, byte b, Object[] out) {
        byte[] source = fieldNameBytes;
        int i = b * 2;
        int value = s1 * 9 + 73;
        int position = 32 - s * 29;
        byte[] buffer = new byte[i + 28];
        int last = i + 27;
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            buffer[index] = (byte) value;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Builds b1+11 bytes, starting from b*14+97 and adding successive source bytes from index
    // 15-s*11. The output is converted to a String the same way as in decodeMemberName.
    private static void decodeClassName(short s, byte b, byte b1, Object[] out) {
        byte[] source = classNameBytes;
        int value = b * 14 + 97;
        int position = 15 - s * 11;
        byte[] buffer = new byte[b1 + 11];
        int last = b1 + 10;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte b2 = source[position];
            position++;
            value = b2 + value;
        }
    }

    // The unchecked cast to the type variable T is erased at runtime, so any Throwable, checked
    // ones included, is thrown as is. The RuntimeException return type only lets callers write
    // throw rethrow(e); the method never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The creator that the framework uses to build single instances and arrays from parcels.
    @ClassMetadata(kind = 3, metadataVersion = {1, 9, 0}, extraInt = 48)
    public static final class ConcatenatedCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            // Delegates to the typed createArray, whose slots start out null.
            return createArray(size);
        }

        public final ConcatenatedResolvableString[] createArray(int size) {
            return new ConcatenatedResolvableString[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return create(parcel);
        }

        // Reads the two parts in the same order writeToParcel wrote them, using this class's class
        // loader to find their Parcelable classes. Each result is cast to ResolvableString, and
        // the constructor then rejects a null part.
        public final ConcatenatedResolvableString create(Parcel parcel) {
            ParameterChecks.checkNotNull((Object) parcel, "");
            return new ConcatenatedResolvableString((ResolvableString) parcel.readParcelable(ConcatenatedResolvableString.class.getClassLoader()),
                    (ResolvableString) parcel.readParcelable(ConcatenatedResolvableString.class.getClassLoader()));
        }
    }
}
