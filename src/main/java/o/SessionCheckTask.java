/*
 * Wraps a supplied no-argument function so that each call runs it and then performs a check whose
 * outcome is cached in two static fields reached through reflection: one holds a long stamp and
 * the other a four-slot result array. invoke hands off to runCheck, which reads the stamp and
 * reuses the cached array while the stamp is not -1 and the stamp plus 1982 is not below a freshly
 * obtained long. Otherwise runCheck calls a reflectively found static method to build a new array,
 * then stores that array and a new stamp. Class, method and field names come from the decodeName
 * helpers, which rebuild strings from the static tables and key arrays set up in the static
 * initializer. The stateA/stateB and cursorA/cursorB pairs are counters kept modulo 128, and the
 * parity of each update picks between alternative branches.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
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
import java.util.Random;
import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "()Ljava/lang/Boolean;"})
final class SessionCheckTask extends IapEventJsonDataCreator implements Function0 {
    // Difference table read by decodeNameG.
    private static final byte[] encodedDataC = {};
    private static final int seedF;
    // Second counter pair, updated only inside decodeNameB and kept modulo 128 in the same way as
    // stateA/stateB.
    private static int cursorA;
    private static int cursorB;
    // Table read by decodeNameC, which also takes its own start bytes from indexes 4 and 36 of
    // this array.
    private static final byte[] encodedDataD;
    private static final int seedE;
    // Table read by decodeNameA; index 19 supplies the start byte for both reflective field-name
    // decodes in runCheck.
    private static final byte[] encodedDataA;
    private static final int seedB;
    // Each update adds a constant to one counter of the pair and stores the sum modulo 128 in the
    // other, so both stay in 0..127, and the parity of the sum chooses which branch runs.
    private static int stateA;
    private static int stateB;
    // Key material for decodeNameB; every entry is mapped through a reflectively resolved
    // int-to-int method before use.
    private static int[] pendingCodes;
    // Run at the start of every runCheck; its return value is ignored, so only its side effects
    // matter.
    final Function0<CreditCardEditoronAttachedToWindow15> delegate;

    SessionCheckTask(Function0<CreditCardEditoronAttachedToWindow15> component) {
        super(0);
        this.delegate = component;
    }

    // Advances the stateA/stateB pair around a call to runCheck. With the initial stateA of 0,
    // step is 49, which is odd, so the lower path runs and sets stateB to 49, and afterwards
    // stateA becomes 84.
    @Override
    public Object invoke() {
        int unused = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        if (step % 2 == 0) {
            runCheck();
            ((Object) null).hashCode();
            throw null;
        }
        Boolean result = runCheck();
        // runCheck writes only stateA, so stateB still holds the value set above when stateA is
        // advanced here.
        int nextStep = stateB + 35;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Runs the delegate, then reuses the cached check result while it is recent enough,
    // otherwise computes a new one and stores it together with the current time.
    public final Boolean runCheck() {
        try {
            int unused = 2 % 2;
            // The delegate runs before the cache is consulted, so its side effects happen even
            // when a cached result is reused.
            this.delegate.invoke();
            // The stamp field is looked up by id, and on a miss it is resolved by a name decoded
            // from encodedDataA[19] minus one. The array field uses the same entry unmodified, so
            // the two resolutions differ only in that byte and in their ids.
            Object lastCheckField = ReflectionCache.lookup(1359940814);
            int index = 0;
            if (lastCheckField == null) {
                // View.resolveSizeAndState(0, 0, 0) returns 0, so the first argument is 566, the
                // same first argument used at the other resolve sites for these two fields.
                int resolveA = android.view.View.resolveSizeAndState(0, 0, 0) + 566;
                int resolveB = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28;
                char resolveC = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte first = (byte) (encodedDataA[19] - 1);
                byte second = first;
                Object[] fieldNameOut = new Object[1];
                decodeNameA(first, second, second, fieldNameOut);
                lastCheckField = ReflectionCache.resolve(resolveA, resolveB, resolveC, 1599087171, false, (String) fieldNameOut[0], null);
            }
            // The field is static, so it is read with a null receiver. A stamp of -1 skips the
            // reuse branch and forces a fresh computation.
            long lastCheck = ((Field) lastCheckField).getLong(null);
            Object[] result;
            // Labelled block: the reuse branch fills result and breaks out, which skips the
            // compute-and-store code below. Falling through to the end of the if means the result
            // is recomputed.
            computed: {
                if (lastCheck != -1L) {
                    int step = stateB + 23;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    // Color.red(0) is 0, so the decoded class name is 22 characters long.
                    int clockClassLength = 22 - Color.red(0);
                    int[] clockClassCodes = {};
                    Object[] clockClassOut = new Object[1];
                    decodeNameB(clockClassLength, clockClassCodes, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                    int[] clockMethodCodes = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeNameB(clockMethodLength, clockMethodCodes, clockMethodOut);
                    // Reuse test, worked through: with a stored stamp of 1000, a returned value up
                    // to 2982 keeps the cached array, while 2983 or more falls through to
                    // recomputation.
                    if (lastCheck + 1982L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                        Object cachedField = ReflectionCache.lookup(960840541);
                        if (cachedField == null) {
                            // Gravity.getAbsoluteGravity(0, 0) is 0 and
                            // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so
                            // this site passes 566 and char 0. The sign of a positive uptime adds
                            // 1, which gives 28, matching the write site further down.
                            int resolveA = 566 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int resolveB = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27;
                            char resolveC = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            byte first = encodedDataA[19];
                            byte second = first;
                            Object[] fieldNameOut = new Object[1];
                            decodeNameA(first, second, second, fieldNameOut);
                            cachedField = ReflectionCache.resolve(resolveA, resolveB, resolveC, 924478928, false, (String) fieldNameOut[0], null);
                        }
                        // The cached array itself is not returned. A new four-slot array gets
                        // fresh one-element int arrays in slots 0 and 2 holding the cached values,
                        // and slot 1 takes the same String array reference.
                        Object[] cached = (Object[]) ((Field) cachedField).get(null);
                        result = new Object[4];
                        int[] expected = (int[]) (result[0] = new int[1]);
                        int[] actual = (int[]) (result[2] = new int[1]);
                        result[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        result[1] = cachedNames;
                        // Slot 3 receives a new pseudo-random value on each reuse: a Random draw
                        // in 0..1906038590 is blended with fixed masks and constants, then
                        // scrambled with the xorshift shift triple 13, 17 and 5.
                        int nextInt = new Random().nextInt(1906038591);
                        int mixed = 594367393 + (~(0x2bba409 | nextInt) | 0x85445036 | ~(0x78392fc0 | nextInt)) * -744
                                + (~nextInt | 0x392400) * 744 + (nextInt | 0x7abbafc9) * 744 - 627401000;
                        int shifted = mixed << 13 ^ mixed;
                        int shiftedAgain = shifted ^ shifted >>> 17;
                        ((int[]) result[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                        break computed;
                    }
                }
                // Fresh computation starts here. A static no-argument method's result is cast to
                // Context, and ExpandableListView.getPackedPositionGroup(0L) is 0, so that
                // method's class name is 26 characters long.
                int appClassLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                int[] appClassCodes = {};
                Object[] appClassOut = new Object[1];
                decodeNameB(appClassLength, appClassCodes, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int appMethodLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int[] appMethodCodes = {};
                Object[] appMethodOut = new Object[1];
                decodeNameB(appMethodLength, appMethodCodes, appMethodOut);
                Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, (Object[]) null);
                // A null context is passed on to the check call as null.
                if (context != null) {
                    // ContextWrapper.getApplicationContext delegates to the base context, so a
                    // wrapper without a base is replaced by null instead of being asked.
                    if (context instanceof ContextWrapper) {
                        int wrapperStep = stateB + 109;
                        stateA = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // TextUtils.indexOf on an empty string returns -1, so this length is 16.
                int codeClassLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                int[] codeClassCodes = {};
                Object[] codeClassOut = new Object[1];
                decodeNameB(codeClassLength, codeClassCodes, codeClassOut);
                Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                int codeMethodLength = 16 - (android.os.Process.myTid() >> 22);
                int[] codeMethodCodes = {};
                Object[] codeMethodOut = new Object[1];
                decodeNameB(codeMethodLength, codeMethodCodes, codeMethodOut);
                // A static method that takes an Object is called with this instance, and its int
                // result becomes the second argument of the check call.
                int selfCode = (Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this);
                // The check method takes (Context, int, int, int), and its last two arguments are
                // fixed at 0 and -627401000, the same constant subtracted in the slot-3 mixing
                // above. Its result must be an Object[] with an int[1] in slot 0, a String[] in
                // slot 1 and an int[1] in slot 2, because later code reads those slots.
                try {
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -627401000;
                    checkArgs[2] = 0;
                    checkArgs[1] = selfCode;
                    checkArgs[0] = context;
                    // The class name and the method name are both decoded from encodedDataD, with
                    // bytes 4 and 36 given in swapped order.
                    byte[] data = encodedDataD;
                    byte first = data[4];
                    byte second = data[36];
                    Object[] checkClassOut = new Object[1];
                    decodeNameC(first, second, second, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte third = data[36];
                    byte fourth = data[4];
                    Object[] checkMethodOut = new Object[1];
                    decodeNameC(third, fourth, fourth, checkMethodOut);
                    result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The new array is stored before the new stamp is obtained, so an exception while
                // getting the stamp leaves the new array paired with the old stamp.
                Object cachedField = ReflectionCache.lookup(960840541);
                if (cachedField == null) {
                    // TextUtils.indexOf("", '0', 0) is -1 and MeasureSpec.getSize(0) is 0, so this
                    // site passes 566 and 28, the same values as the lookup in the reuse branch.
                    int resolveA = TextUtils.indexOf("", '0', 0) + 567;
                    int resolveB = 28 - android.view.View.MeasureSpec.getSize(0);
                    char resolveC = (char) ExpandableListView.getPackedPositionType(0L);
                    byte first = encodedDataA[19];
                    byte second = first;
                    Object[] fieldNameOut = new Object[1];
                    decodeNameA(first, second, second, fieldNameOut);
                    cachedField = ReflectionCache.resolve(resolveA, resolveB, resolveC, 924478928, false, (String) fieldNameOut[0], null);
                }
                ((Field) cachedField).set(null, result);
                long now;
                // The new stamp comes from a no-argument static method that returns a Long, like
                // the one in the reuse test. Any exception here is replaced by a RuntimeException
                // with no message or cause.
                try {
                    int clockClassLength = TextUtils.getOffsetAfter("", 0) + 22;
                    int[] clockClassCodes = {};
                    Object[] clockClassOut = new Object[1];
                    decodeNameB(clockClassLength, clockClassCodes, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    int clockMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                    int[] clockMethodCodes = {};
                    Object[] clockMethodOut = new Object[1];
                    decodeNameB(clockMethodLength, clockMethodCodes, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; Field.set unboxes it when it writes the
                // long field.
                Long nowValue = now;
                Object storedField = ReflectionCache.lookup(1359940814);
                if (storedField == null) {
                    // PointF.length(0, 0) is 0, so resolveA is again 566.
                    float length = PointF.length(0.0F, 0.0F);
                    int resolveA = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 566;
                    int resolveB = ExpandableListView.getPackedPositionType(0L) + 28;
                    char resolveC = (char) TextUtils.indexOf("", "", 0);
                    byte first = (byte) (encodedDataA[19] - 1);
                    byte second = first;
                    Object[] fieldNameOut = new Object[1];
                    decodeNameA(first, second, second, fieldNameOut);
                    storedField = ReflectionCache.resolve(resolveA, resolveB, resolveC, 1599087171, false, (String) fieldNameOut[0], null);
                }
                ((Field) storedField).set(null, nowValue);
            }
            // Reused and fresh arrays are read the same way: slot 2 is compared with slot 0, and
            // when they differ and slot 1 is non-null, its names are gathered into a local list.
            int expectedValue = ((int[]) result[0])[0];
            if (((int[]) result[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) result[1];
                if (names != null) {
                    int namesStep = stateB + 123;
                    stateA = namesStep % 128;
                    int namesParity = namesStep % 2;
                    while (index < names.length) {
                        int loopStep = stateB + 19;
                        stateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            list.add(names[index]);
                            index += 30;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
            }
            // Every normal completion returns true, and the comparison above does not change that
            // value.
            return true;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves through sneakyThrow unchanged, so
            // callers of invoke see its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedDataA.
    private static void decodeNameA(byte offset, byte count, byte base, Object[] out) {
        // The output length is count*19+11, the first value is 97-base*24, and table reads start
        // at offset*10+4. With 0 for all three arguments, that gives 11 bytes starting from 97,
        // with reads from position 4.
        int size = count * 19 + 11;
        int value = 97 - base * 24;
        int position = offset * 10 + 4;
        byte[] data = encodedDataA;
        byte[] bytes = new byte[size];
        int index;
        // With a table present, each byte after the first is the previous value plus the next
        // table byte minus 3, so the table holds differences shifted by 3.
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + position - 3;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // The two-argument String constructor uses 0 as the high byte, so each byte
                // becomes a char in 0..255, and negative bytes map to 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            index = nextIndex;
            value = value + delta - 3;
        }
    }

    // Decodes a string from the given block data using a 16-round Feistel cipher keyed by pendingCodes.
    private static void decodeNameB(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Sized at two chars per input int, because each int is split into a high and a low
            // char.
            char[] chars = new char[data.length * 2];
            // Each key entry is mapped through the method resolved by id 1123658532. Only the
            // length of the mapped copy is used afterwards, and it sets how many round keys are
            // copied.
            int[] key = pendingCodes;
            if (key != null) {
                int step = cursorA + 69;
                cursorB = step % 128;
                int stepParity = step % 2;
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                int keyIndex = 0;
                while (keyIndex < keyLength) {
                    int raw = key[keyIndex];
                    int value;
                    try {
                        Object[] args = {raw};
                        Object method = ReflectionCache.lookup(1123658532);
                        if (method == null) {
                            // Process.getGidForName("") is expected to return -1 for an unknown
                            // name, which would give 1640, the value the second mapping pass
                            // computes from getKeyRepeatTimeout.
                            int resolveA = android.os.Process.getGidForName("") + 1641;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int resolveB = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11;
                            char resolveC = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = ReflectionCache.resolve(resolveA, resolveB, resolveC, 1285981609, false,
                                    decodeNameG(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKey[keyIndex] = value;
                    keyIndex++;
                    int loopStep = cursorA + 11;
                    cursorB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                key = decodedKey;
            }
            int copyLength = key.length;
            int[] roundKeys = new int[copyLength];
            // The round keys come from a second pass of the same mapping over pendingCodes. An
            // exception in this pass is kept in failure and rethrown after the labelled block.
            int[] source = pendingCodes;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int sourceIndex = 0; sourceIndex < sourceLength; sourceIndex++) {
                        int raw = source[sourceIndex];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int resolveA = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1640;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int resolveB = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11;
                                char resolveC = (char) TextUtils.getTrimmedLength("");
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = ReflectionCache.resolve(resolveA, resolveB, resolveC, 1285981609, false,
                                        decodeNameG(first, second, (byte) (second - 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedSource[sourceIndex] = value;
                    }
                    source = decodedSource;
                }
                // roundKeys needs at least 18 entries, because the rounds use indexes 0 to 15 and
                // the final whitening uses 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, copyLength);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int step = cursorB + 31;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                        // Each block reads the ints at state.index and state.index+1 and splits
                        // each into a high and a low char. Recombining the chars gives left and
                        // right exactly those two ints, since chars are unsigned.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKey is applied to the round keys both before and after each block.
                        CipherState.mixKey(roundKeys);
                        // Sixteen rounds run per block. left is XORed with the round key, its
                        // roundFunction value goes with the state to the method resolved by id
                        // 1453547805, and then the halves shift so that right takes that method's
                        // int result.
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            state.left ^= roundKeys[roundIndex];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(1453547805);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int resolveA = 903 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int resolveB = 10 - MotionEvent.axisFromString("");
                                    char resolveC = (char) android.view.View.resolveSize(0, 0);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = ReflectionCache.resolve(resolveA, resolveB, resolveC, 1492930448, false,
                                            decodeNameG(first, second, second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the last round the halves are swapped back and whitened, right
                        // with roundKeys[16] and left with roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKey(roundKeys);
                        // The four chars go to state.index*2 through state.index*2+3. chars holds
                        // data.length*2 entries, so data must supply ints in pairs for these
                        // writes to stay in range.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // After each block the state goes to the method resolved by id 381635957,
                        // and the loop then continues with whatever state.index holds. This method
                        // itself never advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(381635957);
                            if (method == null) {
                                method = ReflectionCache.resolve(189
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        14 - TextUtils.indexOf("", '0', 0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39304), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length may be shorter than
                    // data.length*2.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // A failure held from either reflective step is unwrapped to its cause when it has
            // one, as at the other reflective calls.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedDataD.
    private static void decodeNameC(int offset, byte base, byte start, Object[] out) {
        // The output has offset*22+22 bytes, the first value is 115-base*42, and reads start at
        // start*43+4. With 0 for all three arguments, that is 22 bytes starting from 115, with
        // reads from position 4.
        byte[] data = encodedDataD;
        int position = start * 43 + 4;
        int value = 115 - base * 42;
        int scaled = offset * 22;
        byte[] bytes = new byte[scaled + 22];
        int last = scaled + 21;
        int index;
        if (data == null) {
            index = 0;
            value = position + last - 3;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // Stops right after writing index last, so exactly last+1 bytes are filled, which
            // matches the array length. Each later byte adds the next table byte minus 3.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[position] - 3;
            position++;
        }
    }

    // Decodes a string from encodedDataC.
    private static String decodeNameG(byte offset, int base, short count) {
        // Produces count*3+1 bytes, starting from 100-base and reading from offset*3+4, and each
        // step adds the table byte with no subtraction. Both callers pass 0 as count, so the
        // result is one byte long and no table byte is read.
        int value = 100 - base;
        byte[] data = encodedDataC;
        int position = offset * 3 + 4;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            index = nextIndex;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and unchecked, so the throwable leaves
        // unchanged while call sites infer T as RuntimeException and need no throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }

    static {
        // Counters start at stateA 0, stateB 1, cursorA 0 and cursorB 1, so the first invoke
        // computes a step of 49.
        seedF = 137;
        cursorA = 0;
        cursorB = 1;
        encodedDataD = new byte[]{};
        seedE = 232;
        encodedDataA = new byte[]{};
        seedB = 162;
        stateA = 0;
        stateB = 1;
        pendingCodes = new int[]{};
    }
}
