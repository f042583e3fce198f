/*
 * Forwards an activity result of type updateDiffMask to a stored listener, and exposes that
 * listener's onPaymentResult method as a function delegate that hashCode and equals rely on.
 * Building the delegate first runs a time-gated step. A static timestamp and a static state array,
 * both reached through reflective Field handles from MemberCache, are reused while the timestamp
 * is recent. Otherwise a reflected static method is called with a context and an int derived from
 * this instance, and its result is stored before the new timestamp. The names of the classes,
 * methods and fields used reflectively are built at run time by table-driven decoders that read
 * the private static tables. The shared counters sequenceA and sequenceB are rewritten modulo 128
 * throughout the public methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kotlin.Function;

/**
 * Acts both as an androidx ActivityResultCallback and as a
 * getSqip_card_entry_base_three_ds_server_trans_id, so it can receive results and also be compared
 * by its function delegate; its only instance state is the listener given to the constructor.
 */
@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
final class PaymentResultCallback implements androidx.activity.result.ActivityResultCallback,
        getSqip_card_entry_base_three_ds_server_trans_id {
    // Source table for decodeText, read at positions derived from its arguments; its length also
    // seeds the byte arguments passed to decodeText in decodeIntoResult.
    private static final byte[] tableC = {};
    // Source table for decodeMethodName; getFunctionDelegate also reads single entries from it as
    // the decoder's start arguments.
    private static final byte[] tableD = {};
    // Source table for decodeClassName; entry 19 is reused as a start or end argument when
    // decoding field names.
    private static final byte[] tableA = {};
    // Alphabet for decodeIntoResult; each of its chars is first mapped through a reflected
    // int-to-Character method, and the output chars are picked from the mapped copy.
    private static char[] charTable = new char[]{};
    // Passed to a reflected int method in decodeIntoResult, whose Integer result is subtracted
    // from every decoded char.
    private static int seed = 1432989435;
    // Rewritten inside the decode loops as (stateCounterB + 19) % 128 or (stateCounterB + 17) %
    // 128, so it stays in 0..127.
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    // Together with sequenceB, recomputed as (other + constant) % 128 around calls, which keeps
    // both within 0..127.
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    // Used as tableSizeB - 3, which gives 0 as the first decodeClassName argument; with that
    // argument the decoded length is 19 * 0 + 11 = 11 bytes.
    private static final int tableSizeB = 3;
    private static final int tableSizeF = 202;
    private static final int tableSizeE = 46;

    // When useByteSource is false, this selects the char-key path in decodeIntoResult over the
    // int-key path.
    private static boolean useCharSource = true;
    // Checked first in decodeIntoResult; while it is true the byteKeys path runs and the char and
    // int paths are not reached.
    private static boolean useByteSource = true;

    // Receives each result in handleResult, and is the receiver named in the delegate built by
    // getFunctionDelegate.
    final getColumns.asInterface paymentListener;

    // Hands the result, with an empty string, to
    // getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub
    // before the listener sees it, so that helper runs first.
    public final void handleResult(updateDiffMask result) {
        int c = 2 % 2;
        sequenceB = (sequenceA + 41) % 128;
        int i = sequenceB % 2;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(result, "");
        this.paymentListener.asInterface(result);
        sequenceB = (sequenceA + 71) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
    }

    // Entry point for the activity result API; it casts the untyped result to updateDiffMask, so a
    // value of any other type ends in a ClassCastException before the listener is reached.
    @Override
    public void onActivityResult(Object obj) {
        int c = 2 % 2;
        sequenceB = (sequenceA + 121) % 128;
        int i = sequenceB % 2;
        handleResult((updateDiffMask) obj);
        if (i == 0) {
            throw null;
        }
        sequenceB = (sequenceA + 67) % 128;
        if (sequenceB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns a delegate naming the listener's onPaymentResult method, after making sure the
    // static state is loaded or refreshed. Reflective failures are rethrown unchecked through
    // sneakyThrow.
    @Override
    public final Function<?> getFunctionDelegate() {
        try {
            int c = 2 % 2;
            // Field handles are cached in MemberCache by id; on a miss, resolve is given a decoded
            // field name along with start, size and key values taken from platform calls on zero
            // or empty input.
            Object timestampField = MemberCache.lookup(1359940814);
            if (timestampField == null) {
                int start = 566 - android.view.View.resolveSizeAndState(0, 0, 0);
                int size = 27 - ExpandableListView.getPackedPositionChild(0L);
                char key = (char) KeyEvent.normalizeMetaState(0);
                byte first = (byte) (tableSizeB - 3);
                byte last = (byte) tableA[19];
                Object[] fieldName = new Object[1];
                decodeClassName(first, (byte) first, last, fieldName);
                timestampField = MemberCache.resolve(start, size, key, 1599087171, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static long field; -1 marks that no timestamp has been stored
            // yet.
            long savedTime = ((Field) timestampField).getLong(null);
            Object[] state;
            // Leaving this block with break refresh skips the recomputation below and keeps the
            // state copied from the cache.
            refresh: {
                // reuse the cached state while the stored timestamp is recent enough
                if (savedTime != -1L) {
                    Object[] className = new Object[1];
                    decodeIntoResult(null,
                            new byte[]{},
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 127,
                            null, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeIntoResult(null,
                            new byte[]{},
                            127 - Color.blue(0),
                            null, methodName);
                    // The state is reused only while the clock value is at most savedTime + 1984;
                    // for example, with savedTime 10000 the cache holds for clock values up to
                    // 11984, and at 11985 the state is rebuilt.
                    if (savedTime + 1984L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = MemberCache.lookup(960840541);
                        if (stateField == null) {
                            int start = 566 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int size = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27;
                            char key = (char) TextUtils.getCapsMode("", 0, 0);
                            byte first = (byte) tableA[19];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            decodeClassName(first, second, (byte) (second - 1), fieldName);
                            stateField = MemberCache.resolve(start, size, key, 924478928, false, (String) fieldName[0], null);
                        }
                        // The cached array holds int[] cells in slots 0 and 2 and a String[] in
                        // slot 1; fresh one-element arrays are filled from them, so later writes
                        // to state do not touch the cached cells.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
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
                        int myPid = android.os.Process.myPid();
                        // Mixes the process id with fixed masks and multipliers, so the value
                        // stored in slot 3 differs from one process to another.
                        int mixed = 2064431270 + ~(~myPid | 0xfb7bf4db) * 433 + (~(0xc4974ba4 | myPid) | 0xc073e091) * -433
                                + (~(myPid | 0xc073e091) | 0xc0134080) * 433 - 1026710142;
                        // Three xorshift steps (left 13, right 17, left 5) scramble the mixed
                        // value before it goes into state[3].
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                Object[] contextClassName = new Object[1];
                decodeIntoResult(null,
                        new byte[]{},
                        127 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        null, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeIntoResult(null,
                        new byte[]{},
                        MotionEvent.axisFromString("") + 128,
                        null, contextMethodName);
                // Passing null as the varargs array calls the reflected static method with no
                // arguments; its result is cast to Context.
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    sequenceA = (sequenceB + 71) % 128;
                    int parity = sequenceA % 2;
                    // A ContextWrapper with no base context is treated as absent and becomes null;
                    // any other context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                Object[] hashClassName = new Object[1];
                decodeIntoResult(null,
                        new byte[]{},
                        127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        null, hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName = new Object[1];
                decodeIntoResult(null,
                        new byte[]{},
                        126 - TextUtils.lastIndexOf("", '0', 0),
                        null, hashMethodName);
                // Calls a reflected static method that takes one Object, with this as the
                // argument, and its Integer result becomes the second argument of the state
                // method.
                int intValue = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                sequenceA = (sequenceB + 53) % 128;
                int parity = sequenceA % 2;
                try {
                    // The order of args matches the reflected signature (Context, int, int, int):
                    // context, the int from the hash step, 0, and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = -1026710142;
                    args[2] = 0;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] nameTable = tableD;
                    byte classFirst = (byte) nameTable[13];
                    byte classLast = (byte) nameTable[4];
                    Object[] stateClassName = new Object[1];
                    decodeMethodName(classFirst, (byte) classFirst, classLast, stateClassName);
                    Class<?> stateSource = Class.forName((String) stateClassName[0]);
                    byte methodFirst = (byte) nameTable[36];
                    byte methodLast = (byte) nameTable[34];
                    Object[] stateMethodName = new Object[1];
                    decodeMethodName(methodFirst, (byte) methodFirst, methodLast, stateMethodName);
                    state = (Object[]) stateSource.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.lookup(960840541);
                if (stateField == null) {
                    int start = 566 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    int size = ExpandableListView.getPackedPositionType(0L) + 28;
                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    byte first = (byte) tableA[19];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeClassName(first, second, (byte) (second - 1), fieldName);
                    stateField = MemberCache.resolve(start, size, key, 924478928, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Object[] clockClassName = new Object[1];
                    decodeIntoResult(null,
                            new byte[]{},
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126,
                            null, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decodeIntoResult(null,
                            new byte[]{},
                            127 - Drawable.resolveOpacity(0, 0),
                            null, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object timestampTarget = MemberCache.lookup(1359940814);
                if (timestampTarget == null) {
                    int start = 566 - ExpandableListView.getPackedPositionGroup(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28;
                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte first = (byte) (tableSizeB - 3);
                    byte last = (byte) tableA[19];
                    Object[] fieldName = new Object[1];
                    decodeClassName(first, (byte) first, last, fieldName);
                    timestampTarget = MemberCache.resolve(start, size, key, 1599087171, false, (String) fieldName[0], null);
                }
                ((Field) timestampTarget).set(null, now);
                sequenceB = (sequenceA + 41) % 128;
                int i8 = sequenceB % 2;
            }
            // Slot 0 holds the expected value and slot 2 the actual one; only a mismatch reads the
            // String[] in slot 1, and a null array there is skipped.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                ArrayList arrayList = new ArrayList();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    for (String str : messages) {
                        arrayList.add(str);
                    }
                }
            }
            // A new delegate object is built on each call, with arity 1, the listener as receiver,
            // and the method name plus its JVM descriptor; equality between callbacks therefore
            // depends on how these delegates compare.
            return new getSqip_card_entry_base_three_ds_warning_severity(1, this.paymentListener, getColumns.asInterface.class, "onPaymentResult", "onPaymentResult(Lcom/stripe/android/payments/paymentlauncher/InternalPaymentResult;)V", 0);
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Decodes one string into result[0]. It maps the alphabet, obtains a delta from seed, and
    // then, for each key read from the end backwards, emits alphabet[key + offset] - delta.
    // Exactly one of byteKeys, charKeys or intKeys is read, chosen by the two flags.
    private static void decodeIntoResult(int[] intKeys, byte[] byteKeys, int offset, char[] charKeys,
            Object[] result) {
        try {
            int c = 2 % 2;
            // The cursor carries index and length, and on the byte and char paths a reflected
            // two-argument method is handed the cursor to move index forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = charTable;
            Throwable failure;
            decode: {
                // When charTable is null, the alphabet is left as null rather than mapped.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decodedAlphabet = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        // stateCounterA is rewritten on each pass from stateCounterB, and its
                        // parity picks the branch.
                        int step = stateCounterB + 19;
                        stateCounterA = step % 128;
                        if (step % 2 != 0) {
                            char ch = alphabet[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) ch};
                                Object method = MemberCache.lookup(-2080440715);
                                if (method == null) {
                                    int start = android.view.View.combineMeasuredStates(0, 0) + 1244;
                                    int size = 21 - ImageFormat.getBitsPerPixel(0);
                                    char key = (char) TextUtils.getCapsMode("", 0, 0);
                                    byte first = (byte) tableC.length;
                                    byte second = (byte) (first - 4);
                                    method = MemberCache.resolve(start, size, key, -1918775048, false,
                                            decodeText(first, second, (byte) second), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            decodedAlphabet[pos] = charValue;
                            pos >>>= 1;
                            continue;
                        }
                        // Each alphabet char is widened to int, passed to the reflected method
                        // with id -2080440715, and the returned Character is stored at the same
                        // position.
                        char ch = alphabet[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MemberCache.lookup(-2080440715);
                            if (method == null) {
                                int start = Color.green(0) + 1244;
                                int size = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char key = (char) (android.os.Process.myTid() >> 22);
                                byte first = (byte) tableC.length;
                                byte second = (byte) (first - 4);
                                method = MemberCache.resolve(start, size, key, -1918775048, false,
                                        decodeText(first, second, (byte) second), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedAlphabet[pos] = charValue;
                        pos++;
                    }
                    alphabet = decodedAlphabet;
                }
                // The delta is computed once and applied to every output char.
                int seedValue = seed;
                int delta;
                try {
                    Object[] args = {seedValue};
                    Object method = MemberCache.lookup(-213039593);
                    if (method == null) {
                        int start = 1577 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int size = android.view.View.MeasureSpec.getSize(0) + 8;
                        float minVolume = AudioTrack.getMinVolume();
                        char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        method = MemberCache.resolve(start, size, key, -49125222, false,
                                decodeText(first, second, (byte) second), new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // the resolved method 1546666306 advances cursor.index
                if (useByteSource) {
                    // The output has one char per key, so an empty byteKeys gives an empty string.
                    cursor.length = byteKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = stateCounterB + 17;
                        stateCounterA = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (alphabet[byteKeys[cursor.length
                                    / 0 << cursor.index] >>> offset] - delta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MemberCache.lookup(1546666306);
                                if (method == null) {
                                    int start = (ViewConfiguration.getTouchSlop() >> 8) + 1509;
                                    int size = TextUtils.getOffsetAfter("", 0) + 30;
                                    char key = (char) TextUtils.getTrimmedLength("");
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MemberCache.resolve(start, size, key, 1383034831, false,
                                            decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        } else {
                            // Keys are read from the end: with length 3, index 0 reads byteKeys[2]
                            // and index 2 reads byteKeys[0], so the output is the reversed key
                            // order, looked up at key + offset and shifted down by delta.
                            decoded[cursor.index] = (char) (alphabet[byteKeys[cursor.length
                                    - 1 - cursor.index] + offset] - delta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MemberCache.lookup(1546666306);
                                if (method == null) {
                                    int start = TextUtils.getOffsetAfter("", 0) + 1509;
                                    int size = 30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = MemberCache.resolve(start, size, key, 1383034831, false,
                                            decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                    }
                    // The decoded string is returned through result[0], and the method returns as
                    // soon as it is set.
                    result[0] = new String(decoded);
                    return;
                }
                // Same as the byte path, but reads charKeys and looks up alphabet[key - offset].
                if (useCharSource) {
                    cursor.length = charKeys.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (alphabet[charKeys[cursor.length - 1
                                - cursor.index] - offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.lookup(1546666306);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int start = 1509 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 30;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char key = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MemberCache.resolve(start, size, key, 1383034831, false,
                                        decodeText(first, second, (byte) second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int path advances the index itself through i3, and does not call the
                // reflected cursor method.
                int i3 = 0;
                cursor.length = intKeys.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = i3;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (alphabet[intKeys[cursor.length - 1
                            - cursor.index] - offset] - delta);
                    i3 = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode after a reflective call fails; a wrapped cause is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Hashes by the delegate, so two callbacks that produce equal delegates get equal hash codes;
    // each call runs getFunctionDelegate, with its timestamp check.
    @Override
    public final int hashCode() {
        int c = 2 % 2;
        sequenceB = (sequenceA + 75) % 128;
        int i = sequenceB % 2;
        Function<?> functionDelegate = getFunctionDelegate();
        if (i == 0) {
            functionDelegate.hashCode();
            throw null;
        }
        int hashCode = functionDelegate.hashCode();
        sequenceA = (sequenceB + 47) % 128;
        int i2 = sequenceA % 2;
        return hashCode;
    }

    // Only objects that implement both interfaces can compare equal; for those, both delegates are
    // passed to
    // getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub, and its
    // result is returned.
    @Override
    public final boolean equals(Object obj) {
        int c = 2 % 2;
        sequenceB = (sequenceA + 31) % 128;
        if (sequenceB % 2 == 0) {
            boolean isCallback = obj instanceof androidx.activity.result.ActivityResultCallback;
            ((Object) null).hashCode();
            throw null;
        }
        if ((obj instanceof androidx.activity.result.ActivityResultCallback)
                && (obj instanceof getSqip_card_entry_base_three_ds_server_trans_id)) {
            sequenceB = (sequenceA + 11) % 128;
            int i2 = sequenceB % 2;
            return getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(
                    getFunctionDelegate(),
                    ((getSqip_card_entry_base_three_ds_server_trans_id) obj).getFunctionDelegate());
        }
        sequenceA = (sequenceB + 23) % 128;
        int i22 = sequenceA % 2;
        return false;
    }

    // The listener is stored as given; handleResult and getFunctionDelegate both use it.
    PaymentResultCallback(getColumns.asInterface listener) {
        this.paymentListener = listener;
    }

    // Builds s * 4 + 1 bytes. The first byte is 116 - 2 * b, and each later byte is the previous
    // one minus tableC[position], with position starting at 3 - 4 * s2 and moved forward before
    // each read. For example, s = 2 yields 9 bytes and reads 8 table entries. new String(out, 0)
    // maps each byte to a char with a zero high byte.
    private static String decodeText(byte b, short s, short s2) {
        int value = 116 - b * 2;
        int position = 3 - s2 * 4;
        byte[] table = tableC;
        int last = s * 4;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The end test comes after the write, so index last is still written and out is filled
            // completely.
            out[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                return new String(out, 0);
            }
            value = -table[position] + value;
            index = next;
        }
    }

    // Builds 19 * b + 11 bytes. It starts at 24 * b2 + 73 and reads tableA from 10 * s + 4; each
    // next byte is the previous value plus the table entry minus 3, and position moves after the
    // read. For example, b = 0 gives 11 bytes and reads 10 entries.
    private static void decodeClassName(byte b, short s, byte b2, Object[] objArr) {
        int length = b * 19 + 11;
        int value = b2 * 24 + 73;
        int position = s * 10 + 4;
        byte[] table = tableA;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = length + start - 3;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            // The pre-increment stops the loop right after the last slot is written, so exactly
            // length bytes are set and no table entry is read for the final byte.
            if (++index == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 3;
        }
    }

    // Builds 22 * s + 22 bytes. It starts at 42 * b + 73, and each next byte is the previous value
    // minus tableD[position] minus 3, with position starting at i + 4 and moved forward before
    // each read. For example, s = 0 gives 22 bytes from 21 table reads.
    private static void decodeMethodName(byte b, short s, int i, Object[] objArr) {
        int base = s * 22;
        byte[] table = tableD;
        int position = i + 4;
        int value = b * 42 + 73;
        byte[] out = new byte[base + 22];
        int last = base + 21;
        // The index starts at -1 because it is raised before each write, which makes the first
        // write land at 0.
        int index = -1;
        if (table == null) {
            value = last + -value - 3;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + -table[position] - 3;
        }
    }

    // The unchecked cast to T, which the compiler infers as an unchecked type at call sites, lets
    // any Throwable be thrown without being declared. The RuntimeException return type lets
    // callers write throw sneakyThrow(th) so the compiler sees the path end, though the method
    // never returns.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
