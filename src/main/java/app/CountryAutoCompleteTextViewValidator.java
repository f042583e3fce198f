/*
 * Checks the text of an auto-complete field against a list of entries, and separately runs a
 * static routine that finds a method by reflection, stores it in a reflected static field, and
 * adds a method description to a caller's list. isValid scans the entries from the assignX given
 * at construction, passes the first match (or null) to the listener, and reports whether one was
 * found; fixText returns its input, or an empty string for null. fixText, isValid and
 * collectMethodNames all move the static counters flowState and flowCounter along modulo 128 and
 * branch on their parity, so the order of calls decides which branch each one takes. Names used
 * for reflection are built at run time by decryptString and three table unpackers, then resolved
 * through ReflectionCache.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import o.CreditCardEditoronAttachedToWindow15;
import o.animateTo;
import o.assignX;
import o.compressPoly;
import o.getSqip_card_entry_base_verification_duration_in_milliseconds;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/view/CountryAutoCompleteTextViewValidator;", "Landroid/widget/AutoCompleteTextView$Validator;", "countryAdapter", "Lcom/stripe/android/view/CountryAdapter;", "onCountrySelected", "Lkotlin/Function1;", "Lcom/stripe/android/core/model/Country;", "", "(Lcom/stripe/android/view/CountryAdapter;Lkotlin/jvm/functions/Function1;)V", "fixText", "", "invalidText", "isValid", "", "text", "payments-core_release"})
public final class CountryAutoCompleteTextViewValidator implements AutoCompleteTextView.Validator {

    // Source of the candidates isValid scans. The result of its IEngagementSignalsCallbackStub()
    // is cast to Iterable and its elements to compressPoly, so any other shape fails with a
    // ClassCastException during validation.
    private final assignX entries;
    // Invoked once per isValid call with the matched compressPoly, or with null when nothing
    // matched; the value it returns is ignored.
    private final Function1<compressPoly, CreditCardEditoronAttachedToWindow15> listener;

    // Each argument goes through the same static check, with an empty string, before it is stored.
    // The cast narrows "? super compressPoly" to compressPoly without a runtime check; the field
    // is only ever invoked with a compressPoly or null, and a function that accepts a supertype
    // accepts both.
    public CountryAutoCompleteTextViewValidator(assignX entries, Function1<? super compressPoly, CreditCardEditoronAttachedToWindow15> listener) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(entries, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(listener, "");
        this.entries = entries;
        this.listener = (Function1<compressPoly, CreditCardEditoronAttachedToWindow15>) listener;
    }

    // Returns the text unchanged, or an empty string for null, after moving the shared counters
    // along. On a first call flowCounter is 1, so step is 32: flowState becomes 32 and the even
    // step lets the call go on. A non-null text then gives 32 + 41 = 73, which is stored in
    // flowCounter, and 73 is odd, so the text is returned.
    @Override
    public CharSequence fixText(CharSequence invalidText) {
        int unused = 2 % 2;
        // step is flowCounter plus 31. Its remainder modulo 128 becomes flowState, and its parity
        // decides whether the call goes past this point.
        int step = flowCounter + 31;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            throw null;
        }
        // Null path, continuing the first-call trace: state 32 + 97 = 129, flowCounter becomes 129
        // % 128 = 1, and 129 is odd, so the empty string is returned.
        if (invalidText == null) {
            state += 97;
            flowCounter = state % 128;
            int parity = state % 2;
            CharSequence empty = (CharSequence) "";
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return empty;
        }
        // Non-null path. The value written to flowCounter here is what the next call to fixText or
        // isValid starts from.
        state += 41;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return invalidText;
    }

    // Answers whether the text names one of the entries. The comparison uses the text's string
    // form against each entry's value, and the scan stops at the first entry that passes.
    @Override
    public boolean isValid(CharSequence charSequence) {
        int unused = 2 % 2;
        // With flowState at 0 on a first call, step is 89 and flowCounter becomes 89. The parity
        // computed here does not affect the result.
        int step = flowState + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        // entries is read once per call, so each validation sees the assignX's current sequence.
        Iterator iterator = ((java.lang.Iterable) entries.IEngagementSignalsCallbackStub())
                .iterator();
        int next = flowState + 75;
        flowCounter = next % 128;
        int nextParity = next % 2;
        // match ends up as either the first entry that passed or null. After the loop it goes to
        // the listener even when null, and whether it is null is the answer returned.
        Object match;
        while (true) {
            // Running out of entries without a hit leaves match null. Both the listener call and
            // the false result depend on that.
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            // String.valueOf on a null CharSequence gives the four-letter string "null", so a null
            // text is compared as that word and does not raise an exception. The entry's value and
            // the string go to a static two-argument check.
            if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) ((compressPoly) match)
                    .IEngagementSignalsCallbackStub(), (Object) String.valueOf(charSequence))) {
                continue;
            }
            // A hit ends the scan, so later entries with an equal value are never looked at. The
            // counter updates here only rewrite flowCounter, which ends up as flowState + 43
            // modulo 128.
            int state = flowState;
            int found = state + 77;
            flowCounter = found % 128;
            int foundParity = found % 2;
            int done = state + 43;
            flowCounter = done % 128;
            int doneParity = done % 2;
            break;
        }
        ((Function1) listener).invoke(match);
        // The cast has no runtime effect for null; the result is true exactly when some entry
        // passed the check.
        return (compressPoly) match != null;
    }

    // These four 16-bit keys feed every round of decryptString. Until initKeyChars runs from the
    // static initializer they hold the char zero value, so nothing may be decrypted before class
    // initialization finishes.
    private static char leftRoundKey;
    private static char leftMixKey;
    private static char rightMixKey;
    private static char rightRoundKey;
    public static final int ENTRY_SIZE = 8;
    // decodeTableString adds this table's bytes into its running value, one table byte for each
    // output character after the first.
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    // decryptString writes decryptState from decryptCounter but never writes decryptCounter, so
    // after initialization every block sees decryptCounter equal to 1.
    private static int decryptState;
    private static int decryptCounter;
    // unpackIndexedString reads this table. Callers also take fixed entries from it (indexes 4,
    // 11, 13, 15 and 25) to use as start, offset and count arguments.
    private static final byte[] indexTable;
    private static final int indexTableSeed;
    // unpackTableString reads this table, and collectMethodNames takes entry 4 minus one as both
    // of its seed arguments.
    private static final byte[] shortTable;
    private static final int shortTableSeed;
    // Shared by fixText, isValid and collectMethodNames across every instance. Each step writes a
    // non-negative sum modulo 128 into one of them, which keeps both in 0 to 127, and the parity
    // of the sum picks a branch.
    private static int flowState;
    private static int flowCounter;
    // Used only by the static initializer below.
    private static int initCounter;
    private static int initState;

    static {
        nameTableSeed = 41;
        decryptState = 0;
        decryptCounter = 1;
        indexTable = new byte[]{};
        indexTableSeed = 148;
        shortTable = new byte[]{};
        shortTableSeed = 7;
        flowState = 0;
        flowCounter = 1;
        initCounter = 0;
        initState = 1;
        // The round keys are set last. Any decryptString call made later during class use relies
        // on them already being set.
        initKeyChars();
        // With initCounter at 0 the sum is 69, so initState becomes 69 and the odd parity skips
        // the division.
        int next = initCounter + 69;
        initState = next % 128;
        if (next % 2 == 0) {
            int trap = 16 / 0;
        }
    }

    // Decrypts the given characters in 16-round blocks of two and stores the string in result[0].
    private static void decryptString(int length, char[] input, Object[] result) {
        // Any throwable, checked or not, goes to rethrow, so the method needs no throws clause and
        // callers see the original exception type.
        try {
            int unused = 2 % 2;
            // DecryptState carries the read position. It is passed to the reflected call after
            // each block, and that call is the only thing that moves it forward.
            DecryptState state = new DecryptState();
            // output has the same length as input; the final string keeps only its first length
            // characters.
            char[] output = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            // Nothing in this method changes state.position, so the loop ends only because the
            // reflected call after each block advances it.
            while (state.position < input.length) {
                // Because decryptCounter stays 1, next is 118 on every pass, so decryptState
                // becomes 118 and the even parity selects the branch that reads a full pair with
                // roundIndex 0.
                int next = decryptCounter + 117;
                decryptState = next % 128;
                int parity = next % 2;
                // delta starts at 58224 for each block and drops by 40503 after every round, in
                // int arithmetic: round 0 uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int delta = 58224;
                int roundIndex;
                if (parity != 0) {
                    block[0] = input[state.position];
                    block[0] = input[state.position];
                    roundIndex = 1;
                } else {
                    // Reads two characters at a time, so input must have an even length for
                    // position + 1 to stay in bounds on the last pair.
                    block[0] = input[state.position];
                    block[1] = input[state.position + 1];
                    roundIndex = 0;
                }
                while (true) {
                    Throwable failure;
                    attempt: {
                        // Runs 16 rounds. Each round first replaces the right half using the left
                        // half, then replaces the left half using the new right half.
                        if (roundIndex < 16) {
                            int step = decryptCounter + 19;
                            decryptState = step % 128;
                            int stepParity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Operator precedence makes this (left + delta) XOR ((left << 4) +
                            // key). After the casts to int and then char, only the low 16 bits of
                            // rightRoundKey XOR the long constant take part.
                            int mixed = left + delta
                                    ^ (left << 4) + (char) (int) (rightRoundKey ^ 0xe6fa7a250afe78eaL);
                            int shifted = left >>> 5;
                            char mixKey = rightMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The method cached under this key serves both half-updates. On a
                                // miss, resolve gets values that stay fixed for ordinary platform
                                // settings: getKeyRepeatDelay() >> 16 is 0 for any delay under
                                // 65536 ms, giving 1935, and span is 17 for any tap timeout under
                                // 65536.
                                Object cached = ReflectionCache.get(-274238131);
                                if (cached == null) {
                                    int baseIndex = 1935 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int span = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    // Elapsed CPU time is positive once the process has run, so
                                    // its sign is 1 and key works out to 0.
                                    char key = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    cached = ReflectionCache.resolve(baseIndex, span, key, -503817280, false,
                                            decodeTableString(start, offset, (byte) offset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The reflected method takes right, mixed, shifted and the mix key
                                // as four ints and returns a boxed Character, which becomes the
                                // new right half.
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            // The right half must be stored before the left update because that
                            // update mixes in newRight, not the old value.
                            block[1] = newRight;
                            char leftValue = block[0];
                            int mixedRight = newRight + delta
                                    ^ (newRight << 4) + (char) (int) (leftRoundKey ^ 0xe6fa7a250afe78eaL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = leftMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object cached = ReflectionCache.get(-274238131);
                                if (cached == null) {
                                    // This miss path must resolve the same method as the first
                                    // one. getScrollBarFadeDuration() >> 16 is 0 for durations
                                    // under 65536 ms, giving 1935, and
                                    // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                                    // format, giving span 17 again.
                                    int baseIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1935;
                                    int span = 16 - ImageFormat.getBitsPerPixel(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction(0, 0, 0) is 0.0, so key is 0, matching the
                                    // first path.
                                    char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 1);
                                    cached = ReflectionCache.resolve(baseIndex, span, key, -503817280, false,
                                            decodeTableString(start, offset, (byte) offset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            block[0] = newLeft;
                            // Updating delta after both halves keeps the two updates of a round on
                            // the same delta.
                            delta -= 40503;
                            roundIndex++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the position it was read
                        // from.
                        output[state.position] = block[0];
                        output[state.position + 1] = block[1];
                        try {
                            // The state object is passed twice to the advance method; the outer
                            // loop depends on it to move position past the pair just written.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.get(-1398943040);
                            if (cached == null) {
                                // MeasureSpec.getSize(0) is 0, giving 725, and
                                // AudioTrack.getMinVolume() is 0.0, giving span 24;
                                // getWindowTouchSlop() >> 8 is 0 for slops under 256.
                                int baseIndex = 725 - android.view.View.MeasureSpec.getSize(0);
                                float minVolume = AudioTrack.getMinVolume();
                                int span = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24;
                                char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                cached = ReflectionCache.resolve(baseIndex, span, key, -1564279731, false,
                                        decodeTableString(start, offset, (byte) (offset + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves the round loop, so the outer while moves on to the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps what the target throws in InvocationTargetException.
                    // Throwing its cause when there is one passes on the target's own exception;
                    // otherwise the failure is thrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed the input length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // decryptString reads rightRoundKey and rightMixKey when updating the right half, and
    // leftRoundKey and leftMixKey when updating the left half.
    static void initKeyChars() {
        leftRoundKey = '\u2751';
        leftMixKey = '\uc74a';
        rightRoundKey = '\u2b5f';
        rightMixKey = '\uddf1';
    }

    // Finds a declared method of a class loaded by reflection that passes several reflected
    // checks, stores it in a static field, and registers it. It then asks a collector to pick
    // among the methods array and adds that method's toString(), or null, to list. It returns a
    // small int derived from the collector's result, which is 0 whenever the collector's header
    // byte is zero.
    public static int collectMethodNames(List list) {
        try {
            int unused = 2 % 2;
            int startCounter = flowCounter;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowCounter + 115. With
            // flowCounter at 1 it gives 116, flowState becomes 116, and the even sum selects the
            // else branch.
            int startNext = ((startCounter | 0x73) << 1) - (startCounter ^ 0x73);
            flowState = startNext % 128;
            Throwable failure;
            failed: {
                Method[] methods;
                scan: {
                    if (startNext % 2 != 0) {
                        methods = new Method[0];
                        byte first = (byte) (shortTable[4] - 1);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        unpackTableString(first, second, (byte) second, nameOut);
                        String hookName = (String) nameOut[0];
                        Class[] argumentTypes = {HookArgument.class};
                        methods[1] = MethodHooks.Target.class.getMethod(hookName, argumentTypes);
                        Object slot = ReflectionCache.get(-1953007574);
                        if (slot == null) {
                            int baseIndex = 795 - android.view.View.getDefaultSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int span = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16;
                            char key = (char) (android.view.View.resolveSize(0, 0) + 61919);
                            byte start = (byte) indexTable[13];
                            byte offset = (byte) (start + 1);
                            Object[] fieldName = new Object[1];
                            unpackIndexedString(start, offset, (byte) (offset | 0x11), fieldName);
                            slot = ReflectionCache.resolve(baseIndex, span, key, -2050468185, false, (String) fieldName[0], null);
                        }
                        if (((Field) slot).get(null) != null) {
                            break scan;
                        }
                    } else {
                        // Builds a one-slot methods array holding the MethodHooks.Target method
                        // whose single parameter is HookArgument, looked up by a name unpacked
                        // from shortTable. Slot 0 is the only index the collector's result can
                        // later select.
                        byte first = (byte) (shortTable[4] - 1);
                        byte second = (byte) first;
                        methods = new Method[1];
                        Object[] nameOut = new Object[1];
                        unpackTableString(first, second, (byte) second, nameOut);
                        String hookName = (String) nameOut[0];
                        Class[] argumentTypes = {HookArgument.class};
                        methods[0] = MethodHooks.Target.class.getMethod(hookName, argumentTypes);
                        // The slot is a static Field, cached by key. If it already holds a
                        // non-null value, the scan of declared methods is skipped and the stored
                        // value is used as is.
                        Object slot = ReflectionCache.get(-1953007574);
                        if (slot == null) {
                            // Drawable.resolveOpacity(0, 0) and Gravity.getAbsoluteGravity(0, 0)
                            // are 0, so this resolves with 795, 17 and 61919, the same values the
                            // other branch computes from getDefaultSize, the thread time sign and
                            // resolveSize.
                            int baseIndex = Drawable.resolveOpacity(0, 0) + 795;
                            int span = 17 - Gravity.getAbsoluteGravity(0, 0);
                            char key = (char) (61919 - ExpandableListView.getPackedPositionGroup(0L));
                            byte start = (byte) indexTable[13];
                            byte offset = (byte) (start + 1);
                            Object[] fieldName = new Object[1];
                            unpackIndexedString(start, offset, (byte) (offset | 0x11), fieldName);
                            slot = ReflectionCache.resolve(baseIndex, span, key, -2050468185, false, (String) fieldName[0], null);
                        }
                        if (((Field) slot).get(null) != null) {
                            break scan;
                        }
                    }
                    // Each timeout or velocity shifted right by 16 is 0 for values under 65536, so
                    // the class is loaded with the same 795, 17, 61919 values used for the field.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 795, 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61919))).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    // Goes through the declared methods in array order; the first candidate that
                    // passes every check below is stored, and the loop ends there.
                    while (index < length) {
                        Method method = declaredMethods[index];
                        Throwable error;
                        inspect: {
                            Class reflectClass;
                            int maxKeyCode;
                            try {
                                int packedType = ExpandableListView.getPackedPositionType(0L);
                                int opaque = OpaqueValues.Source.INSTANCE.value();
                                int scaled = packedType * 165;
                                int part = (scaled & ~0xf47) + (scaled | 0xfffff0b8);
                                int notOpaque = ~opaque;
                                int mask = ~(notOpaque | 0x18);
                                int weightedType = (packedType ^ mask | mask & packedType) * -328;
                                int sum = (part & weightedType) + (part | weightedType);
                                int orTerm = (packedType ^ opaque | packedType & opaque) * 164;
                                int notType = ~packedType;
                                int lowMask = ~(notType ^ 0xffffffe7 | notType & ~0x18);
                                int highMask = ~(0xffffffe7 | opaque);
                                int combined = lowMask ^ highMask | highMask & lowMask;
                                int rest = ~(packedType & notOpaque | notOpaque ^ packedType | 0x18);
                                char[] encoded = {};
                                Object[] nameOut = new Object[1];
                                // The length argument is built from platform values and
                                // OpaqueValues.Source.INSTANCE.value(); the decoded result names a
                                // class that supplies a no-argument accessor applied to each
                                // candidate.
                                decryptString(((sum | orTerm) << 1) - (sum ^ orTerm) + (rest & combined | combined ^ rest) * 164, encoded, nameOut);
                                reflectClass = Class.forName((String) nameOut[0]);
                                maxKeyCode = KeyEvent.getMaxKeyCode();
                            } catch (Throwable e) {
                                error = e;
                                break inspect;
                            }
                            int negated = -(maxKeyCode >> 16);
                            int step = flowState + 69;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            int queriedValue;
                            try {
                                int opaque = OpaqueValues.Source.INSTANCE.value();
                                int scaled = negated * -375;
                                int inverted = ~negated;
                                int lowBits = ~(inverted ^ 0xfffffff3 | inverted & ~0xc);
                                int merged = opaque ^ lowBits | lowBits & opaque;
                                int withTwelve = negated ^ 0xc | negated & 0xc;
                                int notWithTwelve = ~withTwelve;
                                int notOpaque = ~opaque;
                                int masked = ~(~negated | opaque);
                                char[] encoded = {};
                                Object[] nameOut = new Object[1];
                                decryptString((scaled ^ 0xffffee6c) + ((scaled & ~0x1193) << 1) - ~-(-((merged ^ notWithTwelve | notWithTwelve & merged) * 376)) - 1
                                        + (~(notOpaque & negated | notOpaque ^ negated) | ~withTwelve) * -376 - ~-(-((masked & 0xc | masked ^ 0xc) * 376))
                                        - 1, encoded, nameOut);
                                // getMethod with null parameter types finds a no-argument method;
                                // invoking it on the candidate Method must return an Integer,
                                // which is unboxed here.
                                queriedValue = (Integer) reflectClass.getMethod((String) nameOut[0], null).invoke(method, null);
                            } catch (Throwable e) {
                                error = e;
                                break inspect;
                            }
                            int counter = flowCounter;
                            int mixed = (counter ^ 0x19) + ((counter & 0x19) << 1);
                            flowState = mixed % 128;
                            if (mixed % 2 != 0) {
                                int trap = 4 / 3;
                            }
                            Object[] checkArgs;
                            int measured;
                            try {
                                // The queried int is boxed as the only argument to the static
                                // check resolved below.
                                checkArgs = new Object[]{queriedValue};
                                measured = android.view.View.MeasureSpec.getSize(0);
                            } catch (Throwable e) {
                                error = e;
                                break inspect;
                            }
                            int advance = flowState + 43;
                            flowCounter = advance % 128;
                            int advanceParity = advance % 2;
                            Class checkClass;
                            int doubleTapTimeout;
                            try {
                                int negatedSize = -measured;
                                char[] encoded = {};
                                Object[] nameOut = new Object[1];
                                // Since measured is 0, negatedSize is 0 and the identity gives 0 +
                                // 26, so the class name is decoded with length 26.
                                decryptString(((0x1a | negatedSize) << 1) - (negatedSize ^ 0x1a), encoded, nameOut);
                                checkClass = Class.forName((String) nameOut[0]);
                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                            } catch (Throwable e) {
                                error = e;
                                break inspect;
                            }
                            int state = flowState;
                            int rolled = (state ^ 0x2f) + ((state & 0x2f) << 1);
                            flowCounter = rolled % 128;
                            int rolledParity = rolled % 2;
                            String checkName;
                            Class[] checkTypes;
                            Class<Integer> intType;
                            try {
                                char[] encoded = {};
                                Object[] nameOut = new Object[1];
                                // For double-tap timeouts under 65536 the shift is 0, so the
                                // expression is 7 - ~0 = 8.
                                decryptString(7 - ~-(doubleTapTimeout >> 16), encoded, nameOut);
                                checkName = (String) nameOut[0];
                                checkTypes = new Class[1];
                                intType = int.class;
                            } catch (Throwable e) {
                                error = e;
                                break inspect;
                            }
                            int turn = flowState + 93;
                            flowCounter = turn % 128;
                            int turnParity = turn % 2;
                            matched: {
                                try {
                                    if (turnParity == 0) {
                                        checkTypes[0] = intType;
                                        boolean passed = (Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, checkArgs);
                                        int trap = 61 / 0;
                                        if (!passed) {
                                            break matched;
                                        }
                                    } else {
                                        // The check is a static boolean method taking one int. A
                                        // false result leaves the matched block, and the loop
                                        // moves on to the next candidate.
                                        checkTypes[0] = intType;
                                        if (!(Boolean) checkClass.getMethod(checkName, checkTypes).invoke(null, checkArgs)) {
                                            break matched;
                                        }
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break inspect;
                                }
                                // A candidate that passes must also have a return type equal to
                                // long.class, read through another reflected no-argument accessor.
                                Class<Long> longType = long.class;
                                int flow = flowState;
                                // (a & b) + (a | b) equals a + b, so flowCounter becomes flowState
                                // + 13 modulo 128.
                                int flowNext = (flow & 0xd) + (flow | 0xd);
                                flowCounter = flowNext % 128;
                                int flowParity = flowNext % 2;
                                Class typeLookupClass;
                                int emptyTrim;
                                int opaqueSeed;
                                try {
                                    int mirror = -AndroidCharacter.getMirror('0');
                                    char[] encoded = {};
                                    Object[] nameOut = new Object[1];
                                    decryptString((mirror ^ 0x48) + ((mirror & 0x48) << 1), encoded, nameOut);
                                    typeLookupClass = Class.forName((String) nameOut[0]);
                                    emptyTrim = -TextUtils.getTrimmedLength("");
                                    opaqueSeed = OpaqueValues.Source.INSTANCE.value();
                                } catch (Throwable e) {
                                    error = e;
                                    break inspect;
                                }
                                int weighted = emptyTrim * 193;
                                int jump = flowState + 15;
                                int jumpState = jump % 128;
                                flowCounter = jumpState;
                                if (jump % 2 == 0) {
                                    try {
                                        weighted %= 206;
                                    } catch (Throwable e) {
                                        error = e;
                                        break inspect;
                                    }
                                } else {
                                    weighted += 2509;
                                }
                                int notSeed = ~opaqueSeed;
                                int notTrim = ~emptyTrim;
                                int trimMask = ~(notTrim ^ 0xd | notTrim & 0xd);
                                int seedTerm = -192 * (notSeed ^ trimMask | trimMask & notSeed);
                                int partial = ((weighted | seedTerm) << 1) - (weighted ^ seedTerm);
                                int notTrimAgain = ~emptyTrim;
                                int trimLow = ~(notTrimAgain & ~0xd | notTrimAgain ^ 0xfffffff2);
                                int hop = (jumpState ^ 0x63) + ((jumpState & 0x63) << 1);
                                flowState = hop % 128;
                                int hopParity = hop % 2;
                                Object returnType;
                                try {
                                    int seedInverted = ~opaqueSeed;
                                    int seedMask = 0xfffffff2 ^ seedInverted | seedInverted & ~0xd;
                                    int notSeedMask = ~seedMask;
                                    int lowTerm = -384 * (trimLow ^ notSeedMask | trimLow & notSeedMask);
                                    int trimInverted = ~emptyTrim;
                                    int trimComplement = trimInverted & ~0xd | trimInverted ^ 0xfffffff2;
                                    int outer = ~(trimComplement & opaqueSeed | trimComplement ^ opaqueSeed);
                                    int inner = ~(seedMask | emptyTrim);
                                    int joined = outer & inner | outer ^ inner;
                                    int trimWithD = emptyTrim | 0xd;
                                    int excluded = ~(trimWithD & opaqueSeed | trimWithD ^ opaqueSeed);
                                    char[] encoded = {};
                                    Object[] nameOut = new Object[1];
                                    decryptString((partial ^ lowTerm) + ((partial & lowTerm) << 1) - ~((joined & excluded | joined ^ excluded) * 192) - 1, encoded, nameOut);
                                    returnType = typeLookupClass.getMethod((String) nameOut[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break inspect;
                                }
                                // Candidates with any other return type fall through to the index
                                // step and are skipped.
                                if (longType.equals(returnType)) {
                                    int gate = flowCounter + 117;
                                    flowState = gate % 128;
                                    if (gate % 2 != 0) {
                                        throw null;
                                    }
                                    int opacity;
                                    int opaqueKey;
                                    try {
                                        opacity = -Drawable.resolveOpacity(0, 0);
                                        opaqueKey = OpaqueValues.Source.INSTANCE.value();
                                    } catch (Throwable e) {
                                        error = e;
                                        break inspect;
                                    }
                                    int scaledOpacity = opacity * 71;
                                    int current = flowCounter;
                                    int sum = (current & 0x77) + (current | 0x77);
                                    flowState = sum % 128;
                                    int sumParity = sum % 2;
                                    int base = (scaledOpacity ^ 0xfffff988) + ((scaledOpacity & ~0x677) << 1);
                                    int notOpacity = ~opacity;
                                    int opacityMask = ~(notOpacity ^ 0x18 | notOpacity & 0x18);
                                    int keyMask = ~(0x18 ^ opaqueKey | 0x18 & opaqueKey);
                                    int maskTerm = -(-((opacityMask & keyMask | opacityMask ^ keyMask) * -140));
                                    int opacityWith18 = opacity | 0x18;
                                    int total = (base ^ maskTerm) + ((base & maskTerm) << 1) - ~-(-(~(opacityWith18 & opaqueKey | opacityWith18 ^ opaqueKey) * 70))
                                            - 1;
                                    int notOpacityLow = ~(notOpacity | 0x18);
                                    int opacityHigh = ~(0xffffffe7 | opacity);
                                    int bump = (current & 0x71) + (current | 0x71);
                                    flowState = bump % 128;
                                    int bumpParity = bump % 2;
                                    Class paramLookupClass;
                                    int keyShift;
                                    int factor;
                                    try {
                                        if (bumpParity != 0) {
                                            int either = notOpacityLow | opacityHigh;
                                            int notBoth = ~(opacity & opaqueKey | opacity ^ opaqueKey);
                                            int shiftTerm = -(70 << (notBoth & either | either ^ notBoth));
                                            char[] encoded = {};
                                            Object[] nameOut = new Object[1];
                                            decryptString(((total | shiftTerm) << 1) - (shiftTerm ^ total), encoded, nameOut);
                                            paramLookupClass = Class.forName((String) nameOut[0]);
                                            keyShift = KeyEvent.getMaxKeyCode() + 47;
                                            factor = 123;
                                        } else {
                                            int either = notOpacityLow & opacityHigh | notOpacityLow ^ opacityHigh;
                                            int notBoth = ~(opacity & opaqueKey | opacity ^ opaqueKey);
                                            char[] encoded = {};
                                            Object[] nameOut = new Object[1];
                                            decryptString(total - ~((notBoth & either | either ^ notBoth) * 70) - 1, encoded, nameOut);
                                            paramLookupClass = Class.forName((String) nameOut[0]);
                                            keyShift = KeyEvent.getMaxKeyCode() >> 16;
                                            factor = 17;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break inspect;
                                    }
                                    int later = flowState;
                                    int laterNext = (later & 0x57) + (later | 0x57);
                                    flowCounter = laterNext % 128;
                                    int laterParity = laterNext % 2;
                                    int opaqueTail;
                                    try {
                                        opaqueTail = OpaqueValues.Source.INSTANCE.value();
                                    } catch (Throwable e) {
                                        error = e;
                                        break inspect;
                                    }
                                    int shiftScaled = keyShift * -344;
                                    int factorScaled = -(-(factor * -344));
                                    int scaledSum = (shiftScaled & factorScaled) + (shiftScaled | factorScaled);
                                    int notShift = ~keyShift;
                                    int latest = flowCounter;
                                    int latestNext = ((latest | 0x3b) << 1) - (latest ^ 0x3b);
                                    flowState = latestNext % 128;
                                    int latestParity = latestNext % 2;
                                    Object[] parameterTypes;
                                    try {
                                        int head;
                                        int tailMask;
                                        if (latestParity != 0) {
                                            int notFactor = ~factor;
                                            int neither = ~(notShift ^ notFactor | notFactor & notShift);
                                            int notShiftAgain = ~keyShift;
                                            int cleared = ~(notShiftAgain | opaqueTail);
                                            head = scaledSum * (345 >> (neither ^ cleared | cleared & neither));
                                            int notTail = ~opaqueTail;
                                            tailMask = notTail & notShiftAgain | notShiftAgain ^ notTail;
                                        } else {
                                            int factorOnly = ~(~factor | notShift);
                                            int neither = ~(notShift ^ opaqueTail | notShift & opaqueTail);
                                            int weightedMask = (factorOnly & neither | factorOnly ^ neither) * 345;
                                            head = (scaledSum ^ weightedMask) + ((weightedMask & scaledSum) << 1);
                                            tailMask = ~opaqueTail | notShift;
                                        }
                                        int notTailMask = ~tailMask;
                                        int notFactor = ~factor;
                                        int shiftOnly = ~(keyShift & notFactor | notFactor ^ keyShift);
                                        int middle = -(-(345 * (notTailMask & shiftOnly | notTailMask ^ shiftOnly)));
                                        int shiftOrFactor = notShift ^ notFactor | notFactor & notShift;
                                        int nameLength = ((head | middle) << 1) - (middle ^ head)
                                                - ~-(-(~(shiftOrFactor & opaqueTail | shiftOrFactor ^ opaqueTail) * 345)) - 1;
                                        char[] encoded = {};
                                        Object[] nameOut = new Object[1];
                                        decryptString(nameLength, encoded, nameOut);
                                        // The accessor's result is cast to Object[], so it must
                                        // return an array of reference type; its entries are
                                        // compared with Class objects below.
                                        parameterTypes = (Object[]) paramLookupClass.getMethod((String) nameOut[0], null).invoke(method, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break inspect;
                                    }
                                    // Only methods with exactly two parameters go on: the first
                                    // must be long.class and the second the class named by a
                                    // decoded string.
                                    if (parameterTypes.length == 2) {
                                        int probe = flowState + 75;
                                        flowCounter = probe % 128;
                                        int probeParity = probe % 2;
                                        if (long.class.equals(parameterTypes[0])) {
                                            // TextUtils.indexOf on an empty string returns -1, so
                                            // the decoded type name has length 24.
                                            int secondLength = 23 - TextUtils.indexOf("", '0', 0);
                                            char[] encoded = {};
                                            Object[] nameOut = new Object[1];
                                            decryptString(secondLength, encoded, nameOut);
                                            String secondTypeName = (String) nameOut[0];
                                            int check = flowState + 97;
                                            flowCounter = check % 128;
                                            if (check % 2 == 0 ? Class.forName(secondTypeName).equals(parameterTypes[1])
                                                    : Class.forName(secondTypeName).equals(parameterTypes[1])) {
                                                int mark = flowCounter;
                                                int markNext = (mark ^ 0x25) + ((mark & 0x25) << 1);
                                                flowState = markNext % 128;
                                                int markParity = markNext % 2;
                                                // Resolves the static field and writes the matching
                                                // method into it with a null receiver; the lines
                                                // after read it back through the same cache key.
                                                Object slot = ReflectionCache.get(-1953007574);
                                                if (slot == null) {
                                                    int baseIndex = TextUtils.lastIndexOf("", '0', 0) + 796;
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int span = 17 - (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1);
                                                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 61920);
                                                    byte start = (byte) indexTable[13];
                                                    byte offset = (byte) (start + 1);
                                                    Object[] fieldName = new Object[1];
                                                    unpackIndexedString(start, offset, (byte) (offset | 0x11), fieldName);
                                                    slot = ReflectionCache.resolve(baseIndex, span, key, -2050468185,
                                                            false, (String) fieldName[0], null);
                                                }
                                                ((Field) slot).set(null, method);
                                                Object stored = ReflectionCache.get(-1953007574);
                                                if (stored == null) {
                                                    int baseIndex = 795 - android.view.View.combineMeasuredStates(0, 0);
                                                    int span = 17 - (android.os.Process.myPid() >> 22);
                                                    char key = (char) (TextUtils.indexOf("", '0', 0) + 61920);
                                                    byte start = (byte) indexTable[13];
                                                    byte offset = (byte) (start + 1);
                                                    Object[] fieldName = new Object[1];
                                                    unpackIndexedString(start, offset, (byte) (offset | 0x11), fieldName);
                                                    stored = ReflectionCache.resolve(baseIndex, span, key, -2050468185,
                                                            false, (String) fieldName[0], null);
                                                }
                                                // The value read back, normally the method just
                                                // stored, is what gets registered.
                                                Object hookedMethod = ((Field) stored).get(null);
                                                try {
                                                    // Registration calls a static (long, Method) method
                                                    // with 0L and the stored method. Its Long result is
                                                    // unboxed, so it must not be null, and its value is
                                                    // discarded.
                                                    Object[] registerArgs = new Object[2];
                                                    registerArgs[1] = hookedMethod;
                                                    registerArgs[0] = 0L;
                                                    Object register = ReflectionCache.get(563549210);
                                                    if (register == null) {
                                                        int baseIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                                + 795;
                                                        int span = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                        char key = (char) (android.view.View.resolveSize(0, 0) + 61919);
                                                        byte[] table = indexTable;
                                                        byte start = (byte) table[25];
                                                        byte end = (byte) (table[13] + 1);
                                                        Object[] methodName = new Object[1];
                                                        unpackIndexedString(start, (byte) 49, end, methodName);
                                                        register = ReflectionCache.resolve(baseIndex, span, key, 801651351,
                                                                false, (String) methodName[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) register).invoke(null, registerArgs)).longValue();
                                                    // Registration ends the scan of declared methods;
                                                    // the code after the scan then releases and
                                                    // collects.
                                                    break;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break failed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Each line adds through the same identity: first 46, then 0xffffffd3,
                            // which is -45, so index goes up by one; for example 0 becomes 46 and
                            // then 1.
                            int stepped = ((index | 0x2e) << 1) - (index ^ 0x2e);
                            index = ((stepped | 0xffffffd3) << 1) - (stepped ^ 0xffffffd3);
                            int cycle = flowCounter + 53;
                            flowState = cycle % 128;
                            int cycleParity = cycle % 2;
                            continue;
                        }
                        // Same unwrapping as elsewhere: the target's own exception is thrown when
                        // the failure came from Method.invoke.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Reached whether the scan was skipped because the field was already set or ran to
                // completion; the field is read again at this point.
                Object slot = ReflectionCache.get(-1953007574);
                if (slot == null) {
                    int baseIndex = 795 - KeyEvent.getDeadChar(0, 0);
                    int span = TextUtils.getOffsetBefore("", 0) + 17;
                    char key = (char) (61919 - (android.os.Process.myPid() >> 22));
                    byte start = (byte) indexTable[13];
                    byte offset = (byte) (start + 1);
                    Object[] fieldName = new Object[1];
                    unpackIndexedString(start, offset, (byte) (offset | 0x11), fieldName);
                    slot = ReflectionCache.resolve(baseIndex, span, key, -2050468185, false, (String) fieldName[0], null);
                }
                // registered may still be null if no candidate matched during the scan.
                Object registered = ((Field) slot).get(null);
                long packed;
                try {
                    Object[] releaseArgs = {registered};
                    Object release = ReflectionCache.get(1491339771);
                    if (release == null) {
                        int baseIndex = 795 - (KeyEvent.getMaxKeyCode() >> 16);
                        int span = 16 - TextUtils.lastIndexOf("", '0');
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char) (61920
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        byte[] table = indexTable;
                        byte start = (byte) table[4];
                        byte end = (byte) (table[13] + 1);
                        Object[] methodName = new Object[1];
                        unpackIndexedString(start, (byte) 49, end, methodName);
                        release = ReflectionCache.resolve(baseIndex, span, key, 1455105910, false, (String) methodName[0],
                                new Class[]{Object.class});
                    }
                    ((Method) release).invoke(null, releaseArgs);
                    // The collector's List parameter gets null here, not the caller's list, along
                    // with 0 and the methods array. Its Long result is unboxed, so it must be
                    // non-null.
                    Object[] collectArgs = new Object[3];
                    collectArgs[2] = null;
                    collectArgs[1] = methods;
                    collectArgs[0] = 0;
                    Object collector = ReflectionCache.get(1227897367);
                    if (collector == null) {
                        int baseIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 879;
                        int span = android.view.View.resolveSize(0, 0) + 15;
                        char key = (char) (49079 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte[] table = indexTable;
                        byte start = (byte) table[15];
                        byte offset = (byte) table[11];
                        byte count = (byte) -table[13];
                        Object[] methodName = new Object[1];
                        unpackIndexedString(start, offset, count, methodName);
                        collector = ReflectionCache.resolve(baseIndex, span, key, 1198462106, false, (String) methodName[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    packed = (Long) ((Method) collector).invoke(null, collectArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // decoded is a fixed polynomial in packed, the constant and the truncated elapsed
                // CPU time. Only its high and low 32-bit halves are used afterwards.
                long constant = 671874246;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                long negativeFactor = -751;
                long allBits = -1;
                long notConstant = constant ^ allBits;
                long notPacked = packed ^ allBits;
                long cpu = cpuTime;
                long packedOrNot = packed | notConstant;
                long decoded = negativeFactor * constant + negativeFactor * packed + 1504 * ((notConstant | notPacked) ^ allBits | (notConstant | cpu) ^ allBits) + -1504 * ((cpu | packedOrNot) ^ allBits)
                        + 752 * (packedOrNot ^ allBits | (notPacked | constant) ^ allBits) + -2035655411;
                // Operator precedence makes high and low a masked half of decoded, where + binds
                // tighter than &; each mask is an expression over freeMemory or maxMemory.
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int freeMask = ~(freeMemory | 0xf273d382);
                int high = (int) (decoded >> 32) & -818885110 + (~(0xd8c2c7d | freeMemory) | 0x62328200 | ~(0x9cc97dd7 | freeMemory)) * -880
                        + (~(0xd8c2c7d | ~freeMemory) | 0x63368228 | freeMask) * -880 + freeMask * 880;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int low = (int) decoded
                        & 587110701 + (~(0xef26df49 | maxMemory) | 0x66837660) * -964 + (~(~maxMemory | 0xef26df49) | 0x812020) * -964;
                int flow = flowCounter;
                // (a ^ b) + ((a & b) << 1) equals a + b, so flowNext is flowCounter + 15, and its
                // parity chooses how the header is taken.
                int flowNext = (flow ^ 0xf) + ((flow & 0xf) << 1);
                flowState = flowNext % 128;
                int flowParity = flowNext % 2;
                // (a & b) | (a ^ b) equals a | b, so result is high OR low.
                int result = (int) (long) (high & low | high ^ low);
                int header;
                // With even parity the header is the top 8 bits of result; for example result
                // 0x01000000 gives header 1 and slotIndex 0.
                if (flowParity != 0) {
                    header = result / 97;
                } else {
                    header = result >>> 24;
                }
                // Masking with 0xffffff keeps slotIndex non-negative, so the only range check
                // needed is against methods.length.
                int slotIndex = result & 0xffffff;
                int present;
                // present and presentFlag are both 1 exactly when the header is non-zero; the
                // extra counter updates do not change them.
                if (header != 0) {
                    int bumped = flow + 97;
                    flowState = bumped % 128;
                    int bumpedParity = bumped % 2;
                    present = 1;
                } else {
                    present = 0;
                }
                int presentFlag;
                if (present != 0) {
                    presentFlag = 1;
                    int raised = ((flow | 0x29) << 1) - (flow ^ 0x29);
                    flowState = raised % 128;
                    int raisedParity = raised % 2;
                } else {
                    presentFlag = 0;
                }
                String description;
                describe: {
                    if (present != 0) {
                        int advanced = flow + 101;
                        flowState = advanced % 128;
                        int advancedParity = advanced % 2;
                        // An index past the array, or an empty slot, produces a null description
                        // and no exception; with the one-slot array only index 0 can pass.
                        if (slotIndex < methods.length) {
                            flow += 55;
                            flowState = flow % 128;
                            Method picked;
                            if (flow % 2 != 0) {
                                picked = methods[slotIndex];
                                int trap = 97 / 0;
                                if (picked == null) {
                                    description = null;
                                    break describe;
                                }
                            } else {
                                picked = methods[slotIndex];
                                if (picked == null) {
                                    description = null;
                                    break describe;
                                }
                            }
                            // Method.toString gives the modifiers, return type, declaring class,
                            // name and parameter types of the chosen method.
                            description = picked.toString();
                            int closing = flowCounter + 1;
                            flowState = closing % 128;
                            int closingParity = closing % 2;
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                }
                // One element is always added, and it may be null, so list must be modifiable and
                // must accept null elements.
                list.add(description);
                int last = flowCounter + 67;
                flowState = last % 128;
                int outcome;
                // With a zero header both branches return 0: 0 >>> 6 >>> 0 is 0, and (0 + 6) * 0
                // is 0. A header of 1 gives 7 in the even branch and 0 in the odd one.
                if (last % 2 != 0) {
                    outcome = header >>> 6 >>> presentFlag;
                } else {
                    header += 6;
                    outcome = header * presentFlag;
                }
                return outcome;
            }
            // Failures from registration, release or collection end up here and are unwrapped the
            // same way before reaching rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string one byte per character. The first byte is valueSeed * 5 + 117, and each
    // following byte adds the next nameTable entry, starting at index start + 5.
    private static String decodeTableString(short start, short countSeed, short valueSeed) {
        byte[] table = nameTable;
        int value = valueSeed * 5 + 117;
        int scaled = countSeed * 4;
        int cursor = start + 4;
        // Output length is 1 - 4 * countSeed, so countSeed must be zero or negative: countSeed -1
        // gives 5 bytes, with the last index at 4.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // When there is no table, the running value is shifted by the last index before the first
        // byte is written.
        if (table == null) {
            value += last;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a character in the 0 to 255 range.
                return new String(out, 0);
            }
            cursor++;
            value += table[cursor];
        }
    }

    // Produces 30 - 2 * lengthSeed characters; for example lengthSeed 5 gives 20. The first byte
    // is 73 - 4 * valueSeed, and each later byte is the previous one minus a table entry minus 3.
    private static void unpackTableString(byte start, short lengthSeed, byte valueSeed, Object[] result) {
        int count = 30 - lengthSeed * 2;
        // The first subtracted entry is shortTable[2 * start + 4]; each later one is the entry
        // just after the previous one.
        int term = start * 2 + 4;
        int value = 73 - valueSeed * 4;
        byte[] table = shortTable;
        byte[] out = new byte[count];
        filled: {
            int written;
            int position;
            if (table == null) {
                written = 0;
                position = term;
            } else {
                int first = 0;
                written = first + 1;
                out[first] = (byte) value;
                // The count is checked after every write, so a count of 1 produces a
                // single-character string without reading the table.
                if (written == count) {
                    break filled;
                }
                byte delta = table[term];
                position = term;
                term = delta;
            }
            while (true) {
                position++;
                int slot = written;
                // Bytes wrap on the cast, so the running int value can drift outside the byte
                // range without affecting the characters produced.
                value = value + -term - 3;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == count) {
                    break;
                }
                term = table[position];
            }
        }
        // A zero high byte maps each stored byte to one character, as in decodeTableString.
        result[0] = new String(out, 0);
    }

    // Produces lengthSeed + 3 characters. The first byte is valueSeed + 73, and each later byte is
    // the previous value minus indexTable[cursor] plus 10, with cursor starting at start + 5.
    private static void unpackIndexedString(short start, short valueSeed, int lengthSeed, Object[] result) {
        int cursor = start + 4;
        int value = valueSeed + 73;
        byte[] table = indexTable;
        byte[] out = new byte[lengthSeed + 3];
        int last = lengthSeed + 2;
        int position = -1;
        // Without a table, the starting value is recomputed from the last index and the cursor
        // before any byte is written.
        if (table == null) {
            position = -1;
            value = last + -cursor + 10;
        }
        while (true) {
            position++;
            cursor++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            // The subtraction uses the byte table entry as a signed value, so negative entries
            // raise the running value.
            value = value + -table[cursor] + 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable, checked
        // or not, is thrown as is. The method never returns; its RuntimeException return type lets
        // callers write throw rethrow(e) to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
