/*
 * Implements setClear as one shared instance whose overrides return a fixed enum constant, a true
 * flag, a set from GzipRequestInterceptorCompanion and a matrix from
 * Rem_GF2nREM384_TRINOMIAL_GF2X. Before returning its set, ICustomTabsCallbackStub(boolean) either
 * reuses or rebuilds a four-slot state array kept in reflectively resolved static fields, with a
 * stored long stamp choosing between the two. The class, method and field names for those
 * reflective calls are built at run time by decodeString, decodeStringA, decodeStringC and
 * decodeKey from the static byte and char tables. The static initializer must call
 * ICustomTabsServiceStub() before any decoding, because that call fills the char table, the seed
 * and the path flags. Static counters advance modulo 128 on most calls, and their parity picks
 * branches.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The annotation carries descriptor strings for the class and its members.
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/CardDefinition;", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodDefinition;", "()V", "supportedAsSavedPaymentMethod", "", "getSupportedAsSavedPaymentMethod", "()Z", "type", "Lcom/stripe/android/model/PaymentMethod$Type;", "getType", "()Lcom/stripe/android/model/PaymentMethod$Type;", "requirementsToBeUsedAsNewPaymentMethod", "", "Lcom/stripe/android/lpmfoundations/paymentmethod/AddPaymentMethodRequirement;", "hasIntentToSetup", "requiresMandate", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "uiDefinitionFactory", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory;", "paymentsheet_release"})
public final class Rem_GF2n implements setClear {
    public static final int IAuthTabCallbackStub = 0;
    // Char table that decodeString indexes; when it is non-null, each entry first goes through a
    // reflectively resolved int-to-char method, and when it is null that mapping pass is skipped.
    private static char[] cipherChars;
    // Selects decodeString's byte-index path; it is checked before flagB, so when both flags are
    // true the byte path wins.
    private static boolean flagA;
    // Passed to a reflectively resolved method whose int result is subtracted from every char that
    // decodeString produces.
    private static int seedValue;
    // Selects the char-index path only when flagA is false; when both flags are false, the int
    // code path is used.
    private static boolean flagB;
    // Byte table read by decodeKey, starting at offset*4+4.
    private static final byte[] keyBytesA = {};
    private static final int lengthA;
    // stateA and stateB advance only inside decodeString, and each is reduced modulo 128 on every
    // write.
    private static int stateA;
    private static int stateB;
    // Byte table read by decodeStringC; entries 43 and 16 also supply the arguments for its two
    // calls in ICustomTabsCallbackStub(boolean).
    private static final byte[] keyBytesB;
    private static final int lengthB;
    // Byte table read by decodeStringA; entry 19 supplies the seed byte for every decodeStringA
    // call.
    private static final byte[] keyBytesC;
    private static final int lengthC;
    // Each write to tickA or tickB sets it to the other counter plus a constant, modulo 128, and
    // the parity of that sum selects a branch.
    private static int tickB;
    private static int tickA;
    // tickC and tickD are only touched by the static initializer.
    private static int tickC;
    private static int tickD;
    // The sole instance; the constructor is private, so all callers share this object.
    public static final Rem_GF2n ICustomTabsCallbackStub;
    // Value returned by IEngagementSignalsCallbackStub().
    private static final isShard.AudioAttributesImplApi26Parcelizer card;
    // Returned by IAuthTabCallbackStub(); assigned true once in the static initializer.
    private static final boolean enabled;

    static {
        lengthA = 203;
        stateA = 0;
        stateB = 1;
        keyBytesB = new byte[]{};
        lengthB = 184;
        keyBytesC = new byte[]{};
        lengthC = 24;
        tickB = 0;
        tickA = 1;
        tickC = 0;
        tickD = 1;
        // Has to run before any decode helper, since it sets cipherChars, seedValue and both path
        // flags that decodeString reads.
        ICustomTabsServiceStub();
        ICustomTabsCallbackStub = new Rem_GF2n();
        card = isShard.AudioAttributesImplApi26Parcelizer.Card;
        enabled = true;
        // From tickC 0 the sum is 101, so tickD becomes 101 and the odd parity skips the throw.
        int next = tickC + 101;
        tickD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private Rem_GF2n() {}

    @Override
    public isShard.AudioAttributesImplApi26Parcelizer IEngagementSignalsCallbackStub() {
        int unused = 2 % 2;
        // Starting from the initial tickA of 1, the sum is 124, so tickB becomes 124 and the even
        // parity returns card.
        int next = tickA + 123;
        tickB = next % 128;
        int parity = next % 2;
        isShard.AudioAttributesImplApi26Parcelizer result = card;
        if (parity != 0) {
            int crash = 8 / 0;
        }
        return result;
    }

    @Override
    public boolean IAuthTabCallbackStub() {
        int unused = 2 % 2;
        // With the initial tickB of 0, the sum is 89, which is odd, so execution passes the first
        // check; the original counter plus 11 gives 11, also odd, so enabled is returned.
        int counter = tickB;
        int next = counter + 89;
        tickA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean result = enabled;
        counter += 11;
        tickA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public Set<set1_gf2n> ICustomTabsCallbackStub(boolean flag) {
        // Anything thrown in the body goes to rethrow, so checked reflection exceptions leave this
        // method without a throws clause.
        try {
            int unused = 2 % 2;
            // getPrimeSeed is asked for the object registered under this int. On null, it is built
            // through getPrimeSeed.IAuthTabCallbackStub from a decoded name, an offset, a length,
            // a char key and a second int.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            if (timestampField == null) {
                int fieldOffset = TextUtils.indexOf("", '0') + 567;
                int fieldLength = android.os.Process.getGidForName("") + 29;
                char fieldKey = (char) ExpandableListView.getPackedPositionType(0L);
                byte keyByte = keyBytesC[19];
                Object[] fieldName = new Object[1];
                decodeStringA((byte) (keyByte - 1), keyByte, (byte) (keyByte - 1), fieldName);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171, false, (String) fieldName[0], null);
            }
            // The resolved object is used as a static Field holding a long stamp; a stamp of -1
            // skips the reuse test and forces the rebuild.
            long lastRefresh = ((Field) timestampField).getLong(null);
            Object[] state;
            // Breaking out of this block keeps the copied cache; reaching its end means the state
            // was rebuilt and both static fields were rewritten.
            refresh: {
                // The cached state is reused while the stored timestamp is recent enough.
                if (lastRefresh != -1L) {
                    byte[] classKey = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0F, so the comparison term is 0 and the offset is
                    // 127.
                    int classOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeString(null, classKey, classOffset, null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodKey = {};
                    int methodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, methodOffset, null, methodName);
                    // The stamp plus 1933 is compared with the long returned by a no-argument
                    // static method that is found by name. While the sum is at least that value,
                    // the cache is copied instead of rebuilt; for example, a stamp of 10000 is
                    // reused while the method returns at most 11933.
                    if (lastRefresh + 1933L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            int fieldOffset = KeyEvent.normalizeMetaState(0) + 566;
                            int fieldLength = 27 - (byte) KeyEvent.getModifierMetaStateMask();
                            char fieldKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            byte keyByte = keyBytesC[19];
                            Object[] fieldName = new Object[1];
                            decodeStringA(keyByte, (byte) (keyByte - 1), keyByte, fieldName);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928, false, (String) fieldName[0], null);
                        }
                        // The cached array must hold int[1] at slots 0 and 2 and a String[] at
                        // slot 1; any other shape makes the casts throw, and rethrow passes that
                        // on.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // New int holders receive copies of the cached ints, so writes to this
                        // state leave the cached arrays unchanged, while the String[] is shared by
                        // reference.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actualValue = ((int[]) cached[2])[0];
                        int expectedValue = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        actual[0] = actualValue;
                        expected[0] = expectedValue;
                        state[1] = messages;
                        // Slot 3 is derived from the calling thread id. The masked sums give an
                        // int, which is then scrambled by xor with itself shifted left 13,
                        // unsigned right 17 and left 5.
                        int myTid = android.os.Process.myTid();
                        int invertedTid = ~myTid;
                        // The products and sums wrap in 32-bit int arithmetic.
                        int mixed = -434236028 + (~(0xc9edda45 | invertedTid) | ~(0xbb1d51f0 | invertedTid)) * -867
                                + (~(0xc9edda45 | myTid) | 0x402240a | ~(0xbb1d51f0 | myTid)) * -1734
                                + (~(myTid | 0xbf1f75fa) | (~(invertedTid | 0xfbfddbf5) | ~(0xcdeffe4f | myTid))) * 867
                                - 1387372404;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                byte[] classKey = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this offset comes out as
                // 127.
                int classOffset = -16777089 - Color.rgb(0, 0, 0);
                Object[] className = new Object[1];
                decodeString(null, classKey, classOffset, null, className);
                Class<?> appClass = Class.forName((String) className[0]);
                byte[] methodKey = {};
                int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                Object[] methodName = new Object[1];
                decodeString(null, methodKey, methodOffset, null, methodName);
                // invoke with a null argument array calls the no-argument method; the result is
                // cast to Context and may be null.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                resolveContext: {
                    // A ContextWrapper with no base context is replaced by null; any other
                    // non-null context is swapped for its application context before it is passed
                    // on.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int next = tickA + 43;
                            tickB = next % 128;
                            int parity = next % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break resolveContext;
                            }
                        }
                        context = context.getApplicationContext();
                        int next = tickB + 63;
                        tickA = next % 128;
                        int parity = next % 2;
                    }
                }
                byte[] idClassKey = {};
                int idClassOffset = Drawable.resolveOpacity(0, 0) + 127;
                Object[] idClassName = new Object[1];
                decodeString(null, idClassKey, idClassOffset, null, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                byte[] idMethodKey = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int idMethodOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] idMethodName = new Object[1];
                decodeString(null, idMethodKey, idMethodOffset, null, idMethodName);
                // The decoded static method takes any Object and returns an int for this instance;
                // that int becomes the second collector argument.
                int instanceId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                int next = tickA + 17;
                tickB = next % 128;
                int parity = next % 2;
                try {
                    // The slots follow the (Context, int, int, int) signature looked up below: the
                    // context, the instance int, 0, and the same constant that ends the thread-id
                    // mix above.
                    Object[] args = new Object[4];
                    args[3] = -1387372404;
                    args[2] = 0;
                    args[1] = instanceId;
                    args[0] = context;
                    byte[] source = keyBytesB;
                    // Bytes 43 and 16 feed decodeStringC in swapped roles, once for the class name
                    // and once for the method name.
                    byte first = source[43];
                    byte second = source[16];
                    Object[] collectorClassName = new Object[1];
                    decodeStringC(first, second, first, collectorClassName);
                    Class<?> collectorClass = Class.forName((String) collectorClassName[0]);
                    byte methodFirst = source[16];
                    byte methodSecond = source[43];
                    Object[] collectorMethodName = new Object[1];
                    decodeStringC(methodFirst, methodSecond, methodFirst, collectorMethodName);
                    state = (Object[]) collectorClass.getMethod((String) collectorMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored before the stamp, so a collector failure above leaves
                // both the old state and the old stamp untouched.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fieldOffset = 567 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int fieldLength = 27 - ImageFormat.getBitsPerPixel(0);
                    char fieldKey = (char) TextUtils.indexOf("", "", 0, 0);
                    byte keyByte = keyBytesC[19];
                    Object[] fieldName = new Object[1];
                    decodeStringA(keyByte, (byte) (keyByte - 1), keyByte, fieldName);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 924478928, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    byte[] clockClassKey = {};
                    int clockClassOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] clockClassName = new Object[1];
                    decodeString(null, clockClassKey, clockClassOffset, null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodKey = {};
                    int clockMethodOffset = android.view.View.resolveSize(0, 0) + 127;
                    Object[] clockMethodName = new Object[1];
                    decodeString(null, clockMethodKey, clockMethodOffset, null, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure while reading the current long is reported as a plain
                    // RuntimeException, without the original exception as its cause.
                    throw new RuntimeException();
                }
                // The long is boxed because Field.set takes an Object; for a primitive long field,
                // reflection unboxes it again.
                Long refreshedAt = now;
                Object refreshField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (refreshField == null) {
                    int fieldOffset = 566 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    int fieldLength = KeyEvent.getDeadChar(0, 0) + 28;
                    char fieldKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte keyByte = keyBytesC[19];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) (keyByte - 1), keyByte, (byte) (keyByte - 1), fieldName);
                    refreshField = getPrimeSeed.IAuthTabCallbackStub(fieldOffset, fieldLength, fieldKey, 1599087171, false, (String) fieldName[0], null);
                }
                ((Field) refreshField).set(null, refreshedAt);
            }
            // When the two int slots differ, the strings from slot 1 are copied into a local list,
            // and a null array is skipped; the set returned below is obtained the same way either
            // way.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    int next = tickB + 27;
                    tickA = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
            }
            // The returned set is produced by GzipRequestInterceptorCompanion only after the state
            // handling above has succeeded.
            Set<set1_gf2n> result = GzipRequestInterceptorCompanion.IAuthTabCallbackStub();
            int next = tickB + 45;
            tickA = next % 128;
            if (next % 2 == 0) {
                int crash = 50 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by looking up indices in the shared char table.
    private static void decodeString(int[] codes, byte[] indexBytes, int offset, char[] indexChars, Object[] out) {
        // Only one index source is read per call: indexBytes when flagA is set, indexChars when
        // flagB is set, otherwise codes. Each path walks its indices from last to first, so output
        // char i comes from index length-1-i.
        try {
            int unused = 2 % 2;
            // The cursor holds the length in IAuthTabCallbackStub and the position in
            // IEngagementSignalsCallbackStub; in the byte and char paths, a reflective advance
            // method receives the cursor twice and has to move the position forward for the loop
            // to end.
            referenceMultiply cursor = new referenceMultiply();
            char[] table = cipherChars;
            Throwable failure;
            // Failures in the mapping or advance calls are kept in failure and leave this block,
            // then are unwrapped after it.
            decode: {
                if (table != null) {
                    int next = stateB + 49;
                    stateA = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    // Mapped values go into a new array, so cipherChars keeps its original entries
                    // and the mapping is repeated on each call.
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The int-to-char method is looked up once per table entry; when
                            // getPrimeSeed holds nothing under the key, it is resolved with a name
                            // from decodeKey and a single int parameter.
                            Object mapper = getPrimeSeed.ICustomTabsServiceStub(-2080440715);
                            if (mapper == null) {
                                int methodOffset = 1244 - (android.os.Process.myPid() >> 22);
                                int methodLength = 22 - android.view.View.MeasureSpec.getSize(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char methodKey = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                mapper = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, -1918775048, false,
                                        decodeKey(zero, zero, (byte) keyBytesA.length), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // shift is computed once per call from seedValue and subtracted from every output
                // char.
                int seed = seedValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object mapper = getPrimeSeed.ICustomTabsServiceStub(-213039593);
                    if (mapper == null) {
                        int methodOffset = TextUtils.indexOf("", '0', 0) + 1578;
                        int methodLength = 8 - Color.red(0);
                        char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        byte zero = (byte) 0;
                        mapper = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, -49125222, false, decodeKey(zero, zero, (byte) (zero + 3)),
                                new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (flagA) {
                    int next = stateA + 85;
                    stateB = next % 128;
                    int parity = next % 2;
                    cursor.IAuthTabCallbackStub = indexBytes.length;
                    char[] decoded = new char[cursor.IAuthTabCallbackStub];
                    cursor.IEngagementSignalsCallbackStub = 0;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        // In the byte path, offset is added to each index, so negative bytes still
                        // reach valid slots; for example, with offset 127 an index byte of -100
                        // reads table[27]. Subtracting shift and narrowing to char gives the
                        // output.
                        decoded[cursor.IEngagementSignalsCallbackStub] = (char) (table[indexBytes[cursor.IAuthTabCallbackStub - 1
                                - cursor.IEngagementSignalsCallbackStub] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                            if (advance == null) {
                                int methodOffset = 1508 - ExpandableListView.getPackedPositionChild(0L);
                                int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 31;
                                char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte zero = (byte) 0;
                                advance = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, 1383034831, false,
                                        decodeKey(zero, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (flagB) {
                    cursor.IAuthTabCallbackStub = indexChars.length;
                    char[] decoded = new char[cursor.IAuthTabCallbackStub];
                    cursor.IEngagementSignalsCallbackStub = 0;
                    while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                        // In the char path, offset is subtracted from each index instead of added.
                        decoded[cursor.IEngagementSignalsCallbackStub] = (char) (table[indexChars[cursor.IAuthTabCallbackStub - 1
                                - cursor.IEngagementSignalsCallbackStub] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                            if (advance == null) {
                                int methodOffset = 1509 - KeyEvent.keyCodeFromString("");
                                int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char methodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                byte zero = (byte) 0;
                                advance = getPrimeSeed.IAuthTabCallbackStub(methodOffset, methodLength, methodKey, 1383034831, false,
                                        decodeKey(zero, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.IAuthTabCallbackStub = codes.length;
                char[] decoded = new char[cursor.IAuthTabCallbackStub];
                cursor.IEngagementSignalsCallbackStub = 0;
                while (cursor.IEngagementSignalsCallbackStub < cursor.IAuthTabCallbackStub) {
                    decoded[cursor.IEngagementSignalsCallbackStub] = (char) (table[codes[cursor.IAuthTabCallbackStub - 1
                            - cursor.IEngagementSignalsCallbackStub] - offset] - shift);
                    // The int code path moves the position directly instead of through the
                    // reflective advance method.
                    cursor.IEngagementSignalsCallbackStub++;
                }
                out[0] = new String(decoded);
                return;
            }
            // One level of wrapping is removed so that the caller sees the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the static matrix from Rem_GF2nREM384_TRINOMIAL_GF2X; from the initial tickA of 1,
    // the sum is 2, tickB becomes 2, and the even parity returns it.
    @Override
    public setXorMatrix ICustomTabsCallbackStub() {
        int unused = 2 % 2;
        int next = tickA + 1;
        tickB = next % 128;
        int parity = next % 2;
        // The static field is cast to setXorMatrix, so a value of any other type fails with
        // ClassCastException.
        setXorMatrix matrix = (setXorMatrix) Rem_GF2nREM384_TRINOMIAL_GF2X.IAuthTabCallbackStub;
        if (parity != 0) {
            throw null;
        }
        return matrix;
    }

    // Nothing else in the class reassigns these four fields, so from this point decodeString takes
    // its byte-index path.
    static void ICustomTabsServiceStub() {
        cipherChars = new char[]{};
        seedValue = 1432989669;
        flagB = true;
        flagA = true;
    }

    // Passes union with an empty string to
    // getSqip_card_entry_base_verification_duration_in_milliseconds and returns false whatever
    // that call does; from tickB 0, both parity sums (97 and 101) are odd.
    @Override
    public boolean IEngagementSignalsCallbackStub(setRangePointerUnion union) {
        int unused = 2 % 2;
        int next = tickB + 97;
        tickA = next % 128;
        int parity = next % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(union, "");
        int after = tickB + 101;
        tickA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Produces count*2+1 bytes: the first is 116 - base*2, and each later byte adds the next
    // keyBytesA entry, read from offset*4+4 upward, to the previous value. With count 0 the loop
    // stops after the first byte, so no table entry is read.
    private static String decodeKey(short count, int offset, byte base) {
        int last = count * 2;
        byte[] source = keyBytesA;
        int index = offset * 4 + 4;
        int value = 116 - base * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value, so negative bytes become chars 128 to 255.
                return new String(bytes, 0);
            }
            byte delta = source[index];
            position++;
            index++;
            value = delta + value;
        }
    }

    // Writes length*19+11 bytes. The index is incremented before each read, so the first entry
    // read is at 14 - offset*10, and each next byte is the previous one plus that entry minus 3;
    // for example, length 1 gives 30 bytes.
    private static void decodeStringA(short length, short offset, int base, Object[] out) {
        int index = 13 - offset * 10;
        byte[] source = keyBytesC;
        int size = length * 19;
        int value = 97 - base * 24;
        byte[] bytes = new byte[size + 11];
        int last = size + 10;
        int position;
        if (source == null) {
            position = 0;
            value = value + index - 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + source[index] - 3;
        }
    }

    // Writes length*45+20 bytes starting from base*38+73, and each next byte is the previous one
    // minus the table entry plus 1, read from offset*64+4 upward; length 0 still gives 20 bytes.
    private static void decodeStringC(byte base, int offset, short length, Object[] out) {
        byte[] source = keyBytesB;
        int size = length * 45 + 20;
        int value = base * 38 + 73;
        int index = offset * 64 + 4;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            value = size + -value + 1;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -source[index] + 1;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the erased cast lets the
        // original throwable, checked or not, be thrown unchanged. The declared return type only
        // lets callers write throw rethrow(x) so that the compiler treats the path as finished.
        throw (T) thrown;
    }
}
