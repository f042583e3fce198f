/*
 * Defines a message with two text fields, kind and path, built on a generic message base in the
 * protocol-buffers lite style. Every static parse method and the builder factories hand the base
 * class the shared DEFAULT_INSTANCE as the prototype, and a nested builder edits the copy of the
 * message that the base builder holds. Byte-form accessors wrap a field's text in a one-element
 * array and pass it to a static factory. The builder's kind getter also runs a timed check before
 * it returns: it reuses a stored four-slot result while a stored timestamp is recent enough, and
 * otherwise rebuilds that result through reflective calls and saves it along with a fresh
 * timestamp.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class GCMModeCipher extends PKIXCertPathValidatorSpi_8<GCMModeCipher, GCMModeCipher.IAuthTabCallbackStub> implements deriveKeys {

    /**
     * Shared prototype for parsing, for new builders and for resets. It is assigned before the
     * static block runs, so the registration below always sees a built instance.
     */
    private static final GCMModeCipher DEFAULT_INSTANCE = new GCMModeCipher();
    /**
     * Field numbers follow the order of "kind_" then "path_" in the BUILD_MESSAGE_INFO array, so
     * the two must change together.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Created lazily under GET_PARSER. The field is volatile so that a parser built in one thread
     * is fully visible to other threads that read it outside the lock.
     */
    private static volatile prepareNextCertI2<GCMModeCipher> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    /**
     * Starts empty and never becomes null, because the setters call getClass() on their argument
     * and so throw before they assign a null.
     */
    private String kind_ = "";
    private String path_ = "";

    static {
        // Registers the class and its default instance with the base before any parse or builder
        // call can ask for them.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(GCMModeCipher.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, parsing and
     * builders.
     */
    private GCMModeCipher() {
    }

    @Override
    public String IEngagementSignalsCallbackStub() {
        return this.kind_;
    }

    @Override
    public setCertStatus IPostMessageServiceStub() {
        // Wraps kind_ in an array and passes it, with three values from
        // setDocument.ICustomTabsCallbackStub() and two constants, to a factory whose result is
        // cast to setCertStatus. Arguments are evaluated left to right, so a fourth call inside
        // the argument list runs after first, second and third. The values also go in the order
        // second, fourth, third, first rather than the order they were fetched.
        Object[] values = {this.kind_};
        int first = setDocument.ICustomTabsCallbackStub();
        int second = setDocument.ICustomTabsCallbackStub();
        int third = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, second,
                setDocument.ICustomTabsCallbackStub(), values, third, 1505848223, first);
    }

    private void ICustomTabsCallbackStub(String kind) {
        // The getClass() call is a null check: a null kind throws NullPointerException here and
        // leaves kind_ unchanged.
        kind.getClass();
        this.kind_ = kind;
    }

    private void INotificationSideChannelStub() {
        // Inside this class the unqualified static IAuthTabCallbackStub() returns
        // DEFAULT_INSTANCE, so this resets kind_ to the default instance's kind.
        this.kind_ = IAuthTabCallbackStub().IEngagementSignalsCallbackStub();
    }

    private void IAuthTabCallbackStub(setCertStatus putKind) {
        ITrustedWebActivityCallbackStub(putKind);
        // kind_ takes the text form of the byte value, after the inherited helper on the line
        // above has seen it.
        this.kind_ = putKind.MediaBrowserCompatItemReceiver();
    }

    @Override
    public String ITrustedWebActivityCallbackStub() {
        return this.path_;
    }

    @Override
    public setCertStatus RemoteActionCompatParcelizer() {
        // Same construction as the kind byte accessor, applied to path_. It uses the same
        // constants, so the two accessors differ only in which field they wrap.
        Object[] values = {this.path_};
        int first = setDocument.ICustomTabsCallbackStub();
        int second = setDocument.ICustomTabsCallbackStub();
        int third = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, second,
                setDocument.ICustomTabsCallbackStub(), values, third, 1505848223, first);
    }

    private void IAuthTabCallbackStub(String path) {
        // Same null rule as the kind setter: path_ keeps its old value when path is null.
        path.getClass();
        this.path_ = path;
    }

    private void ITrustedWebActivityServiceStub() {
        // Resets path_ to the path of DEFAULT_INSTANCE, just as the kind reset does.
        this.path_ = IAuthTabCallbackStub().ITrustedWebActivityCallbackStub();
    }

    private void asInterface(setCertStatus putPath) {
        ITrustedWebActivityCallbackStub(putPath);
        this.path_ = putPath.MediaBrowserCompatItemReceiver();
    }

    /**
     * Each parse overload differs only in its input type (ByteBuffer, setCertStatus, byte[],
     * InputStream, CrlCache) and in whether an extension registry is passed. All of them use
     * DEFAULT_INSTANCE as the prototype and return whatever the base helper builds.
     */
    public static GCMModeCipher IAuthTabCallbackStub(ByteBuffer data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static GCMModeCipher IAuthTabCallbackStub(ByteBuffer data, MultiCertStoreSpi extensionRegistryLite) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GCMModeCipher ICustomTabsServiceStub(setCertStatus putKind) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, putKind);
    }

    public static GCMModeCipher ICustomTabsServiceStub(setCertStatus putKind, MultiCertStoreSpi extensionRegistryLite) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, putKind, extensionRegistryLite);
    }

    public static GCMModeCipher IAuthTabCallbackStub(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static GCMModeCipher ICustomTabsCallbackStub(byte[] data, MultiCertStoreSpi extensionRegistryLite) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GCMModeCipher IAuthTabCallbackStub(InputStream inputStream) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
    }

    public static GCMModeCipher IEngagementSignalsCallbackStub(InputStream inputStream, MultiCertStoreSpi extensionRegistryLite) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Unqualified, asInterface here resolves to an inherited base static, because this class's own
     * asInterface overloads take other parameter types. That makes it a different read path from
     * the stream overload above it.
     */
    public static GCMModeCipher IEngagementSignalsCallbackStub(InputStream inputStream) {
        return asInterface(DEFAULT_INSTANCE, inputStream);
    }

    public static GCMModeCipher asInterface(InputStream inputStream, MultiCertStoreSpi extensionRegistryLite) {
        // As with the overload above, this resolves to an inherited three-argument helper and not
        // to this class's two-argument ICustomTabsCallbackStub overload.
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GCMModeCipher ICustomTabsServiceStub(CrlCache codedInputStream) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GCMModeCipher ICustomTabsCallbackStub(CrlCache codedInputStream, MultiCertStoreSpi extensionRegistryLite) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static IAuthTabCallbackStub asInterface() {
        // Starts a builder from the default instance, so both fields begin as their defaults.
        return (IAuthTabCallbackStub) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static IAuthTabCallbackStub asInterface(GCMModeCipher debugInfo) {
        // Starts a builder seeded from the given message by way of the default instance. Edits are
        // then made through the builder, not on debugInfo itself.
        return (IAuthTabCallbackStub) DEFAULT_INSTANCE.asInterface((PKIXCertPathValidatorSpi_8) debugInfo);
    }

    @Override
    public final Object IAuthTabCallbackStub(RemoteActionCompatParcelizer methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GCMModeCipher();
            case NEW_BUILDER:
                return new IAuthTabCallbackStub();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"kind_", "path_"};
                // The field names must match the declared field names and follow field-number
                // order, because the base reads the fields through this list.
                return asInterface(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a volatile read first, then a second read under the
                // class lock, so that concurrent first calls build only one parser.
                prepareNextCertI2<GCMModeCipher> parser = PARSER;
                if (parser == null) {
                    synchronized (GCMModeCipher.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized. Because of that, the set case has
                // nothing to store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GCMModeCipher IAuthTabCallbackStub() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<GCMModeCipher> ICustomTabsCallbackStub() {
        // Fetches the parser through the base, which ends up in the GET_PARSER case above.
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }

    /**
     * Builder for the message. It also keeps static cursors that most methods step modulo 128 as
     * they run, and the kind getter runs the timed reflective check before it reads kind.
     */
    public static final class IAuthTabCallbackStub extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<GCMModeCipher, IAuthTabCallbackStub> implements deriveKeys {
        private static final byte[] ENCODED_KEY_C = {};
        private static final int KEY_LENGTH_F = 93;
        private static int cursorB;
        private static int cursorA;
        private static final byte[] ENCODED_KEY_D = {};
        private static final int KEY_LENGTH_E = 128;
        private static final byte[] ENCODED_KEY_A = {};
        private static final int KEY_LENGTH_B = 17;
        private static int cursorC;
        private static int cursorD;
        /**
         * Static seed for decodeChars. It is XORed with a fixed constant before being passed to
         * isFpField.asInterface.
         */
        private static long decodeSeed;

        static {
            cursorA = 0;
            cursorB = 1;
            cursorC = 0;
            cursorD = 1;
            decodeSeed = -8184580043315333073L;
        }

        // Decodes an encoded character array; the result string is stored in result[0].
        private static void decodeChars(int offset, char[] encoded, Object[] result) {
            try {
                isFpField state = new isFpField();
                char[] chars = isFpField.asInterface(decodeSeed ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
                state.IAuthTabCallbackStub = 4;
                while (state.IAuthTabCallbackStub < chars.length) {
                    cursorA = (cursorB + 15) % 128;
                    state.ICustomTabsCallbackStub = state.IAuthTabCallbackStub - 4;
                    int index = state.IAuthTabCallbackStub;
                    long mixed = chars[state.IAuthTabCallbackStub] ^ chars[state.IAuthTabCallbackStub % 4];
                    long position = state.ICustomTabsCallbackStub;
                    long seed = decodeSeed;
                    char decoded;
                    try {
                        Object[] args = {mixed, position, seed};
                        // Resolved methods are cached under an integer id, so the slower
                        // resolution with computed offset, length and key runs only on a cache
                        // miss.
                        Object method = getPrimeSeed.ICustomTabsServiceStub(-547047456);
                        if (method == null) {
                            int methodOffset = 1509 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int nameLength = 30 - TextUtils.indexOf("", "", 0);
                            char key = (char) TextUtils.indexOf("", "", 0);
                            method = getPrimeSeed.IAuthTabCallbackStub(methodOffset, nameLength, key, -784623251, false,
                                    decodeFromTableC(0, 0, 0), new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The decoded char overwrites the encoded one in place, so later positions
                    // read already-decoded neighbours only through the key slots 0 to 3.
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = getPrimeSeed.ICustomTabsServiceStub(229874248);
                        if (method == null) {
                            int methodOffset = 939 - ExpandableListView.getPackedPositionType(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            method = getPrimeSeed.IAuthTabCallbackStub(methodOffset, nameLength, key, 65844421, false,
                                    decodeFromTableC(0, 0, 1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cursorA = (cursorB + 87) % 128;
                }
                // Drops the four key chars. If the expanded array has fewer than four chars, the
                // negative count makes this constructor throw.
                result[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable thrown) {
                // Passes any throwable, checked or not, to the caller unchanged and without
                // declaring it.
                throw rethrow(thrown);
            }
        }

        private IAuthTabCallbackStub() {
            // The base builder takes DEFAULT_INSTANCE as its starting message, so a new builder
            // reads as defaults until it is set.
            super(GCMModeCipher.DEFAULT_INSTANCE);
        }

        @Override
        public String IEngagementSignalsCallbackStub() {
            try {
                // Static long field, located reflectively and cached by id, that holds the time
                // the check result was last stored. A value of -1 is treated as not yet recorded.
                Object timeField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (timeField == null) {
                    int fieldOffset = (android.os.Process.myTid() >> 22) + 494;
                    int nameLength = android.view.View.MeasureSpec.getMode(0) + 26;
                    char key = (char) (19386 - android.view.View.resolveSizeAndState(0, 0, 0));
                    byte tableKey = (byte) ENCODED_KEY_A[10];
                    byte shiftedKey = (byte) (tableKey - 1);
                    Object[] fieldName = new Object[1];
                    decodeFromTableA(tableKey, shiftedKey, (byte) shiftedKey, fieldName);
                    timeField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, nameLength, key, 2091705554, false, (String) fieldName[0], null);
                }
                long cachedTime = ((Field) timeField).getLong(null);
                Object[] check;
                // Labeled block: when the cached result is still fresh, break cached skips the
                // rebuild and the stores that follow it.
                cached: {
                    if (cachedTime != -1L) {
                        int classOffset = android.view.View.getDefaultSize(0, 0);
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decodeChars(classOffset, encodedClass, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, encodedMethod, methodName);
                        // The cache is reused while the stored time plus 2038 is at least the
                        // value now returned by the reflectively resolved method. With a stored
                        // value of 1000, a current value of 3000 reuses it, since 3038 ≥ 3000, and
                        // a current value of 3100 rebuilds it.
                        if (cachedTime + 2038L >= (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object checkField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                            if (checkField == null) {
                                int fieldOffset = Color.rgb(0, 0, 0) + 16777710;
                                int nameLength = android.view.View.resolveSize(0, 0) + 26;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                char key = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 19386);
                                byte tableKey = ENCODED_KEY_A[10];
                                byte sameKey = (byte) tableKey;
                                Object[] fieldName = new Object[1];
                                decodeFromTableA((byte) (tableKey - 1), sameKey, (byte) sameKey, fieldName);
                                checkField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, nameLength, key, -1569249285, false, (String) fieldName[0],
                                        null);
                            }
                            // Builds a new four-slot array from the stored one. Slots 0, 2 and 3
                            // are copied across, and slot 1 is recomputed below from this
                            // builder's identity hash.
                            Object[] stored = (Object[]) ((Field) checkField).get(null);
                            check = new Object[4];
                            int[] expected = (int[]) (check[0] = new int[1]);
                            check[1] = new int[1];
                            int[] actual = (int[]) (check[2] = new int[1]);
                            int storedActual = ((int[]) stored[2])[0];
                            int storedExpected = ((int[]) stored[0])[0];
                            String storedMessage = (String) stored[3];
                            actual[0] = storedActual;
                            expected[0] = storedExpected;
                            check[3] = storedMessage;
                            // Slot 1 comes from the identity hash passed through fixed masks and
                            // multipliers and then an xorshift with shifts 13, 17 and 5. Different
                            // builder objects can therefore give different values.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int masked = ~(0x2148eb61 | inverted);
                            int mixed = 1248649641 + (~(0x338f6eae | inverted) | 0x408141) * -1188
                                    + (~(identityHashCode | 0xcc709151) | 0x408141 | masked) * 594
                                    + (~(0xcc709151 | inverted) | 0x1287048e | masked) * 594 - 1972746659;
                            int shifted = mixed << 13 ^ mixed;
                            int scrambled = shifted ^ shifted >>> 17;
                            ((int[]) check[1])[0] = scrambled ^ scrambled << 5;
                            break cached;
                        }
                    }
                    // Rebuild path, reached when no time is recorded or the stored time is out of
                    // the window. A reflectively named static method is called with this builder
                    // to get an int.
                    int classOffset = TextUtils.getCapsMode("", 0, 0);
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeChars(classOffset, encodedClass, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    int methodOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, encodedMethod, methodName);
                    int hash = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    cursorC = (cursorD + 3) % 128;
                    try {
                        // The hash goes with a constant that also appears in the mixing formula of
                        // the cached path, and the reflective call returns the full four-slot
                        // array.
                        Object[] args = {hash, -1972746659};
                        byte[] table = ENCODED_KEY_D;
                        byte valueKey = (byte) table[79];
                        byte lengthKey = (byte) table[14];
                        byte indexKey = (byte) table[39];
                        Object[] checkClassName = new Object[1];
                        decodeFromTableB(valueKey, lengthKey, indexKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodValueKey = (byte) table[14];
                        byte methodLengthKey = (byte) table[79];
                        Object[] checkMethodName = new Object[1];
                        decodeFromTableB(methodValueKey, methodLengthKey, (byte) (methodLengthKey | 0x3b), checkMethodName);
                        check = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object checkField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                    if (checkField == null) {
                        int fieldOffset = 494 - ExpandableListView.getPackedPositionGroup(0L);
                        int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 26;
                        char key = (char) (ExpandableListView.getPackedPositionType(0L) + 19386);
                        byte tableKey = ENCODED_KEY_A[10];
                        byte sameKey = (byte) tableKey;
                        Object[] fieldName = new Object[1];
                        decodeFromTableA((byte) (tableKey - 1), sameKey, (byte) sameKey, fieldName);
                        checkField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, nameLength, key, -1569249285, false, (String) fieldName[0], null);
                    }
                    ((Field) checkField).set(null, check);
                    long currentTime;
                    try {
                        int timeClassOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] encodedTimeClass = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassOffset, encodedTimeClass, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodOffset = Color.argb(0, 0, 0, 0);
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodOffset, encodedTimeMethod, timeMethodName);
                        // Any failure in reading the current time becomes a bare RuntimeException,
                        // and the original cause is not attached.
                        currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    Object storedTimeField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                    if (storedTimeField == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int fieldOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 494;
                        int nameLength = Color.green(0) + 26;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) (19387 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte tableKey = (byte) ENCODED_KEY_A[10];
                        byte shiftedKey = (byte) (tableKey - 1);
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(tableKey, shiftedKey, (byte) shiftedKey, fieldName);
                        storedTimeField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, nameLength, key, 2091705554, false, (String) fieldName[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedTime);
                }
                int expectedValue = ((int[]) check[0])[0];
                if (((int[]) check[2])[0] != expectedValue) {
                    new ArrayList<>().add((String) check[3]);
                }
                // IEngagementSignalsCallbackStub_4 is the message held by the base builder, and
                // this reads its kind.
                String strIEngagementSignalsCallbackStub = ((GCMModeCipher) IEngagementSignalsCallbackStub_4).IEngagementSignalsCallbackStub();
                int next = cursorD + 3;
                cursorC = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return strIEngagementSignalsCallbackStub;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public setCertStatus IPostMessageServiceStub() {
            // Reads the byte form of kind from the held message. The cursor steps around it have
            // no effect on the result.
            cursorC = (cursorD + 27) % 128;
            setCertStatus putKindBytes = ((GCMModeCipher) IEngagementSignalsCallbackStub_4).IPostMessageServiceStub();
            cursorC = (cursorD + 61) % 128;
            return putKindBytes;
        }

        public IAuthTabCallbackStub ICustomTabsCallbackStub(String str) {
            // Sets kind on the held message and returns this for chaining. The inherited
            // getViewModelStore() runs before each write in every setter here, so new setters
            // should keep that order.
            cursorD = (cursorC + 23) % 128;
            getViewModelStore();
            ((GCMModeCipher) IEngagementSignalsCallbackStub_4).ICustomTabsCallbackStub(str);
            cursorC = (cursorD + 55) % 128;
            return this;
        }

        public IAuthTabCallbackStub asInterface() {
            // Resets kind on the held message to the default instance's kind.
            cursorD = (cursorC + 35) % 128;
            getViewModelStore();
            ((GCMModeCipher) IEngagementSignalsCallbackStub_4).INotificationSideChannelStub();
            int next = cursorC + 113;
            cursorD = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return this;
        }

        public IAuthTabCallbackStub IAuthTabCallbackStub(setCertStatus byteString) {
            // Sets kind from a byte value through the message's own conversion.
            cursorD = (cursorC + 111) % 128;
            getViewModelStore();
            ((GCMModeCipher) IEngagementSignalsCallbackStub_4).IAuthTabCallbackStub(byteString);
            int next = cursorD + 121;
            cursorC = next % 128;
            if (next % 2 != 0) {
                int i2 = 85 / 0;
            }
            return this;
        }

        @Override
        public String ITrustedWebActivityCallbackStub() {
            // Returns the path of the held message.
            cursorC = (cursorD + 11) % 128;
            String strITrustedWebActivityCallbackStub = ((GCMModeCipher) IEngagementSignalsCallbackStub_4).ITrustedWebActivityCallbackStub();
            int next = cursorD + 119;
            cursorC = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return strITrustedWebActivityCallbackStub;
        }

        @Override
        public setCertStatus RemoteActionCompatParcelizer() {
            // Both branches fetch the byte form of path from the held message in the same way.
            int next = cursorC + 73;
            cursorD = next % 128;
            GCMModeCipher debugInfo = (GCMModeCipher) IEngagementSignalsCallbackStub_4;
            setCertStatus putPathBytes;
            if (next % 2 == 0) {
                putPathBytes = debugInfo.RemoteActionCompatParcelizer();
                int i2 = 95 / 0;
            } else {
                putPathBytes = debugInfo.RemoteActionCompatParcelizer();
            }
            return putPathBytes;
        }

        public IAuthTabCallbackStub ICustomTabsServiceStub(String str) {
            // Sets path on the held message. A null str throws inside the message's setter before
            // anything changes.
            cursorC = (cursorD + 63) % 128;
            getViewModelStore();
            ((GCMModeCipher) IEngagementSignalsCallbackStub_4).IAuthTabCallbackStub(str);
            int next = cursorD + 21;
            cursorC = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public IAuthTabCallbackStub IAuthTabCallbackStub() {
            // Both branches reset path on the held message to the default instance's path.
            int next = cursorD + 87;
            cursorC = next % 128;
            if (next % 2 != 0) {
                getViewModelStore();
                ((GCMModeCipher) IEngagementSignalsCallbackStub_4).ITrustedWebActivityServiceStub();
                int i2 = 92 / 0;
            } else {
                getViewModelStore();
                ((GCMModeCipher) IEngagementSignalsCallbackStub_4).ITrustedWebActivityServiceStub();
            }
            return this;
        }

        public IAuthTabCallbackStub asInterface(setCertStatus byteString) {
            // Sets path from a byte value, the same way the kind byte setter does.
            cursorD = (cursorC + 19) % 128;
            getViewModelStore();
            ((GCMModeCipher) IEngagementSignalsCallbackStub_4).asInterface(byteString);
            cursorC = (cursorD + 63) % 128;
            return this;
        }

        // Builds a string from running differences over ENCODED_KEY_C.
        private static String decodeFromTableC(int lengthKey, int indexKey, int valueKey) {
            int scaledLength = lengthKey * 3;
            byte[] table = ENCODED_KEY_C;
            // index is incremented before each step, so the first byte read is table[4 - 3 *
            // indexKey].
            int index = 3 - indexKey * 3;
            int value = valueKey + 118;
            byte[] out = new byte[1 - scaledLength];
            int last = 0 - scaledLength;
            int pos;
            if (table == null) {
                pos = 0;
                value = -index + value;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                out[pos] = (byte) value;
                if (pos == last) {
                    return new String(out, 0);
                }
                pos++;
                value = -table[index] + value;
            }
        }

        // Builds a string from running differences over ENCODED_KEY_A; the result is stored in result[0].
        private static void decodeFromTableA(short valueKey, byte indexKey, short lengthKey, Object[] result) {
            byte[] table = ENCODED_KEY_A;
            int index = indexKey * 29 + 4;
            int value = 82 - valueKey * 9;
            int doubledLength = lengthKey * 2;
            byte[] out = new byte[30 - doubledLength];
            int last = 29 - doubledLength;
            int pos;
            if (table == null) {
                value = index + -value;
                index++;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                out[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                // The byte is read at the current index before index moves on, unlike the other
                // two decoders, which step index before they read.
                value += -table[index];
                index++;
                pos = next;
            }
        }

        // Builds a string from running differences over ENCODED_KEY_D; the result is stored in result[0].
        private static void decodeFromTableB(byte valueKey, int lengthKey, byte indexKey, Object[] result) {
            int index = indexKey + 4;
            byte[] table = ENCODED_KEY_D;
            int value = 111 - valueKey * 38;
            int scaledLength = lengthKey * 38;
            byte[] out = new byte[scaledLength + 23];
            int last = scaledLength + 22;
            int pos;
            if (table == null) {
                value = last + -value - 1;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                out[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                value = value + -table[index] - 1;
                pos = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
