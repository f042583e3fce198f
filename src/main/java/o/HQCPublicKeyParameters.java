/*
 * Provides a singleton payment method definition behind the setClear interface. It reports the
 * USBankAccount type, a fixed supported flag, three new-payment requirements and a UI definition
 * factory. Before returning the type, IEngagementSignalsCallbackStub reads a state array and a
 * timestamp from two static fields reached by reflection. When the timestamp is the -1 sentinel or
 * too old, it rebuilds the state through a reflected loader that takes a Context and an int
 * derived from this object, then stores the state and a fresh clock reading. The private decode
 * helpers build the reflected class, method and field names at run time from static key chars and
 * byte arrays, so initKeyChars must run before any of them.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/UsBankAccountDefinition;", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodDefinition;", "()V", "supportedAsSavedPaymentMethod", "", "getSupportedAsSavedPaymentMethod", "()Z", "type", "Lcom/stripe/android/model/PaymentMethod$Type;", "getType", "()Lcom/stripe/android/model/PaymentMethod$Type;", "requirementsToBeUsedAsNewPaymentMethod", "", "Lcom/stripe/android/lpmfoundations/paymentmethod/AddPaymentMethodRequirement;", "hasIntentToSetup", "requiresMandate", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "uiDefinitionFactory", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory;", "paymentsheet_release"})
public final class HQCPublicKeyParameters implements setClear {
    public static final int BASE_OFFSET = 0;
    private static final int KEY_B = 93;
    private static final int KEY_E = 245;
    private static final int KEY_F = 66;
    // counterA and counterB step each other: each update adds a constant to one and stores the sum
    // modulo 128 in the other, so both stay in 0..127.
    private static int counterA = 0;
    private static int counterB = 1;
    // decodeIndexA takes decodeIndexB plus a constant, modulo 128, on each pair and each round in
    // decodeString, so it stays in 0..127.
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    public static final HQCPublicKeyParameters INSTANCE;
    // stateA and stateB are touched only by the static initializer.
    private static int stateA = 0;
    private static int stateB = 1;
    private static final boolean isSupported;
    // Set once in the static block; this is the value IEngagementSignalsCallbackStub() returns
    // after its state check.
    private static final isShard.AudioAttributesImplApi26Parcelizer paymentMethodType;
    // keyCharA and keyCharB are mixed into the per-round values in decodeString; keyCharC and
    // keyCharD are passed as the fourth argument to the reflected round method.
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    // Static field initializers run in textual order before the static block below, so these
    // arrays already exist when the block and every decode helper read them.
    private static final byte[] stringBytesD = new byte[]{};
    private static final byte[] stringBytesA = new byte[]{};
    private static final byte[] EMPTY_BYTES_C = {};
    static {
        // Runs first because decodeString reads the key chars, and any name decoding during later
        // initialization would otherwise see zero chars.
        initKeyChars();
        INSTANCE = new HQCPublicKeyParameters();
        paymentMethodType = isShard.AudioAttributesImplApi26Parcelizer.USBankAccount;
        isSupported = true;
        // With stateA still 0, next is 59, so stateB becomes 59 and the odd parity skips the
        // branch.
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            int unused = 93 / 0;
        }
    }

    private HQCPublicKeyParameters() {
    }

    // Refreshes the cached state stored in reflected fields when the stored timestamp is stale, then returns the type.
    @Override // o.setClear
    public isShard.AudioAttributesImplApi26Parcelizer IEngagementSignalsCallbackStub() {
        // The whole body runs inside one try, so any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            int ignored = 2 % 2;
            // A non-null handle is used directly; a null result sends the code to resolve the
            // timestamp field from a decoded name and the same id.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int index = 0;
            if (timestampField == null) {
                // lastIndexOf finds nothing in an empty string and returns -1, so offset is 566;
                // the zero-degree conversion has sign 0, so nameLength is 28.
                int offset = TextUtils.lastIndexOf("", '0', 0) + 567;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int nameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28;
                // For key repeat timeouts below 65536 ms, the 16-bit shift gives a key of 0.
                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte[] source = stringBytesA;
                byte start = source[14];
                byte shift = (byte) source[19];
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) start, shift, (byte) start, nameOut);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, 1599087171, false, (String) nameOut[0], null);
            }
            // The timestamp is read from a static field, hence the null receiver; the value -1
            // forces the rebuild path below.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Both ways out of this block leave state filled with the four-slot layout read after
            // it: break refresh reuses cached state, and falling through loads and stores fresh
            // state.
            refresh: {
                if (lastTimestamp != -1L) {
                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeString(classLength, classChars, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodLength, methodChars, methodOut);
                    // Reuse holds while the stored time plus 1966 is at least the current reading
                    // from the reflected static no-arg clock. For example, stored 10000 against
                    // now 11500 passes (11966 ≥ 11500), while now 12000 fails and rebuilds.
                    if (lastTimestamp + 1966L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 566;
                            float complex = TypedValue.complexToFloat(0);
                            int nameLength = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 28;
                            char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte[] source = stringBytesA;
                            byte start = source[14];
                            byte shift = (byte) source[10];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (start - 1), shift, (byte) (start - 1), nameOut);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, 924478928, false, (String) nameOut[0], null);
                        }
                        // The cached array holds int[1] at index 0, String[] at index 1 and int[1]
                        // at index 2. New int[1] holders are made and the ints copied into them,
                        // but the String[] is shared by reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int storedActual = ((int[]) cached[2])[0];
                        int storedExpected = ((int[]) cached[0])[0];
                        String[] storedNames = (String[]) cached[1];
                        actual[0] = storedActual;
                        expected[0] = storedExpected;
                        state[1] = storedNames;
                        // The int cast keeps the low 32 bits of the heap size, so the derived slot
                        // changes as the runtime's total memory changes.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int invertedMemory = ~memory;
                        int mixed = 625325414 + (memory | 0x1210f618) * -859 + (~(memory | 0xffff2bef) | ~(0x1210f618 | invertedMemory)) * 859
                                + (~(0x971c224e | invertedMemory) | 0x68e309a1) * 859 + 162750738;
                        // One xorshift step with shifts 13, 17 and 5 scrambles the mixed value
                        // before it goes into slot 3.
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedTwice = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = shiftedTwice ^ shiftedTwice << 5;
                        break refresh;
                    }
                }
                // Packing group 0 gives 0 with the group type bits clear, so the sign term is 0
                // and the class name length is 26.
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int contextClassLength = 26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassLength, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodLength, contextMethodChars, contextMethodOut);
                // The method is static and takes no arguments; passing a null Object[] to invoke
                // is the same as passing none.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context at all; any
                    // other context is replaced by its application context before reaching the
                    // loader.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int next = counterB + 91;
                        counterA = next % 128;
                        int parity = next % 2;
                    }
                }
                int codeClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                char[] codeClassChars = {};
                Object[] codeClassOut = new Object[1];
                decodeString(codeClassLength, codeClassChars, codeClassOut);
                Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                // axisFromString returns -1 for an unknown name such as the empty string, so the
                // method name length is 16.
                int codeMethodLength = 15 - MotionEvent.axisFromString("");
                char[] codeMethodChars = {};
                Object[] codeMethodOut = new Object[1];
                decodeString(codeMethodLength, codeMethodChars, codeMethodOut);
                // The reflected static method takes one Object and is called with this instance;
                // its Integer result becomes the loader's second argument.
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                int next = counterA + 41;
                counterB = next % 128;
                int parity = next % 2;
                try {
                    // The loader's parameters are (Context, int, int, int), so the argument order
                    // here must match: context, objectCode, 0, then the constant.
                    Object[] args = new Object[4];
                    args[3] = 162750738;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] source = stringBytesD;
                    byte start = source[13];
                    byte first = (byte) start;
                    Object[] loaderClassOut = new Object[1];
                    decodeReflectionName(first, (byte) (first - 1), (byte) start, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte second = source[13];
                    byte secondCopy = (byte) second;
                    Object[] loaderMethodOut = new Object[1];
                    decodeReflectionName((byte) (second - 1), secondCopy, (byte) (secondCopy - 1), loaderMethodOut);
                    // The loader's Object[] must follow the same slot layout as the cached array,
                    // because the check after the block reads slots 0, 1 and 2.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target, so any throwable that has
                    // a cause is unwrapped and its cause rethrown instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    float complex = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so offset is 566; the trimmed length of "" is 0, so
                    // nameLength is 28; a positive scroll friction has sign 1, so key is 0.
                    int offset = 566 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                    int nameLength = TextUtils.getTrimmedLength("") + 28;
                    float friction = ViewConfiguration.getScrollFriction();
                    char key = (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                    byte[] source = stringBytesA;
                    byte start = source[14];
                    byte shift = (byte) source[10];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (start - 1), shift, (byte) (start - 1), nameOut);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int clockClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] clockClassChars = {};
                    Object[] clockClassOut = new Object[1];
                    decodeString(clockClassLength, clockClassChars, clockClassOut);
                    Class<?> clock = Class.forName((String) clockClassOut[0]);
                    int clockMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                    char[] clockMethodChars = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeString(clockMethodLength, clockMethodChars, clockMethodOut);
                    now = (Long) clock.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the clock becomes a RuntimeException with no
                    // message or cause, unlike the reflective calls above, which rethrow the
                    // underlying cause.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampTarget = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (timestampTarget == null) {
                    int offset = 565 - (byte) KeyEvent.getModifierMetaStateMask();
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so nameLength is 28; an
                    // all-zero measure spec gives a key of 0.
                    int nameLength = -16777188 - Color.rgb(0, 0, 0);
                    char key = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte[] source = stringBytesA;
                    byte start = source[14];
                    byte shift = (byte) source[19];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) start, shift, (byte) start, nameOut);
                    timestampTarget = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            // Slot 0 holds the expected int and slot 2 the actual one, in both the reused and the
            // freshly loaded layouts.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List<String> entries = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int next = counterB + 63;
                    counterA = next % 128;
                    int parity = next % 2;
                    for (; index < names.length; index++) {
                        entries.add(names[index]);
                    }
                }
            }
            return paymentMethodType;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted char array pair by pair (16 rounds each) into a string of the given length.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The index lives in the asInterface field of this holder, not in a local, because the
            // reflected advance method receives the holder and steps the index. Each pass reads
            // encoded at the index and at the index plus 1, so the encoded length must be even.
            sumOfTwoMultiplies position = new sumOfTwoMultiplies();
            char[] decoded = new char[encoded.length];
            position.asInterface = 0;
            char[] pair = new char[2];
            while (position.asInterface < encoded.length) {
                int next = decodeIndexB + 59;
                decodeIndexA = next % 128;
                int parity = next % 2;
                pair[0] = encoded[position.asInterface];
                pair[1] = encoded[position.asInterface + 1];
                // sum starts at 58224 and drops by 40503 each round. Round 2 uses 17721, round 3
                // uses -22782, and after 16 rounds sum is 58224 - 648048 = -589824; int arithmetic
                // keeps the negative values exact.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = pair[1];
                    char low = pair[0];
                    // The char cast keeps only the low 16 bits of keyCharB XORed with the long
                    // constant, so only the constant's low 16 bits affect mixLow.
                    int mixLow = (low + sum) ^ ((low << 4) + (char) (int) (keyCharB ^ 0xe6fa7a250afe78eaL));
                    int shiftLow = low >>> 5;
                    char keyD = keyCharD;
                    char decodedHigh;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftLow;
                        args[1] = mixLow;
                        args[0] = (int) high;
                        // The round method takes four ints and returns a Character: the old high
                        // half, the mix and shift of the low half, and keyCharD. Its result
                        // replaces the high half.
                        Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                        if (roundMethod == null) {
                            int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1935;
                            // Color.argb with all zeros is 0, so nameLength is 17; indexOf finds
                            // nothing in "" and returns -1, so key is 0.
                            int nameLength = 17 - Color.argb(0, 0, 0, 0);
                            char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            roundMethod = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, -503817280, false,
                                    decodeStringAlt(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        decodedHigh = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new high half is stored first and then feeds mixHigh, so within one
                    // round the low half is derived from the already updated high half.
                    pair[1] = decodedHigh;
                    char previousLow = pair[0];
                    int mixHigh = (decodedHigh + sum) ^ ((decodedHigh << 4) + (char) (int) (keyCharA ^ 0xe6fa7a250afe78eaL));
                    int shiftHigh = decodedHigh >>> 5;
                    char keyC = keyCharC;
                    char decodedLow;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shiftHigh;
                        args[1] = mixHigh;
                        args[0] = (int) previousLow;
                        Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                        if (roundMethod == null) {
                            // Both lookups of the round method use the same id, -503817280, so
                            // either branch may be the one that resolves the shared handle.
                            int offset = 1934 - android.os.Process.getGidForName("");
                            int nameLength = 17 - android.view.View.resolveSize(0, 0);
                            char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            roundMethod = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, -503817280, false,
                                    decodeStringAlt(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        decodedLow = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The low half becomes the round method's result for the previous low half,
                    // the mix and shift of the new high half, and keyCharC.
                    pair[0] = decodedLow;
                    sum -= 40503;
                    int nextRound = decodeIndexB + 77;
                    decodeIndexA = nextRound % 128;
                    int roundParity = nextRound % 2;
                }
                // Both halves go back to the same positions they came from, so decoded keeps the
                // encoded array's layout and length.
                decoded[position.asInterface] = pair[0];
                decoded[position.asInterface + 1] = pair[1];
                try {
                    Object[] args = {position, position};
                    Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                    if (advanceMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below 0, so the comparison yields 1 and
                        // offset is 725; an all-zero measure spec makes nameLength 24.
                        int offset = 726 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        int nameLength = 24 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        advanceMethod = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, -1564279731, false,
                                decodeStringAlt(zero, minusOne, (byte) -minusOne), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, and new String(char[], int, int) throws if
            // length exceeds decoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns isSupported, which the static initializer fixes at true. Both counter updates keep
    // their values within 0..127.
    @Override // o.setClear
    public boolean IAuthTabCallbackStub() {
        int ignored = 2 % 2;
        int next = counterB + 77;
        int current = counterA = next % 128;
        int parity = next % 2;
        boolean supported = isSupported;
        int nextAfter = current + 89;
        counterB = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supported;
    }

    // The requirement set is built by the helper from three fixed constants, in this order:
    // FinancialConnectionsSdk, ValidUsBankVerificationMethod,
    // MerchantSupportsDelayedPaymentMethods.
    @Override // o.setClear
    public Set<set1_gf2n> ICustomTabsCallbackStub(boolean z) {
        int ignored = 2 % 2;
        int next = counterA + 47;
        counterB = next % 128;
        int parity = next % 2;
        Set requirements = GzipRequestInterceptorCompanion.IEngagementSignalsCallbackStub(new set1_gf2n[]{set1_gf2n.FinancialConnectionsSdk, set1_gf2n.ValidUsBankVerificationMethod, set1_gf2n.MerchantSupportsDelayedPaymentMethods});
        int nextAfter = counterA + 23;
        counterB = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            int unused = 50 / 0;
        }
        return requirements;
    }

    // Returns the shared factory object held in a static field, cast to setXorMatrix; no new
    // factory is created per call.
    @Override // o.setClear
    public setXorMatrix ICustomTabsCallbackStub() {
        int ignored = 2 % 2;
        int next = counterA + 87;
        counterB = next % 128;
        int parity = next % 2;
        setXorMatrix factory = (setXorMatrix) keccakIncSqueeze.IEngagementSignalsCallbackStub_4;
        if (parity == 0) {
            int unused = 49 / 0;
        }
        return factory;
    }

    // Must run before any call to decodeString, because the round values and round-method
    // arguments read these four chars.
    static void initKeyChars() {
        keyCharA = '\udc6b';
        keyCharC = '\u93c4';
        keyCharB = '\u2b66';
        keyCharD = '\u0e98';
    }

    // The argument is handed on with an empty string. The returned flag is the parity of counterA
    // + 123: counterA 0 gives 123 and true, counterA 1 gives 124 and false.
    @Override // o.setClear
    public boolean IEngagementSignalsCallbackStub(setRangePointerUnion setrangepointerunion) {
        int ignored = 2 % 2;
        int next = counterA + 123;
        counterB = next % 128;
        int parity = next % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(setrangepointerunion, "");
        return parity != 0;
    }

    // Builds a short name from the bytes of EMPTY_BYTES_C.
    private static String decodeStringAlt(int lengthSeed, short positionSeed, int valueSeed) {
        // The result has lengthSeed * 4 + 1 bytes, so lengthSeed 0 yields one byte and returns
        // before source is read. Each later byte subtracts the next source byte, starting at index
        // positionSeed + 5.
        int position = positionSeed + 4;
        int value = valueSeed * 5 + 117;
        byte[] source = EMPTY_BYTES_C;
        int last = lengthSeed * 4;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            written = 0;
            value = -position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor maps each byte to a char in 0..255, so the result holds
                // one char per byte.
                return new String(result, 0);
            }
            written++;
            value = -source[position] + value;
        }
    }

    // Builds a reflected field name from the bytes of stringBytesA.
    private static void decodeFieldName(int lengthSeed, byte startIndex, int valueSeed, Object[] out) {
        byte[] source = stringBytesA;
        // The first byte is valueSeed * 24 + 73; each later byte subtracts the next source byte
        // plus 3, truncated to a byte, reading from index startIndex + 5 onward.
        int value = valueSeed * 24 + 73;
        int position = startIndex + 4;
        // lengthSeed 0 gives 30 bytes and 1 gives 11; lengthSeed 2 would make the length negative
        // and the array allocation throw.
        int length = 30 - lengthSeed * 19;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = length + -value - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            result[written] = (byte) value;
            position++;
            if (count == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[position] - 3;
            written = count;
        }
    }

    // Builds a reflected class or method name from the bytes of stringBytesD.
    private static void decodeReflectionName(int positionSeed, int lengthSeed, short valueSeed, Object[] out) {
        byte[] source = stringBytesD;
        // The first byte is valueSeed * 38 + 73. Each later byte subtracts the next source byte
        // plus 4, with reads starting at index 36 - positionSeed * 32.
        int value = valueSeed * 38 + 73;
        int position = 35 - positionSeed * 32;
        int lengthOffset = lengthSeed * 11;
        // lengthSeed 0 gives 33 bytes and 1 gives 22; last is the final index, one below the array
        // size.
        byte[] result = new byte[33 - lengthOffset];
        int last = 32 - lengthOffset;
        int written;
        if (source == null) {
            written = 0;
            value = position + -value - 4;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            position++;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = value + -source[position] - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
