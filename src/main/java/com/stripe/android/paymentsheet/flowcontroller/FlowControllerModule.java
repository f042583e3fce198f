/*
 * Supplies the values a payment sheet flow controller is built from: the application context, an
 * event reporter mode, a product usage token set, a view model coroutine scope and an image
 * loader. Each comes from a public method on the single INSTANCE, and the nested
 * ICustomTabsServiceStub forwards static calls to that instance. provideIsFlowController returns
 * true on both of its return paths. Before that, it reuses or rebuilds a cached Object[] record
 * held in a static field found by reflection. The record is reused while a stored stamp plus 1992
 * is not behind a clock value; otherwise it is rebuilt by a helper loaded by reflection. Class,
 * method and field names are built at run time by decodeString, decodeFieldName and
 * decodeMemberName. Cached fields and the decoding helpers come from MemberCache.lookup, falling
 * back to MemberCache.resolve when the lookup returns null. The static counters stateLeft and
 * stateRight advance mod 128 on each call, and their parity picks between branches.
 */
package com.stripe.android.paymentsheet.flowcontroller;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import o.GzipRequestInterceptorCompanion;
import o.PolynomialGF2mSmallM;
import o.RainbowDRBG;
import o.SquareThreeDsClientNetworkResponseSuccess;
import o.animateTo;
import o.barr_reduce;
import o.createRandomIrreduciblePolynomial;
import o.getSqip_card_entry_base_verification_duration_in_milliseconds;
import o.multiplyMatrix_quad;
import o.openMerkleTree;
import o.r8lambday9laoNQqGRJYCaPkzlUI2He8H8;
import o.switchCvvDigitFocusedTo;
import o.switchPanDigitFocusedTo;
import reflection.DecodeState;
import reflection.MemberCache;

/**
 * The asInterface array of the animateTo annotation lists, as plain strings, the provider method
 * names next to JVM type descriptors, such as provideStripeImageLoader paired with a Context
 * parameter.
 */
@PolynomialGF2mSmallM(IEngagementSignalsCallbackStub = RainbowDRBG.class)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/paymentsheet/flowcontroller/FlowControllerModule;",
        "", "()V", "provideEventReporterMode", "Lcom/stripe/android/paymentsheet/analytics/EventReporter$Mode;",
        "provideIsFlowController", "", "provideProductUsageTokens", "", "", "provideStripeImageLoader",
        "Lcom/stripe/android/uicore/image/StripeImageLoader;", "context", "Landroid/content/Context;",
        "provideViewModelScope", "Lkotlinx/coroutines/CoroutineScope;", "viewModel",
        "Lcom/stripe/android/paymentsheet/flowcontroller/FlowControllerViewModel;", "providesAppContext", "application",
        "Landroid/app/Application;", "paymentsheet_release"})
public final class FlowControllerModule {
    // Counters stepped while decoding strings; their parity is never used.
    private static int decodeStateLeft;
    private static int decodeStateRight = 1;
    public static final int STABILITY_FLAGS = 0;
    // Key that decodeString mixes into every decoded char; initKey sets it in the static block
    // before INSTANCE is created, so it is in place before any provider method can decode a name.
    private static int charKey;
    // Byte table that decodeMemberName walks; both call sites take their seed bytes from its
    // element 40.
    private static final byte[] memberNameBytes = {};
    private static final int memberNameMarker;
    // Byte table that decodeFieldName walks; every call site seeds its arguments from element 24
    // of it.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameMarker;
    // Counters stepped on each call; their parity selects branches.
    private static int stateLeft;
    private static int stateRight;
    // Separate counter pair touched only by the static initializer, apart from the per-call
    // stateLeft and stateRight.
    private static int initStateLeft;
    private static int initStateRight;
    // Single instance that the nested forwarding class calls into; the private constructor keeps
    // this the only one created here.
    public static final FlowControllerModule INSTANCE;

    static {
        memberNameMarker = 46;
        fieldNameBytes = new byte[]{};
        fieldNameMarker = 120;
        stateLeft = 0;
        stateRight = 1;
        initStateLeft = 0;
        initStateRight = 1;
        // initKey must run before any decodeString call, because decodeString reads charKey for
        // every char it produces.
        initKey();
        INSTANCE = new FlowControllerModule();
        // Same counter step as in the methods: from initStateLeft 0 the sum is 81, so
        // initStateRight becomes 81 and the parity is 1.
        int next = initStateLeft + 81;
        initStateRight = next % 128;
        int parity = next % 2;
    }

    private FlowControllerModule() {}

    // Returns the application context of the given Application. The
    // getSqip_card_entry_base_verification_duration_in_milliseconds calls receive the input and
    // the result, each with an empty label. Worked example: from stateLeft 0, stateRight becomes
    // 35, then stateLeft becomes (35 + 83) % 128 = 118.
    @createRandomIrreduciblePolynomial
    @switchPanDigitFocusedTo
    public final Context providesAppContext(Application application) {
        int zero = 2 % 2;
        int next = stateLeft + 35;
        stateRight = next % 128;
        int parity = next % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(application, "");
        Context applicationContext = application.getApplicationContext();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(applicationContext, "");
        int after = stateRight + 83;
        stateLeft = after % 128;
        int afterParity = after % 2;
        return applicationContext;
    }

    // Returns the Custom constant of openMerkleTree.IAuthTabCallbackStub. The parity of stateLeft
    // + 41 picks the branch: for example stateLeft 0 gives 41, which is odd and returns the
    // constant, while an even sum reaches throw null, which raises a NullPointerException.
    @createRandomIrreduciblePolynomial
    @switchPanDigitFocusedTo
    public final openMerkleTree.IAuthTabCallbackStub provideEventReporterMode() {
        int zero = 2 % 2;
        int next = stateLeft + 41;
        stateRight = next % 128;
        int parity = next % 2;
        openMerkleTree.IAuthTabCallbackStub mode = openMerkleTree.IAuthTabCallbackStub.Custom;
        if (parity == 0) {
            throw null;
        }
        return mode;
    }

    // Builds the token set by handing the single label PaymentSheet.FlowController to
    // GzipRequestInterceptorCompanion.asInterface. The switchCvvDigitFocusedTo annotation carries
    // the name productUsage. The set is returned only when stateLeft + 31 is odd.
    @createRandomIrreduciblePolynomial
    @switchCvvDigitFocusedTo(IAuthTabCallbackStub = "productUsage")
    @switchPanDigitFocusedTo
    public final Set<String> provideProductUsageTokens() {
        int zero = 2 % 2;
        int next = stateRight + 45;
        stateLeft = next % 128;
        int parity = next % 2;
        Set tokens = GzipRequestInterceptorCompanion.asInterface("PaymentSheet.FlowController");
        int after = stateLeft + 31;
        stateRight = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return tokens;
    }

    // Casts the view model to androidx ViewModel and returns what
    // r8lambday9laoNQqGRJYCaPkzlUI2He8H8.asInterface gives for it, so a non-ViewModel argument
    // fails with ClassCastException. Only an even stateRight + 111 returns; for example stateRight
    // 1 gives 112.
    @createRandomIrreduciblePolynomial
    @switchPanDigitFocusedTo
    public final SquareThreeDsClientNetworkResponseSuccess provideViewModelScope(multiplyMatrix_quad viewModel) {
        int zero = 2 % 2;
        int next = stateRight + 111;
        stateLeft = next % 128;
        if (next % 2 != 0) {
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(viewModel,
                    "");
            r8lambday9laoNQqGRJYCaPkzlUI2He8H8.asInterface((ViewModel) viewModel);
            throw null;
        }
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(viewModel, "");
        return r8lambday9laoNQqGRJYCaPkzlUI2He8H8.asInterface((ViewModel) viewModel);
    }

    // Constructs a barr_reduce from the context with four nulls, the value 30 and a trailing null.
    // A new loader is made per call and returned only when stateLeft + 123 is odd, as it is from
    // stateLeft 0.
    @createRandomIrreduciblePolynomial
    @switchPanDigitFocusedTo
    public final barr_reduce provideStripeImageLoader(Context context) {
        int zero = 2 % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(context, "");
        barr_reduce imageLoader = new barr_reduce(context, null, null, null, null, 30, null);
        int next = stateLeft + 123;
        stateRight = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return imageLoader;
    }

    // Refreshes a cached record through reflectively resolved helpers, then reports true.
    @createRandomIrreduciblePolynomial
    @switchCvvDigitFocusedTo(IAuthTabCallbackStub = "IS_FLOW_CONTROLLER")
    @switchPanDigitFocusedTo
    public final boolean provideIsFlowController() {
        try {
            int zero = 2 % 2;
            // Finds the static long field holding the stamp of the last rebuild; the later write
            // uses the same lookup id 375279652 and resolve key 402751145.
            Object timestampField = MemberCache.lookup(375279652);
            if (timestampField == null) {
                int fieldArg = (byte) KeyEvent.getModifierMetaStateMask() + 495;
                int lengthArg = TextUtils.indexOf("", "", 0) + 26;
                char charArg = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19387);
                // The field name comes from decodeFieldName, seeded by fieldNameBytes[24] and that
                // value plus one.
                byte first = (byte) fieldNameBytes[24];
                byte second = (byte) (first + 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, (byte) second, nameOut);
                timestampField = MemberCache.resolve(fieldArg, lengthArg, charArg, 402751145, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field. A stamp of -1 skips the freshness check and goes
            // straight to a rebuild.
            long stamp = ((Field) timestampField).getLong(null);
            Object[] result;
            if (stamp != -1L) {
                int next = stateRight + 69;
                stateLeft = next % 128;
                int parity = next % 2;
                // The record counts as fresh while stamp + 1992 is at least the clock value read
                // below; a stamp of 1000 keeps it fresh until the clock passes 2992.
                long expiry = stamp + 1992L;
                char[] classChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Length, offset and rotation for each decodeString call are platform call results
                // added to constants; reverse is true for this class name.
                int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                int classOffset = KeyEvent.getDeadChar(0, 0) + 191;
                int classRotation = TextUtils.getTrimmedLength("") + 9;
                Object[] classOut = new Object[1];
                decodeString(classChars, classLength, true, classOffset, classRotation, classOut);
                Class<?> clockClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                int methodOffset = 195 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int methodRotation = MotionEvent.axisFromString("") + 6;
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodLength, true, methodOffset, methodRotation, methodOut);
                // Invokes the decoded no-argument static method and unboxes its Long. Because the
                // test is >=, a clock equal to stamp + 1992 still counts as fresh.
                if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                    int inner = stateRight + 45;
                    stateLeft = inner % 128;
                    int innerParity = inner % 2;
                    // Reads the static Object[] record, the same field, id -2026749470, that the
                    // rebuild path writes.
                    Object cachedField = MemberCache.lookup(-2026749470);
                    if (cachedField == null) {
                        int fieldArg = View.combineMeasuredStates(0, 0) + 494;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int lengthArg = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                        char charArg = (char) (ExpandableListView.getPackedPositionGroup(0L) + 19386);
                        byte first = fieldNameBytes[24];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (first + 1), second, (byte) second, nameOut);
                        cachedField = MemberCache.resolve(fieldArg, lengthArg, charArg, -1989316753, false, (String) nameOut[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) cachedField).get(null);
                    // Builds a four-slot copy: slots 0 and 2 take the ints held in the record's
                    // one-element int arrays, slot 3 takes its string, and slot 1 gets a new value
                    // derived from the thread id.
                    result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] thirdSlot = (int[]) (result[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String cachedText = (String) cached[3];
                    thirdSlot[0] = cachedThird;
                    firstSlot[0] = cachedFirst;
                    result[3] = cachedText;
                    int myTid = android.os.Process.myTid();
                    int notTid = ~myTid;
                    // Combines the thread id with fixed masks and constants, then applies xorshift
                    // steps of 13, 17 and 5. The addend 483641951 is the same constant later
                    // passed to the loader.
                    int mixed = 1135037326 + (~(0xfe6dd288 | notTid) | 0xacb9d367) * -865 + ~(myTid | 0x1922d77) * 865
                            + (~(0xacb9d367 | notTid) | ~(notTid | 0x1922d77)) * 865 + 483641951;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                    int firstValue = ((int[]) result[0])[0];
                    int thirdValue = ((int[]) result[2])[0];
                    // On this path the copy stays local to the call, and the stored record and
                    // stamp keep their values.
                    return true;
                }
            }
            // Reached when the stamp is -1 or has expired. Decodes a class and a no-argument
            // static method and invokes it to obtain a Context.
            char[] contextClassChars = {};
            int contextClassLength = 26 - View.resolveSize(0, 0);
            int contextClassOffset = 191 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int contextClassRotation = Color.alpha(0) + 8;
            Object[] contextClassOut = new Object[1];
            decodeString(contextClassChars, contextClassLength, false, contextClassOffset, contextClassRotation, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            char[] contextMethodChars = {};
            int contextMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
            int contextMethodOffset = Color.rgb(0, 0, 0) + 16777414;
            int contextMethodRotation = 4 - Color.alpha(0);
            Object[] contextMethodOut = new Object[1];
            decodeString(contextMethodChars, contextMethodLength, false, contextMethodOffset, contextMethodRotation, contextMethodOut);
            Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
            if (context != null) {
                int next = stateRight + 15;
                stateLeft = next % 128;
                int parity = next % 2;
                // A ContextWrapper with no base context is treated as no context. Any other
                // non-null context is swapped for its application context, so the loader receives
                // either null or an application context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            // A second decoded class supplies a static method that takes one Object. Called with
            // this module, it yields the int passed on as the identity argument.
            char[] helperClassChars = {};
            int helperClassLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int helperClassOffset = (android.os.Process.myPid() >> 22) + 190;
            int helperClassRotation = Color.blue(0) + 5;
            Object[] helperClassOut = new Object[1];
            decodeString(helperClassChars, helperClassLength, false, helperClassOffset, helperClassRotation, helperClassOut);
            Class<?> helperClass = Class.forName((String) helperClassOut[0]);
            char[] helperMethodChars = {};
            int helperMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
            int helperMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 194;
            int helperMethodRotation = 14 - Color.green(0);
            Object[] helperMethodOut = new Object[1];
            decodeString(helperMethodChars, helperMethodLength, true, helperMethodOffset, helperMethodRotation, helperMethodOut);
            int identity = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
            int next = stateLeft + 73;
            stateRight = next % 128;
            int parity = next % 2;
            // The loader method is looked up with parameters (Context, int, int) and receives the
            // possibly null context, the identity value and 483641951. Its Object[] result becomes
            // the new record.
            try {
                Object[] arguments = new Object[3];
                arguments[2] = 483641951;
                arguments[1] = identity;
                arguments[0] = context;
                byte[] table = memberNameBytes;
                byte first = (byte) table[40];
                byte second = (byte) (first - 1);
                Object[] classOut = new Object[1];
                decodeMemberName(first, second, (byte) second, classOut);
                Class<?> loaderClass = Class.forName((String) classOut[0]);
                byte methodFirst = table[40];
                byte methodSecond = (byte) (methodFirst - 1);
                Object[] methodOut = new Object[1];
                decodeMemberName(methodSecond, (byte) methodSecond, (byte) methodFirst, methodOut);
                result = (Object[]) loaderClass.getMethod((String) methodOut[0], Context.class, int.class, int.class).invoke(null, arguments);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The new record is stored and the stamp refreshed only when a context was found. With
            // a null context the record serves this call alone and the stored values stay as they
            // were, so later calls keep rebuilding.
            if (context != null) {
                Object cachedField = MemberCache.lookup(-2026749470);
                if (cachedField == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fieldArg = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 494;
                    int lengthArg = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                    char charArg = (char) (Color.green(0) + 19386);
                    byte first = fieldNameBytes[24];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (first + 1), second, (byte) second, nameOut);
                    cachedField = MemberCache.resolve(fieldArg, lengthArg, charArg, -1989316753, false, (String) nameOut[0], null);
                }
                ((Field) cachedField).set(null, result);
                // A decoded no-argument static method supplies the new stamp. Any failure there
                // becomes a bare RuntimeException with no message or cause.
                long longValue;
                try {
                    char[] clockClassChars = {};
                    int clockClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                    int clockClassOffset = View.resolveSize(0, 0) + 191;
                    int clockClassRotation = (KeyEvent.getMaxKeyCode() >> 16) + 9;
                    Object[] clockClassOut = new Object[1];
                    decodeString(clockClassChars, clockClassLength, true, clockClassOffset, clockClassRotation, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char[] clockMethodChars = {};
                    int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0);
                    int clockMethodOffset = AndroidCharacter.getMirror('0') + 147;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int clockMethodRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                    Object[] clockMethodOut = new Object[1];
                    decodeString(clockMethodChars, clockMethodLength, true, clockMethodOffset, clockMethodRotation, clockMethodOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long storedStamp = longValue;
                // Writes the stamp into the long field that the freshness check reads; Field.set
                // unboxes the Long for a primitive long field.
                Object timestampSlot = MemberCache.lookup(375279652);
                if (timestampSlot == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int fieldArg = 495 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int lengthArg = 26 - TextUtils.indexOf("", "", 0);
                    char charArg = (char) (19385 - android.os.Process.getGidForName(""));
                    byte first = (byte) fieldNameBytes[24];
                    byte second = (byte) (first + 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, (byte) second, nameOut);
                    timestampSlot = MemberCache.resolve(fieldArg, lengthArg, charArg, 402751145, false, (String) nameOut[0], null);
                }
                ((Field) timestampSlot).set(null, storedStamp);
                int stored = stateLeft + 81;
                stateRight = stored % 128;
                int storedParity = stored % 2;
            }
            // Both paths read the ints in slots 0 and 2 and then return true, whatever those ints
            // hold.
            int firstValue = ((int[]) result[0])[0];
            int thirdValue = ((int[]) result[2])[0];
            return true;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through sneakyThrow without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Shifts each char by offset, mixes it with charKey through a resolved helper,
    // then optionally rotates and reverses the result.
    private static void decodeString(char[] encoded, int length, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries position and the current char between this loop and a helper
            // resolved by reflection. The helper is handed the state twice and must move position
            // forward, since the loop ends only when position reaches length.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.position = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.position >= length) {
                    // Rotation moves the first rotation chars to the end. For length 5 and
                    // rotation 2, abcde becomes cdeab. A rotation larger than length would make
                    // arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    // Reversal copies the chars back to front into a new array, so cdeab becomes
                    // baedc, advancing the state through the same helper.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.position = 0;
                        int next = decodeStateRight + 5;
                        decodeStateLeft = next % 128;
                        int parity = next % 2;
                        while (state.position < length) {
                            int step = decodeStateRight + 51;
                            decodeStateLeft = step % 128;
                            int stepParity = step % 2;
                            reversed[state.position] = decoded[length - state.position - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = MemberCache.lookup(-576691676);
                                if (advance == null) {
                                    advance = MemberCache.resolve(161 - View.combineMeasuredStates(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 29,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)), -738243415, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Each char is first shifted by offset, then replaced by what the mix helper
                // returns for that char and charKey.
                state.currentChar = encoded[state.position];
                decoded[state.position] = (char) (offset + state.currentChar);
                int index = state.position;
                char current = decoded[index];
                int key = FlowControllerModule.charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // The mix method takes two ints and returns a boxed Character. It is resolved
                    // through MemberCache.resolve only when lookup returns null.
                    Object mix = MemberCache.lookup(1779811095);
                    if (mix == null) {
                        mix = MemberCache.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 221,
                                View.MeasureSpec.getSize(0) + 21, (char) (android.os.Process.myPid() >> 22), 1682632090,
                                false, "", new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = MemberCache.lookup(-576691676);
                    if (advance == null) {
                        advance = MemberCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 161,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28, (char) Color.red(0),
                                -738243415, false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Success goes on to the next char; the break below is reached only after the
                    // advance helper fails.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Failures from either helper end up here. An InvocationTargetException is unwrapped
            // to its cause before rethrowing, so callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Sets charKey; the static block calls this, so decodeString has its key before any provider
    // runs.
    static void initKey() {
        charKey = 2132311699;
    }

    // Derives a name from fieldNameBytes, one byte per step.
    private static void decodeFieldName(short first, int second, int third, Object[] out) {
        // The output has 23 - third * 12 bytes, and third = 1 gives 11. The first byte is 97 -
        // first * 24. The cursor starts at 13 - second * 10 and advances once per byte, and each
        // later byte is the previous value minus table[cursor] minus 2.
        int length = 23 - third * 12;
        byte[] table = fieldNameBytes;
        int value = 97 - first * 24;
        int cursor = 13 - second * 10;
        byte[] bytes = new byte[length];
        int written;
        // With a null table, the start value becomes length - cursor - 2 instead of the value
        // derived from first.
        if (table == null) {
            value = length + -cursor - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            cursor++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[cursor] - 2;
            written = next;
        }
    }

    // Derives a class or method name from memberNameBytes, one byte per step.
    private static void decodeMemberName(byte first, int second, short third, Object[] out) {
        // The output has 23 - second * 3 bytes, and second = 1 gives 20. The value starts at 111 -
        // third * 38 and the cursor at 25 - first * 22. After the cursor advances, each later byte
        // is the previous value minus table[cursor] minus 9.
        int cursor = 25 - first * 22;
        int scaled = second * 3;
        int value = 111 - third * 38;
        byte[] table = memberNameBytes;
        byte[] bytes = new byte[23 - scaled];
        int last = 22 - scaled;
        int written;
        // With a null table, the start value becomes last - cursor - 9 instead of the value
        // derived from third.
        if (table == null) {
            written = 0;
            value = last + -cursor - 9;
        } else {
            written = 0;
        }
        while (true) {
            cursor++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            value = value + -table[cursor] - 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the call as leaving the method.
        throw (T) thrown;
    }

    /**
     * The module's provider of the flow controller (joined here from its stand-in in stubs/): the
     * stand-in's controller takes no payment.
     */
    public static final class ICustomTabsServiceStub {
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private ICustomTabsServiceStub() {
        }

        /** Whether the sheet runs as a flow controller, as the module's provider gives it. */
        public static boolean asInterface() {
            // Each call reruns the cache check in provideIsFlowController, so it may use
            // reflection and read the clock every time.
            return INSTANCE.provideIsFlowController();
        }

        /** The flow controller for the dependencies. */
        public static o.FlowController IAuthTabCallbackStub(o.FlowDependencies dependencies) {
            // A null dependencies argument raises NullPointerException with the message
            // dependencies. Otherwise each call returns a new anonymous FlowController object.
            if (dependencies == null) {
                throw new NullPointerException("dependencies");
            }
            return new o.FlowController() {
            };
        }

        /** The module's product usage tokens. */
        public static Set<String> ICustomTabsServiceStub() {
            // Forwards to the instance, which also advances the shared counters, so the set's
            // return depends on their parity at that moment.
            return INSTANCE.provideProductUsageTokens();
        }

        /** The module's image loader for the context. */
        public static barr_reduce IAuthTabCallbackStub(Context context) {
            // Forwards to the instance, so each call builds a new barr_reduce for the given
            // context.
            return INSTANCE.provideStripeImageLoader(context);
        }
    }
}
