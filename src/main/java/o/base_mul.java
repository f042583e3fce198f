/*
 * A single shared instance implements setXorMatrix.IEngagementSignalsCallbackStub. Most methods
 * pass this and their arguments to static helpers on
 * setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2, or to
 * getApplication, and return the helper's result. Every method steps the shared static counters
 * callCounter and callSeed modulo 128, and some parity outcomes throw. The no-argument
 * ICustomTabsCallbackStub reads a stored timestamp and a cached Object[4] result from static
 * fields found through getPrimeSeed. It reuses the cached result while the timestamp is recent,
 * otherwise recomputes and stores both, and then builds a move. The three static decoders build
 * the class, method and field names those reflective lookups need, and they share the
 * decodeCounter/decodeSeed pair.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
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

/**
 * Holds no instance state: the private constructor and the INSTANCE field make the static
 * initializer's object the only one, and all mutable data lives in static fields shared by every
 * call.
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/lpmfoundations/paymentmethod/definitions/InstantDebitsUiDefinitionFactory;", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$Simple;", "()V", "createFormElements", "", "Lcom/stripe/android/uicore/elements/FormElement;", "metadata", "Lcom/stripe/android/lpmfoundations/paymentmethod/PaymentMethodMetadata;", "arguments", "Lcom/stripe/android/lpmfoundations/paymentmethod/UiDefinitionFactory$Arguments;", "createSupportedPaymentMethod", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "paymentsheet_release"})
final class base_mul implements setXorMatrix.IEngagementSignalsCallbackStub {
    // Set by initStatics; decodeString passes it through the reflectively resolved one-int helper
    // and uses the returned char as the table width.
    private static char cipherKey;
    // Character table that decodeString indexes as row * width + column; each call decodes a local
    // copy of every entry, so this field itself is never rewritten after initStatics.
    private static char[] cipherTable;
    // Byte deltas that decodeMethodName adds to a running value, starting at index 4 - 3 *
    // offsetCode.
    private static final byte[] encodedMethodNames = {};
    private static final int encodedMethodNamesSeed;
    // Together with decodeSeed, updated inside decodeString: each step adds a constant to one
    // field, stores the result modulo 128 in the other, and the parity of the sum picks some loop
    // paths.
    private static int decodeCounter;
    private static int decodeSeed;
    // Delta bytes read by decodeLookupName; element 12 also supplies the codes passed to that
    // decoder from ICustomTabsCallbackStub.
    private static final byte[] encodedLookupNames;
    private static final int encodedLookupNamesSeed;
    // Delta bytes subtracted by decodeFieldName; element 10 (or one less) is the code every caller
    // of decodeFieldName passes for all three of its parameters.
    private static final byte[] encodedFieldNames;
    private static final int encodedFieldNamesSeed;
    // callCounter and callSeed are shared by all instance methods; each update reads one, adds a
    // constant and stores the sum modulo 128 in the other, so values stay in 0..127.
    private static int callCounter;
    private static int callSeed;
    private static int initCounter;
    private static int initSeed;
    // The only instance, created in the static initializer after initStatics has filled the cipher
    // fields.
    public static final base_mul INSTANCE;

    static {
        // The counters must be assigned before initStatics and the INSTANCE construction run,
        // because later static code reads them.
        encodedMethodNamesSeed = 95;
        decodeCounter = 0;
        decodeSeed = 1;
        encodedLookupNames = new byte[]{};
        encodedLookupNamesSeed = 16;
        encodedFieldNames = new byte[]{};
        encodedFieldNamesSeed = 80;
        callCounter = 0;
        callSeed = 1;
        initCounter = 0;
        initSeed = 1;
        // Runs before any decodeString call can happen, since decodeString reads cipherTable and
        // cipherKey.
        initStatics();
        INSTANCE = new base_mul();
        // With initCounter 0 this gives step 85, so initSeed becomes 85 and parity is 1.
        int step = initCounter + 85;
        initSeed = step % 128;
        int parity = step % 2;
    }

    // Private so that INSTANCE stays the single instance.
    private base_mul() {
    }

    // Forwards all four arguments, with this first, to the matching static helper and returns its
    // result unchanged. Worked: with callSeed 1, step is 20, so callCounter becomes 20 before the
    // call; afterwards step2 is 108 and callCounter becomes 108.
    @Override // o.setXorMatrix.IEngagementSignalsCallbackStub
    public fill IAuthTabCallbackStub(setClear clear, setRangePointerUnion union, List<BCCMCEPrivateKey> list, boolean flag) {
        int zero = 2 % 2;
        int step = callSeed + 19;
        callCounter = step % 128;
        int parity = step % 2;
        fill result = setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.IAuthTabCallbackStub(this, clear, union, list, flag);
        int step2 = callSeed + 107;
        callCounter = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    // Forwards to the two-list helper. Worked: with callCounter 0, step is 17, which is odd, so
    // the normal path runs and callSeed becomes 17.
    @Override // o.setXorMatrix.IEngagementSignalsCallbackStub
    public move IAuthTabCallbackStub(setClear clear, List<BCCMCEPrivateKey> list) {
        int zero = 2 % 2;
        int step = callCounter + 17;
        callSeed = step % 128;
        // When step is even the helper is still invoked, so its side effects happen, but throw
        // null then raises NullPointerException and no result is returned.
        if (step % 2 == 0) {
            setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.IAuthTabCallbackStub(this, clear, list);
            throw null;
        }
        move moveVar = setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.IAuthTabCallbackStub(this, clear, list);
        int step2 = callCounter + 87;
        callSeed = step2 % 128;
        if (step2 % 2 == 0) {
            // Integer division by zero raises ArithmeticException, so on an even step2 the
            // computed moveVar never reaches the caller.
            int crash = 25 / 0;
        }
        return moveVar;
    }

    // Forwards to the asInterface helper; both parity checks run after the helper has been called.
    // Worked: callSeed 1 gives step 104 with parity 0, so no exception; step2 = 104 + 103 = 207 is
    // odd, so the result is returned.
    @Override // o.setXorMatrix.IEngagementSignalsCallbackStub
    public boolean ICustomTabsCallbackStub(setClear clear, List<BCCMCEPrivateKey> list) {
        int zero = 2 % 2;
        int step = callSeed + 103;
        callCounter = step % 128;
        int parity = step % 2;
        // The helper is called before either parity check, so its effects occur even when this
        // method then throws.
        boolean result = setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.asInterface(this, clear, list);
        if (parity != 0) {
            int crash = 0 / 0;
        }
        int step2 = callCounter + 103;
        callSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Forwards the flag to the single-argument helper. Worked: callSeed 1 gives step 60 with
    // parity 0, so the result is returned.
    @Override // o.setXorMatrix.IEngagementSignalsCallbackStub
    public fill ICustomTabsServiceStub(boolean flag) {
        int zero = 2 % 2;
        int step = callSeed + 59;
        callCounter = step % 128;
        int parity = step % 2;
        fill result = setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.asInterface(this, flag);
        if (parity != 0) {
            int crash = 69 / 0;
        }
        return result;
    }

    // Forwards all four arguments, with this first, to the list helper. Worked: callSeed 1 gives
    // step 8 with parity 0, so the list is returned without an exception.
    @Override // o.setXorMatrix.IEngagementSignalsCallbackStub
    public List<initializeSeed> asInterface(setClear clear, setRangePointerUnion union, List<BCCMCEPrivateKey> list, setXorMatrix.ICustomTabsCallbackStub stub) {
        int zero = 2 % 2;
        int step = callSeed + 7;
        callCounter = step % 128;
        int parity = step % 2;
        List<initializeSeed> result = setXorMatrix.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub_2.asInterface(this, clear, union, list, stub);
        if (parity != 0) {
            int crash = 99 / 0;
        }
        return result;
    }

    // Gets a check result, either cached or freshly computed, then returns a new move built from
    // static values that do not depend on that result.
    @Override // o.setXorMatrix.IEngagementSignalsCallbackStub
    public move ICustomTabsCallbackStub() {
        // Every throwable from the reflective steps, checked or not, leaves through sneakyThrow
        // without being wrapped.
        try {
            int zero = 2 % 2;
            int step = callSeed + 83;
            callCounter = step % 128;
            // On an odd step the stamp field is read and the method then throws
            // NullPointerException. Worked: callSeed 1 gives 84, which is even, so this branch is
            // skipped.
            if (step % 2 != 0) {
                // A lookup by integer key can yield null; only then is the field resolved through
                // getPrimeSeed.IAuthTabCallbackStub with a decoded name.
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (stampField == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Subtracts the sign (-1, 0 or 1) of the scroll friction from 495 to form the
                    // start argument.
                    int start = 495 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19385);
                    byte code = (byte) (encodedFieldNames[10] - 1);
                    byte codeCopy = (byte) code;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(code, codeCopy, (byte) codeCopy, nameOut);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, 2091705554, false, (String) nameOut[0], null);
                }
                ((Field) stampField).getLong(null);
                throw null;
            }
            // The stamp field is always looked up under key 1928579679 and the cached result array
            // under -1406662282, so the two are kept as a pair.
            Object lastStampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
            if (lastStampField == null) {
                int start = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 494;
                int length = 26 - KeyEvent.keyCodeFromString("");
                char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19386);
                byte code = (byte) (encodedFieldNames[10] - 1);
                byte codeCopy = (byte) code;
                Object[] nameOut = new Object[1];
                decodeFieldName(code, codeCopy, (byte) codeCopy, nameOut);
                lastStampField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, 2091705554, false, (String) nameOut[0], null);
            }
            // A static long field, hence the null receiver.
            long lastStamp = ((Field) lastStampField).getLong(null);
            Object[] checkResult;
            // Reuses the cached check result while the stored stamp is recent, otherwise recomputes and caches it.
            resolved: {
                // A stamp of -1 skips the freshness test and goes straight to recomputation.
                if (lastStamp != -1L) {
                    int step2 = callSeed + 51;
                    callCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    int classNameLength = android.view.View.MeasureSpec.getMode(0) + 22;
                    char[] classNameChars = {};
                    byte classNameShift = (byte) (39 - Color.alpha(0));
                    Object[] classNameOut = new Object[1];
                    decodeString(classNameLength, classNameChars, classNameShift, classNameOut);
                    // The class named by the decoded string supplies the current-time method used
                    // for the freshness test.
                    Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] methodNameChars = {};
                    byte methodNameShift = (byte) (87 - TextUtils.getCapsMode("", 0, 0));
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodNameLength, methodNameChars, methodNameShift, methodNameOut);
                    // Reuses the cache when the elapsed time is at most 1899. Worked: stamp 10000
                    // with a current value of 11899 reuses it; 11900 falls through to
                    // recomputation.
                    if (lastStamp + 1899L >= (Long) lookupClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        Object resultField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                        if (resultField == null) {
                            int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 494;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int length = 26 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char key = (char) (ExpandableListView.getPackedPositionType(0L) + 19386);
                            byte code = (byte) encodedFieldNames[10];
                            byte codeCopy = (byte) code;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(code, codeCopy, (byte) codeCopy, nameOut);
                            resultField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, -1569249285, false, (String) nameOut[0], null);
                        }
                        // Builds a fresh Object[4] instead of returning the cached array: slots 0
                        // and 2 get new int[1] holders with the cached values, slot 3 gets the
                        // same message reference, and slot 1 gets a newly mixed value.
                        Object[] cached = (Object[]) ((Field) resultField).get(null);
                        checkResult = new Object[4];
                        int[] firstSlot = (int[]) (checkResult[0] = new int[1]);
                        checkResult[1] = new int[1];
                        int[] thirdSlot = (int[]) (checkResult[2] = new int[1]);
                        int cachedThird = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String message = (String) cached[3];
                        ((int[]) thirdSlot)[0] = cachedThird;
                        ((int[]) firstSlot)[0] = cachedFirst;
                        checkResult[3] = message;
                        // Slot 1 is derived from the runtime's max memory combined with fixed
                        // masks, so it differs from the cached slot 1.
                        int maxMemory = (int) Runtime.getRuntime().maxMemory();
                        int invertedMemory = ~maxMemory;
                        int maskedMemory = ~(maxMemory | 0x29a7632b);
                        int mixed = 1951164887 + (~(0xd6df9ddf | invertedMemory) | ~(0x2b30f6e4 | maxMemory)) * 520
                                + (~(0xd4cf091b | invertedMemory) | maskedMemory) * -1040 + (maskedMemory | (~(invertedMemory | 0xd6589cd4) | 0x21094c4)) * 520
                                - 1953330912;
                        // These three steps are an xorshift (x ^= x << 13, x ^= x >>> 17, x ^= x
                        // << 5); the unsigned shift keeps the sign bit from spreading.
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) checkResult[1])[0] = shifted2 ^ shifted2 << 5;
                        // Leaving the block here skips recomputation and leaves both stored fields
                        // untouched.
                        break resolved;
                    }
                }
                // Reached when the stamp is -1 or older than the 1899 window.
                int classNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                char[] classNameChars = {};
                byte classNameShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 58);
                Object[] classNameOut = new Object[1];
                decodeString(classNameLength, classNameChars, classNameShift, classNameOut);
                Class<?> lookupClass = Class.forName((String) classNameOut[0]);
                int methodNameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char[] methodNameChars = {};
                byte methodNameShift = (byte) (79 - MotionEvent.axisFromString(""));
                Object[] methodNameOut = new Object[1];
                decodeString(methodNameLength, methodNameChars, methodNameShift, methodNameOut);
                // Calls a decoded static method that takes an Object on this instance and unboxes
                // the Integer it returns.
                int hash = (Integer) lookupClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                // Both steps read the same saved seed, so callCounter ends at (seed + 87) % 128
                // and the first update has no lasting effect.
                int seed = callSeed;
                int step2 = seed + 17;
                callCounter = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = seed + 87;
                callCounter = step3 % 128;
                int parity3 = step3 % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = -1953330912;
                    args[0] = hash;
                    byte[] lookupNames = encodedLookupNames;
                    byte code = (byte) (lookupNames[12] - 1);
                    byte codeCopy = (byte) code;
                    Object[] nameOut = new Object[1];
                    decodeLookupName(code, codeCopy, (byte) codeCopy, nameOut);
                    Class<?> checkClass = Class.forName((String) nameOut[0]);
                    byte code2 = (byte) lookupNames[12];
                    byte codeCopy2 = (byte) code2;
                    Object[] nameOut2 = new Object[1];
                    decodeLookupName(code2, codeCopy2, (byte) codeCopy2, nameOut2);
                    // The invoked method receives the hash and the constant as two ints and must
                    // return an Object[] with the layout read below.
                    checkResult = (Object[]) checkClass.getMethod((String) nameOut2[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                if (resultField == null) {
                    int start = 494 - KeyEvent.normalizeMetaState(0);
                    int length = TextUtils.indexOf("", "") + 26;
                    char key = (char) (19386 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte code = (byte) encodedFieldNames[10];
                    byte codeCopy = (byte) code;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(code, codeCopy, (byte) codeCopy, nameOut);
                    resultField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, -1569249285, false, (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                long stamp;
                try {
                    int nameLength = KeyEvent.keyCodeFromString("") + 22;
                    char[] nameChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte nameShift = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38);
                    Object[] nameOut = new Object[1];
                    decodeString(nameLength, nameChars, nameShift, nameOut);
                    Class<?> stampClass = Class.forName((String) nameOut[0]);
                    int stampMethodLength = TextUtils.getOffsetBefore("", 0) + 15;
                    char[] stampMethodChars = {};
                    byte stampMethodShift = (byte) (87 - TextUtils.indexOf("", "", 0, 0));
                    Object[] stampMethodOut = new Object[1];
                    decodeString(stampMethodLength, stampMethodChars, stampMethodShift, stampMethodOut);
                    stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure while getting the stamp becomes a RuntimeException
                    // with no message or cause.
                    throw new RuntimeException();
                }
                Long boxedStamp = stamp;
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (stampField == null) {
                    int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 494;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key = (char) (19387 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte code = (byte) (encodedFieldNames[10] - 1);
                    byte codeCopy = (byte) code;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(code, codeCopy, (byte) codeCopy, nameOut);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(start, length, key, 2091705554, false, (String) nameOut[0], null);
                }
                ((Field) stampField).set(null, boxedStamp);
            }
            // Compares slot 2 with slot 0 of the result; the branches differ only in a counter
            // update or a temporary list, so the returned move is the same either way.
            int expected = ((int[]) checkResult[0])[0];
            if (((int[]) checkResult[2])[0] == expected) {
                int step2 = callSeed + 61;
                callCounter = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                new ArrayList<>().add((String) checkResult[3]);
            }
            // The returned move is built only from these static values, true, nulls and 64, never
            // from checkResult.
            String str = addLongs.ICustomTabsServiceStub.IEngagementSignalsCallbackStub().r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
            int firstValue = XMSSUtil.ICustomTabsCallbackStub.getOnBackPressedInput;
            int secondValue = XMSSUtil.ICustomTabsServiceStub.write;
            move moveVar = new move(str, firstValue, secondValue, true, null, null, null, 64, null);
            int step2 = callCounter + 77;
            callSeed = step2 % 128;
            int parity2 = step2 % 2;
            return moveVar;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Passes each pointer with an empty string to
    // getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub,
    // then returns getApplication.asInterface(), which takes neither argument. Worked: callCounter
    // 0 gives callSeed 77; step2 = 174 is even, so the list is returned.
    @Override // o.setXorMatrix.IEngagementSignalsCallbackStub
    public List<initializeSeed> IEngagementSignalsCallbackStub(setRangePointerUnion srcPointer, setXorMatrix.ICustomTabsCallbackStub dstPointer) {
        int zero = 2 % 2;
        int step = callCounter + 77;
        callSeed = step % 128;
        int parity = step % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(srcPointer, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(dstPointer, "");
        List<initializeSeed> result = getApplication.asInterface();
        int step2 = callSeed + 97;
        callCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(int length, char[] chars, byte shift, Object[] out) {
        // Every failure, including checked ones from Method.invoke, goes out through sneakyThrow.
        try {
            int zero = 2 % 2;
            // The state object carries the pair index and the per-pair fields that the reflective
            // helpers read and fill.
            isF2mField state = new isF2mField();
            char[] table = cipherTable;
            Throwable failure;
            // A failure anywhere in the block is stored and carried by break decode to the
            // unwrapping after it; the normal path returns inside the block.
            decode: {
                // A null table skips entry decoding, and the table is used as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        // The step's parity only picks which of two equivalent code paths resolves
                        // the per-entry helper; both pass the entry as an int and expect a
                        // Character back.
                        int step = decodeSeed + 71;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char encoded = table[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int start = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 1310;
                                    int nameLength = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    byte code = (byte) 0;
                                    byte codeCopy = (byte) code;
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, key, -1846913580, false,
                                            decodeMethodName(code, codeCopy, (byte) codeCopy), new Class[]{int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[index] = decodedChar;
                            continue;
                        }
                        char encoded = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                            if (method == null) {
                                int start = 1310 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13;
                                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte code = (byte) 0;
                                byte codeCopy = (byte) code;
                                method = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, key, -1846913580, false,
                                        decodeMethodName(code, codeCopy, (byte) codeCopy), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                        index++;
                    }
                    // Only the local reference changes; cipherTable keeps its stored entries, so
                    // the table is decoded again on every call.
                    table = decodedTable;
                }
                // The width comes from cipherKey through the same one-int helper and is used as
                // the row length in every row * width + column index below.
                char encodedKey = cipherKey;
                char width;
                try {
                    Object[] args = {(int) encodedKey};
                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                    if (method == null) {
                        int start = 1310 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = 13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char key = (char) android.view.View.MeasureSpec.getMode(0);
                        byte code = (byte) 0;
                        byte codeCopy = (byte) code;
                        method = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, key, -1846913580, false, decodeMethodName(code, codeCopy, (byte) codeCopy),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure here is rethrown directly, unwrapping the cause, instead of going
                    // through break decode; both routes end the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] result = new char[length];
                int pairLimit;
                // An odd length leaves one trailing character outside the pairs; it is decoded by
                // subtracting shift alone. Worked: length 15 gives pairLimit 14, result[14] =
                // chars[14] - shift, and pairs cover indexes 0..13.
                if (length % 2 != 0) {
                    int step = decodeCounter + 9;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (chars[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // At least two characters are needed to form a pair.
                if (pairLimit > 1) {
                    int step = decodeSeed + 49;
                    decodeCounter = step % 128;
                    // The starting index is 1 on an odd step and 0 otherwise, which shifts the
                    // pair alignment by one.
                    if (step % 2 != 0) {
                        state.asInterface = 1;
                    } else {
                        state.asInterface = 0;
                    }
                    while (state.asInterface < pairLimit) {
                        state.IEngagementSignalsCallbackStub = chars[state.asInterface];
                        state.IAuthTabCallbackStub = chars[state.asInterface + 1];
                        // Two equal characters are decoded without the table, each by subtracting
                        // shift.
                        if (state.IEngagementSignalsCallbackStub == state.IAuthTabCallbackStub) {
                            int step2 = decodeSeed + 21;
                            decodeCounter = step2 % 128;
                            int parity = step2 % 2;
                            result[state.asInterface] = (char) (state.IEngagementSignalsCallbackStub - shift);
                            result[state.asInterface + 1] = (char) (state.IAuthTabCallbackStub - shift);
                        } else {
                            int row;
                            try {
                                // The 13-argument helper gets the shared state and the width; its
                                // int result is compared with state.INotificationSideChannelStub
                                // to choose the lookup rule.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-851080789);
                                if (method == null) {
                                    int start = MotionEvent.axisFromString("") + 1852;
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                                    char key = (char) (5359 - android.view.View.resolveSize(0, 0));
                                    byte code = (byte) 0;
                                    byte codePlusOne = (byte) (code + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, nameLength, key, -1021663450, false,
                                            decodeMethodName(code, codePlusOne, (byte) (codePlusOne - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // On a match a second helper supplies the first index, and the second
                            // index is built from the state's fields.
                            if (row == state.INotificationSideChannelStub) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1718065682);
                                    if (method == null) {
                                        method = getPrimeSeed.IAuthTabCallbackStub(KeyEvent.normalizeMetaState(0) + 204,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                                (char) TextUtils.indexOf("", ""), -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.ICustomTabsCallbackStub * width + state.INotificationSideChannelStub;
                                result[state.asInterface] = table[firstIndex];
                                result[state.asInterface + 1] = table[secondIndex];
                            } else if (state.ICustomTabsServiceStub == state.ICustomTabsCallbackStub) {
                                state.IPostMessageServiceStub = (state.IPostMessageServiceStub + width - 1)
                                        % width;
                                state.INotificationSideChannelStub = (state.INotificationSideChannelStub + width - 1)
                                        % width;
                                int firstIndex = state.ICustomTabsServiceStub * width + state.IPostMessageServiceStub;
                                int secondIndex = state.ICustomTabsCallbackStub * width + state.INotificationSideChannelStub;
                                result[state.asInterface] = table[firstIndex];
                                result[state.asInterface + 1] = table[secondIndex];
                            } else {
                                // Each index pairs one character's row field with the other
                                // character's column field, swapping the columns used on the line
                                // above.
                                int firstIndex = state.ICustomTabsServiceStub * width + state.INotificationSideChannelStub;
                                int secondIndex = state.ICustomTabsCallbackStub * width + state.IPostMessageServiceStub;
                                result[state.asInterface] = table[firstIndex];
                                result[state.asInterface + 1] = table[secondIndex];
                            }
                        }
                        // Advances one pair; the loop ends once the index reaches pairLimit.
                        state.asInterface += 2;
                    }
                }
                // Every position, including a trailing odd character, is XORed with the same
                // constant after the pair step.
                int position = 0;
                while (position < length) {
                    result[position] ^= 0x359a;
                    position++;
                    int step = decodeSeed + 11;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                // Callers read out[0] and cast it to String.
                out[0] = new String(result);
                return;
            }
            // Failure path: the wrapped cause is thrown when present, otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Called from the static initializer before INSTANCE exists; it assigns both fields that
    // decodeString reads.
    static void initStatics() {
        cipherTable = new char[]{};
        cipherKey = '\u0dda';
    }

    // Builds a byte string by running sum: the first byte is valueCode * 8 + 112, and each next
    // byte adds data[index] to the previous value. The length is 1 - 3 * lengthCode, so lengthCode
    // -2 gives 7 bytes and 6 deltas read. Every shown caller passes 0 for lengthCode, giving
    // length 1, so no delta is read. new String(bytes, 0) maps each byte to a char whose high byte
    // is 0.
    private static String decodeMethodName(int offsetCode, int valueCode, byte lengthCode) {
        byte[] data = encodedMethodNames;
        int index = 4 - offsetCode * 3;
        int length = 1 - lengthCode * 3;
        int value = valueCode * 8 + 112;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            value += data[index];
            index++;
            position = next;
        }
    }

    // Builds a byte string by running difference: the first byte is valueCode * 9 + 73, and each
    // next byte subtracts data[index] from the previous value, reading from index 29 * indexCode +
    // 4. The length is 30 - 2 * lengthCode; lengthCode 2 gives 26 bytes and 25 deltas read. Every
    // shown caller passes the same code for all three parameters, so one value fixes start, index
    // and length.
    private static void decodeFieldName(short lengthCode, byte indexCode, short valueCode, Object[] out) {
        int index = indexCode * 29 + 4;
        byte[] data = encodedFieldNames;
        int length = 30 - lengthCode * 2;
        int value = valueCode * 9 + 73;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value += -length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
        }
    }

    // Builds a byte string of 3 * lengthCode + 19 bytes: the first byte is 111 - 38 * valueCode,
    // and each next byte is the previous value plus data[index] minus 4. Position starts at -1 and
    // is incremented before each store, so the loop ends after writing index last. Worked:
    // lengthCode 1 gives 22 bytes and last = 21.
    private static void decodeLookupName(int indexCode, short valueCode, short lengthCode, Object[] out) {
        int scaledLength = lengthCode * 3;
        byte[] data = encodedLookupNames;
        int index = indexCode * 18 + 4;
        int value = 111 - valueCode * 38;
        byte[] bytes = new byte[scaledLength + 19];
        int last = scaledLength + 18;
        int position = -1;
        if (data == null) {
            index++;
            value = value + last - 4;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            int sum = value + data[index];
            index++;
            value = sum - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
