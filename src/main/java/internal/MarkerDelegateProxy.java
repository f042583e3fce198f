/*
 * Implements MarkerDelegate over an IBinder: each call packs its arguments into a data parcel
 * obtained from BaseProxy, sends it under a transaction code, and unpacks the reply parcel when a
 * value comes back. Six interface methods (sendWrapperTx18, sendFloatTx25, callTx1, readStringTx8,
 * matches, sendStringTx5) go through dispatch, which picks a private static body from an integer
 * computed from constants and NoiseSource values. Most methods also advance the static counters
 * callStateA and callStateB, and in several methods their parity picks between two transaction
 * codes, so the code sent depends on earlier calls across all instances. readBooleanTx13 also
 * refreshes a reflectively held state snapshot and timestamp, with decodeChars, decodeSlice and
 * decodeString producing the names that ReflectionCache resolves.
 */
package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Binder proxy for the remote marker delegate interface.
 */
public final class MarkerDelegateProxy extends BaseProxy implements MarkerDelegate {
    /**
     * Byte table read only by decodeString: each signed byte is added to a running value, starting
     * at index offset*3+4.
     */
    private static final byte[] keyBytesB = {};
    private static final int keyLengthA = 208;
    /**
     * Counter pair advanced only by decodeChars. Each write stores the other counter plus an odd
     * constant, modulo 128, so both stay in 0..127 because they start non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read by decodeSlice as running increments. readBooleanTx13 also reads entries 9
     * and 27 from it to build decodeSlice's arguments.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLengthB = 236;
    /**
     * Counter pair shared by every proxy method of every instance. Each update is the other
     * counter plus an odd constant, modulo 128. Where a method branches on the parity of that sum,
     * the transaction code it sends depends on the calls made before it.
     */
    private static int callStateA = 0;
    private static int callStateB = 1;
    /**
     * Three seeds that decodeChars XORs with the same 64-bit mask and folds into every output
     * char. Changing any one of them changes every decoded char.
     */
    private static long seedValue = 4905315560561533917L;
    private static int seedInt = 1354034954;
    private static char seedChar = '\uef0a';

    /**
     * Passes the binder and the remote marker delegate interface descriptor to BaseProxy. Every
     * transaction in this class is built from that base state.
     */
    public MarkerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    /**
     * Body behind matches, reached through dispatch selector 2. args[0] is the proxy and args[1]
     * is the other delegate, which is written into the request as an interface. The reply holds
     * one boolean.
     */
    private static Object matchesBody(Object[] args) {
        BaseProxy proxy = (MarkerDelegateProxy) args[0];
        MarkerDelegate other = (MarkerDelegate) args[1];
        int pad = 2 % 2;
        // The code sent depends on the parity of callStateB + 31. With the initial callStateB of
        // 1, the sum is 32, which is even, so code 16 is sent and callStateA becomes 32. An odd
        // sum sends 84.
        int step = callStateB + 31;
        callStateA = step % 128;
        Parcel reply;
        if (step % 2 != 0) {
            Parcel data = proxy.obtainData();
            ParcelCodec.writeInterface(data, other);
            reply = proxy.transactForResult(84, data);
        } else {
            Parcel data = proxy.obtainData();
            ParcelCodec.writeInterface(data, other);
            reply = proxy.transactForResult(16, data);
        }
        // The boolean must be read before recycle(), because the reply parcel is handed back to
        // the pool after that.
        boolean result = ParcelCodec.readBoolean(reply);
        reply.recycle();
        int stepAfter = callStateB + 79;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Routes a call to one of the private bodies by a selector computed from the arguments.
     */
    public static Object dispatch(Object[] args, int base, int delta, int jitter, int spread, int scale, int shift) {
        // The inverted operands and the three masks are bitwise combinations of base, delta and
        // spread. Together with linear and its square they feed the stage and selector
        // polynomials, which wrap in 32-bit int arithmetic.
        int invBase = ~base;
        int invSpread = ~spread;
        int maskLow = ~(invSpread | base);
        int maskOne = ~(invBase | spread) | ~(invSpread | delta) | maskLow;
        int invDelta = ~delta;
        int maskTwo = maskLow | ~(invDelta | base);
        int maskThree = ~(spread | (invBase | invDelta)) | ~(invDelta | invSpread | base);
        int linear = delta + base + shift + -1369571145 * jitter + -720088171 * scale;
        int square = linear * linear;
        int stage = delta * -1931095572 - 2087550970 + base * -1931094842 + maskOne * -365 + maskTwo * 365
                + maskThree * 365 + shift * -1931095207 + jitter * -789048161 + scale * 356376013
                + square * 423362560;
        int selector = -954023988 * delta - 252706816 + -260227018 * base + -346898485 * maskOne
                + maskTwo * 346898485 + 346898485 * maskThree + -607125504 * shift + 565182464 * jitter
                + 1611661312 * scale + -409206784 * square + stage * stage * -1901854720;
        Object result;
        // Selectors 1 to 5 call the private bodies. Any other value, including 0, runs the inline
        // body that sends one string under code 5. In each caller, base plus delta equals the
        // branch of its own body; for example 1191362491 + -1191362491 = 0 for sendStringTx5.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            // Inline body for sendStringTx5. args[0] is the proxy and args[1] is
                            // the string. It writes the string into the request, sends code 5 with
                            // no reply, and returns null.
                            BaseProxy proxy = (MarkerDelegateProxy) args[0];
                            String text = (String) args[1];
                            int pad = 2 % 2;
                            int step = callStateA + 83;
                            callStateB = step % 128;
                            int parity = step % 2;
                            Parcel parcel = proxy.obtainData();
                            parcel.writeString(text);
                            proxy.transactVoid(5, parcel);
                            int stepAfter = callStateA + 105;
                            callStateB = stepAfter % 128;
                            int parityAfter = stepAfter % 2;
                            result = null;
                        } else {
                            result = sendWrapperTx18Body(args);
                        }
                    } else {
                        result = callTx1Body(args);
                    }
                } else {
                    result = readStringTx8Body(args);
                }
            } else {
                result = matchesBody(args);
            }
        } else {
            result = sendFloatTx25Body(args);
        }
        return result;
    }

    /**
     * Sends an empty request and reads one boolean from the reply. An even callStateA + 69 sends
     * code 0 and an odd sum sends 21. For example, callStateA 0 gives 69, which is odd, so 21 is
     * sent.
     */
    @Override
    public final boolean readBooleanTx21() {
        int pad = 2 % 2;
        int step = callStateA + 69;
        callStateB = step % 128;
        Parcel parcel;
        if (step % 2 == 0) {
            parcel = transactForResult(0, obtainData());
        } else {
            parcel = transactForResult(21, obtainData());
        }
        boolean result = ParcelCodec.readBoolean(parcel);
        parcel.recycle();
        int stepAfter = callStateA + 9;
        callStateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return result;
    }

    /**
     * Sends an empty request under code 10 and returns the boolean read from the reply before the
     * reply is recycled.
     */
    @Override
    public final boolean readBooleanTx10() {
        int pad = 2 % 2;
        int step = callStateA + 107;
        callStateB = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForResult(10, obtainData());
        boolean result = ParcelCodec.readBoolean(parcel);
        parcel.recycle();
        int stepAfter = callStateB + 61;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Writes one float and sends it with no reply. An even callStateA + 93 sends code 6 and an odd
     * sum sends 27, so from the initial callStateA of 0 the sum 93 sends 27.
     */
    @Override
    public final void sendFloatTx6(float value) {
        int pad = 2 % 2;
        int step = callStateA + 93;
        callStateB = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 == 0) {
            parcel = obtainData();
            parcel.writeFloat(value);
            code = 6;
        } else {
            parcel = obtainData();
            parcel.writeFloat(value);
            code = 27;
        }
        transactVoid(code, parcel);
    }

    /**
     * Encodes the flag as the int 1 or 0 and sends it under code 14 with no reply.
     */
    @Override
    public final void sendBooleanTx14(boolean flag) {
        int pad = 2 % 2;
        int step = callStateB + 59;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = obtainData();
        int token = ParcelCodec.loadToken;
        parcel.writeInt(flag ? 1 : 0);
        transactVoid(14, parcel);
        int stepAfter = callStateB + 81;
        callStateA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Sends an empty request with no reply. An odd callStateB + 81 sends code 109 and an even sum
     * sends 11. For example, callStateB 1 gives 82, which sends 11.
     */
    @Override
    public final void callTx11() {
        int pad = 2 % 2;
        int step = callStateB + 81;
        callStateA = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = obtainData();
            code = 109;
        } else {
            parcel = obtainData();
            code = 11;
        }
        transactVoid(code, parcel);
        int stepAfter = callStateA + 121;
        callStateB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sends an empty request under code 13 and returns the reply's boolean. Before reading the
     * reply, it makes sure a static state snapshot and its timestamp, both held in reflectively
     * resolved fields, are current. It reuses the cached snapshot while the stamp is recent
     * enough; otherwise it builds a new one and stores both the snapshot and a fresh timestamp.
     */
    @Override
    public final boolean readBooleanTx13() {
        try {
            int pad = 2 % 2;
            // The request is sent first, so the remote call happens whether or not the snapshot
            // work below succeeds.
            Parcel parcel = transactForResult(13, obtainData());
            // ReflectionCache.lookup takes a numeric id. A null result makes the code resolve the
            // member itself from a name built by decodeSlice plus numeric arguments. The same
            // lookup-then-resolve pattern repeats for every reflective member in this class.
            Object stampField = ReflectionCache.lookup(496002810);
            int index = 0;
            if (stampField == null) {
                int offset = android.view.View.resolveSizeAndState(0, 0, 0) + 926;
                int count = ExpandableListView.getPackedPositionType(0L) + 13;
                char mask = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                byte seed = keyBytes[27];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeSlice((byte) (seed - 1), seedCopy, (byte) (seedCopy + 1), name);
                stampField = ReflectionCache.resolve(offset, count, mask, 332351607, false, (String) name[0], null);
            }
            // The timestamp is a static long field, read with a null receiver.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                // A stamp of -1 means no snapshot is recorded yet, so control skips straight to
                // the rebuild path.
                if (stamp != -1L) {
                    int step = callStateB + 77;
                    callStateA = step % 128;
                    int parity = step % 2;
                    // The cache stays valid while the clock reading is at most stamp + 2045. For
                    // example, stamp 1000 gives limit 3045: a reading of 3000 reuses the snapshot,
                    // and 3046 rebuilds it.
                    long limit = stamp + 2045L;
                    char[] clockInput = {};
                    char clockKey = (char) android.view.View.MeasureSpec.getMode(0);
                    char[] clockTable = {};
                    char[] clockKeyWords = {};
                    int clockShift = Color.green(0);
                    Object[] clockName = new Object[1];
                    decodeChars(clockInput, clockKey, clockTable, clockKeyWords, clockShift, clockName);
                    // The clock class and the name of its no-argument static method both come from
                    // decodeChars. The method's return value is unboxed as a Long.
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] readerInput = {};
                    char readerKey = (char) (10097 - TextUtils.getTrimmedLength(""));
                    char[] readerTable = {};
                    char[] readerKeyWords = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int readerShift = -729901091 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] readerName = new Object[1];
                    decodeChars(readerInput, readerKey, readerTable, readerKeyWords, readerShift, readerName);
                    // On this reuse path, the counters advance and the cached snapshot is copied
                    // into a new four-slot array.
                    if (limit >= (Long) clockClass.getDeclaredMethod((String) readerName[0]).invoke(null)) {
                        int stepInner = callStateA + 121;
                        callStateB = stepInner % 128;
                        int parityInner = stepInner % 2;
                        Object stateField = ReflectionCache.lookup(831343334);
                        if (stateField == null) {
                            int offset = 926 - Drawable.resolveOpacity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13;
                            char mask = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte[] bytes = keyBytes;
                            byte seed = (byte) bytes[9];
                            byte base = (byte) bytes[27];
                            Object[] name = new Object[1];
                            decodeSlice(seed, (byte) (seed & 7), base, name);
                            stateField = ReflectionCache.resolve(offset, count, mask, 1070752875, false,
                                    (String) name[0], null);
                        }
                        // The cached snapshot is an Object[]. Slots 0 and 1 hold single-element
                        // int arrays and slot 3 holds a String[]. New holder arrays are created
                        // for slots 0 to 2, so later writes to them do not touch the cached
                        // arrays. The entries array in slot 3 is shared with the cache.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int secondValue = ((int[]) cached[1])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[3];
                        second[0] = secondValue;
                        first[0] = firstValue;
                        state[3] = entries;
                        // The long from totalMemory is cast to int, keeping only its low 32 bits.
                        // These are mixed with fixed masks into one int.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int invMemory = ~memory;
                        int mixed = 666080470 + (~(0xf1ea4752 | invMemory) | 0xe11b0a4) * 184
                                + (memory | 0xc1800602) * -184 + ~(0xc1840e0b | invMemory) * 184 + 318882155;
                        // One xorshift round with left 13, unsigned right 17 and left 5 turns the
                        // mixed value into the int stored in slot 2.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or too old. It computes an int from a
                // static method, taken from a decoded class and method name, that is called with
                // this as its single Object argument.
                char[] hashInput = {};
                char hashKey = (char) (KeyEvent.getDeadChar(0, 0) + 30180);
                char[] hashTable = {};
                char[] hashKeyWords = {};
                int hashShift = android.view.View.resolveSizeAndState(0, 0, 0);
                Object[] hashName = new Object[1];
                decodeChars(hashInput, hashKey, hashTable, hashKeyWords, hashShift, hashName);
                Class<?> hashClass = Class.forName((String) hashName[0]);
                char[] identityInput = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char identityKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 21712);
                char[] identityTable = {};
                char[] identityKeyWords = {};
                int identityShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                Object[] identityName = new Object[1];
                decodeChars(identityInput, identityKey, identityTable, identityKeyWords, identityShift, identityName);
                int identity = (Integer) hashClass.getMethod((String) identityName[0], Object.class).invoke(null, this);
                Object seedObject;
                try {
                    // A seed object is constructed reflectively through a one-int constructor with
                    // the argument -1937444661.
                    Object[] ctorArgs = {-1937444661};
                    Object ctor = ReflectionCache.lookup(-936205311);
                    seedObject = ((Constructor) (ctor == null
                            ? ReflectionCache.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6)
                            + 913, 13 - android.view.View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), -965899636, false, null,
                            new Class[]{int.class}) : ctor)).newInstance(ctorArgs);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the constructor. The cause is
                    // rethrown when there is one, so callers see the constructor's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new snapshot comes from StateSnapshot.build and is written back into the
                // static state field, so the next call within the time window reuses it.
                state = StateSnapshot.build(identity, 0, seedObject, 318882155, false);
                Object stateField = ReflectionCache.lookup(831343334);
                if (stateField == null) {
                    int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 926;
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int count = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 14;
                    char mask = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    byte[] bytes = keyBytes;
                    byte seed = (byte) bytes[9];
                    byte base = (byte) bytes[27];
                    Object[] name = new Object[1];
                    decodeSlice(seed, (byte) (seed & 7), base, name);
                    stateField = ReflectionCache.resolve(offset, count, mask, 1070752875, false, (String) name[0],
                            null);
                }
                ((Field) stateField).set(null, state);
                // The clock is read again after the store, and its reading becomes the new stamp.
                // Any failure while resolving or calling the clock surfaces as a RuntimeException
                // with no message.
                long now;
                try {
                    char[] clockInput = {};
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    char clockKey = (char) (-1 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                    char[] clockTable = {};
                    char[] clockKeyWords = {};
                    int clockShift = TextUtils.getCapsMode("", 0, 0);
                    Object[] clockName = new Object[1];
                    decodeChars(clockInput, clockKey, clockTable, clockKeyWords, clockShift, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] readerInput = {};
                    char readerKey = (char) (10097 - (ViewConfiguration.getEdgeSlop() >> 16));
                    char[] readerTable = {};
                    char[] readerKeyWords = {};
                    int readerShift = TextUtils.indexOf("", '0', 0) - 729901091;
                    Object[] readerName = new Object[1];
                    decodeChars(readerInput, readerKey, readerTable, readerKeyWords, readerShift, readerName);
                    now = (Long) clockClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampHolder = ReflectionCache.lookup(496002810);
                if (stampHolder == null) {
                    int offset = 925 - MotionEvent.axisFromString("");
                    int count = 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char mask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte seed = keyBytes[27];
                    byte seedCopy = (byte) seed;
                    Object[] name = new Object[1];
                    decodeSlice((byte) (seed - 1), seedCopy, (byte) (seedCopy + 1), name);
                    stampHolder = ReflectionCache.resolve(offset, count, mask, 332351607, false, (String) name[0],
                            null);
                }
                ((Field) stampHolder).set(null, boxedNow);
            }
            // Compares the first two int cells of whichever snapshot was chosen. Only when they
            // differ are the entries, if non-null, copied into a local list.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] != expected) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[3];
                if (entries != null) {
                    int stepAfter = callStateA + 97;
                    callStateB = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // The returned value comes only from the code 13 reply, whichever snapshot path was
            // taken.
            boolean result = ParcelCodec.readBoolean(parcel);
            parcel.recycle();
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes input into a new String of the same length and stores it in out[0]. For each
     * position, two reflectively resolved static methods give a table index (pick) and a word
     * index (slot) from the CipherState. A third mixes the state with a scaled key word and a
     * table char, and a fourth returns the replacement char for the table. Preconditions: keyWords
     * has at least 4 entries when input is non-empty, table has at least 3, and pick and slot stay
     * within both arrays.
     */
    private static void decodeChars(char[] input, char key, char[] table, char[] keyWords, int shift, Object[] out) {
        try {
            int pad = 2 % 2;
            CipherState state = new CipherState();
            int wordsLength = keyWords.length;
            char[] words = new char[wordsLength];
            int tableLength = table.length;
            char[] mixTable = new char[tableLength];
            // Works on copies, so the caller's table and keyWords arrays are never modified by the
            // in-place updates below.
            System.arraycopy(keyWords, 0, words, 0, wordsLength);
            System.arraycopy(table, 0, mixTable, 0, tableLength);
            // The key is XORed into word 0 and shift is added to table char 2, both with char
            // wraparound, before any position is processed.
            words[0] ^= key;
            mixTable[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            int step = stateA + 25;
            stateB = step % 128;
            int parity = step % 2;
            // state.position is both the loop index and the output index; the cipher methods read
            // it through the shared CipherState.
            while (state.position < inputLength) {
                int loopStep = stateA + 27;
                stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                round: {
                    int pick;
                    int slot;
                    try {
                        Object[] pickArgs = {state};
                        Object pickMethod = ReflectionCache.lookup(-1072451773);
                        if (pickMethod == null) {
                            pickMethod = ReflectionCache.resolve(android.view.View.resolveSize(0, 0) + 271,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // The reflective results are unboxed as Integer. A failure in any of the
                        // four calls leaves the round block with the throwable in failure.
                        pick = (Integer) ((Method) pickMethod).invoke(null, pickArgs);
                        Object[] slotArgs = {state};
                        Object slotMethod = ReflectionCache.lookup(-1586280352);
                        if (slotMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1625;
                            int count = android.view.View.resolveSize(0, 0) + 15;
                            char mask = (char) (TextUtils.indexOf("", '0') + 53303);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            slotMethod = ReflectionCache.resolve(offset, count, mask, -1356044563, false,
                                    decodeString(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class});
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    // The key word for this position cycles through words 0 to 3. The product
                    // cannot overflow an int: the largest char, 65535, times 32718 is 2144174130.
                    int scaled = words[state.position % 4] * 32718;
                    char tableChar = mixTable[pick];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaled;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.lookup(287252100);
                        if (mixMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = 1137 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int count = 11 - android.view.View.resolveSizeAndState(0, 0, 0);
                            char mask = (char) TextUtils.getOffsetBefore("", 0);
                            byte seed = (byte) 0;
                            byte base = (byte) (seed + 2);
                            mixMethod = ReflectionCache.resolve(offset, count, mask, 524300297, false,
                                    decodeString(seed, base, (byte) (base - 2)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    int slotScaled = words[slot] * 32718;
                    char slotChar = mixTable[pick];
                    char mixedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) slotChar;
                        charArgs[0] = slotScaled;
                        Object charMethod = ReflectionCache.lookup(-116490674);
                        if (charMethod == null) {
                            int offset = 686 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long uptime = SystemClock.elapsedRealtimeNanos();
                            int count = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 6;
                            char mask = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte seed = (byte) 0;
                            byte base = (byte) (seed + 1);
                            charMethod = ReflectionCache.resolve(offset, count, mask, -145665853, false,
                                    decodeString(seed, base, (byte) (base - 1)), new Class[]{int.class, int.class});
                        }
                        mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break round;
                    }
                    // The table and word at slot are replaced, so later positions that hit the
                    // same slot see the updated values. state.output is read only after the mix
                    // call, which must run first.
                    mixTable[slot] = mixedChar;
                    words[slot] = state.output;
                    int position = state.position;
                    char inputChar = input[state.position];
                    // The output char is the low 16 bits of the new word XORed with the input char
                    // and the three masked seeds.
                    output[position] = (char) (int) (words[slot] ^ inputChar ^ (seedValue ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (seedInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (seedChar ^ 0xa70c09f350b4ef0aL));
                    state.position++;
                    int endStep = stateB + 125;
                    stateA = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Reflection wraps exceptions from the invoked methods. When a cause exists, it is
                // rethrown instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body behind callTx1, reached through dispatch selector 4. It sends an empty request under
     * code 1 with no reply and returns null.
     */
    private static Object callTx1Body(Object[] args) {
        BaseProxy proxy = (MarkerDelegateProxy) args[0];
        int pad = 2 % 2;
        int step = callStateA + 115;
        callStateB = step % 128;
        int parity = step % 2;
        proxy.transactVoid(1, proxy.obtainData());
        int stepAfter = callStateA + 33;
        callStateB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Body behind sendWrapperTx18, reached through dispatch selector 5. args[1] is written as an
     * interface and sent under code 18 with no reply.
     */
    private static Object sendWrapperTx18Body(Object[] args) {
        BaseProxy proxy = (MarkerDelegateProxy) args[0];
        IObjectWrapper wrapper = (IObjectWrapper) args[1];
        int pad = 2 % 2;
        int step = callStateB + 7;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = proxy.obtainData();
        ParcelCodec.writeInterface(parcel, wrapper);
        proxy.transactVoid(18, parcel);
        int stepAfter = callStateB + 65;
        callStateA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return null;
    }

    /**
     * Body behind readStringTx8, reached through dispatch selector 3. An even callStateA + 37
     * sends code 11 and an odd sum sends 8, for example 37 from an initial callStateA of 0. It
     * returns the reply's string.
     */
    private static Object readStringTx8Body(Object[] args) {
        BaseProxy proxy = (MarkerDelegateProxy) args[0];
        int pad = 2 % 2;
        int step = callStateA + 37;
        callStateB = step % 128;
        Parcel parcel;
        if (step % 2 == 0) {
            parcel = proxy.transactForResult(11, proxy.obtainData());
        } else {
            parcel = proxy.transactForResult(8, proxy.obtainData());
        }
        String text = parcel.readString();
        parcel.recycle();
        int stepAfter = callStateA + 107;
        callStateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return text;
    }

    /**
     * Body behind sendFloatTx25, reached through dispatch selector 1. args[1] holds a boxed float
     * and is read through Number, so any Number subtype is accepted and narrowed with floatValue.
     */
    private static Object sendFloatTx25Body(Object[] args) {
        BaseProxy proxy = (MarkerDelegateProxy) args[0];
        float value = ((Number) args[1]).floatValue();
        int pad = 2 % 2;
        int step = callStateB + 43;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = proxy.obtainData();
        parcel.writeFloat(value);
        proxy.transactVoid(25, parcel);
        int stepAfter = callStateB + 111;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends an empty request under code 34 and wraps the reply's strong binder through
     * IObjectWrapper.Stub.asInterface. A null binder yields null.
     */
    @Override
    public final IObjectWrapper readWrapperTx34() {
        int pad = 2 % 2;
        int step = callStateA + 35;
        callStateB = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForResult(34, obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        int stepAfter = callStateB + 61;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    /**
     * Sends an empty request with no reply. An odd callStateB + 81 sends code 68 and an even sum
     * sends 12.
     */
    @Override
    public final void callTx12() {
        int pad = 2 % 2;
        int step = callStateB + 81;
        callStateA = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = obtainData();
            code = 68;
        } else {
            parcel = obtainData();
            code = 12;
        }
        transactVoid(code, parcel);
        int stepAfter = callStateA + 47;
        callStateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Writes one float with no reply. An odd callStateB + 119 sends code 35 and an even sum sends
     * 22. For example, callStateB 1 gives 120, which sends 22.
     */
    @Override
    public final void sendFloatTx22(float value) {
        int pad = 2 % 2;
        int step = callStateB + 119;
        callStateA = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = obtainData();
            parcel.writeFloat(value);
            code = 35;
        } else {
            parcel = obtainData();
            parcel.writeFloat(value);
            code = 22;
        }
        transactVoid(code, parcel);
    }

    /**
     * Writes first and then second as two floats, an order the receiver depends on. An odd
     * callStateB + 55 sends code 118 and an even sum sends 24.
     */
    @Override
    public final void sendFloatsTx24(float first, float second) {
        int pad = 2 % 2;
        int step = callStateB + 55;
        callStateA = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = obtainData();
            parcel.writeFloat(first);
            parcel.writeFloat(second);
            code = 118;
        } else {
            parcel = obtainData();
            parcel.writeFloat(first);
            parcel.writeFloat(second);
            code = 24;
        }
        transactVoid(code, parcel);
        int stepAfter = callStateB + 105;
        callStateA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Writes the wrapper as an interface and sends it under code 33 with no reply.
     */
    @Override
    public final void sendWrapperTx33(IObjectWrapper wrapper) {
        int pad = 2 % 2;
        int step = callStateB + 25;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = obtainData();
        ParcelCodec.writeInterface(parcel, wrapper);
        transactVoid(33, parcel);
        int stepAfter = callStateB + 19;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes first and then second as floats and sends them under code 19 with no reply.
     */
    @Override
    public final void sendFloatsTx19(float first, float second) {
        int pad = 2 % 2;
        int step = callStateB + 25;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = obtainData();
        parcel.writeFloat(first);
        parcel.writeFloat(second);
        transactVoid(19, parcel);
        int stepAfter = callStateB + 65;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Writes the wrapper as an interface with no reply. An odd callStateB + 105 sends code 85 and
     * an even sum sends 29.
     */
    @Override
    public final void sendWrapperTx29(IObjectWrapper wrapper) {
        int pad = 2 % 2;
        int step = callStateB + 105;
        callStateA = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 != 0) {
            parcel = obtainData();
            ParcelCodec.writeInterface(parcel, wrapper);
            code = 85;
        } else {
            parcel = obtainData();
            ParcelCodec.writeInterface(parcel, wrapper);
            code = 29;
        }
        transactVoid(code, parcel);
        int stepAfter = callStateA + 69;
        callStateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Writes the string and sends it under code 7 with no reply.
     */
    @Override
    public final void sendStringTx7(String text) {
        int pad = 2 % 2;
        int step = callStateB + 73;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = obtainData();
        parcel.writeString(text);
        transactVoid(7, parcel);
        int stepAfter = callStateB + 25;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Encodes the flag as int 1 or 0. An even callStateA + 91 sends code 2 and an odd sum sends
     * 20, for example 91 from callStateA 0.
     */
    @Override
    public final void sendBooleanTx2(boolean flag) {
        int pad = 2 % 2;
        int step = callStateA + 91;
        callStateB = step % 128;
        if (step % 2 == 0) {
            Parcel parcel = obtainData();
            int token = ParcelCodec.loadToken;
            parcel.writeInt(flag ? 1 : 0);
            transactVoid(2, parcel);
        } else {
            Parcel parcel = obtainData();
            int token = ParcelCodec.loadToken;
            parcel.writeInt(flag ? 1 : 0);
            transactVoid(20, parcel);
        }
        int stepAfter = callStateB + 23;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the position through ParcelCodec.writeParcelable and sends it under code 3 with no
     * reply.
     */
    @Override
    public final void setLatLng(LatLng latLng) {
        int pad = 2 % 2;
        int step = callStateB + 77;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = obtainData();
        ParcelCodec.writeParcelable(parcel, latLng);
        transactVoid(3, parcel);
        int stepAfter = callStateB + 53;
        callStateA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Reads one float from the reply. An even callStateA + 67 sends code 68 and an odd sum sends
     * 23.
     */
    @Override
    public final float readFloatTx23() {
        int pad = 2 % 2;
        int step = callStateA + 67;
        callStateB = step % 128;
        Parcel parcel;
        if (step % 2 == 0) {
            parcel = transactForResult(68, obtainData());
        } else {
            parcel = transactForResult(23, obtainData());
        }
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    /**
     * Sends an empty request under code 28 and returns the reply's float.
     */
    @Override
    public final float readFloatTx28() {
        int pad = 2 % 2;
        int step = callStateB + 105;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForResult(28, obtainData());
        float readFloat = parcel.readFloat();
        parcel.recycle();
        int stepAfter = callStateB + 111;
        callStateA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return readFloat;
    }

    /**
     * Sends an empty request under code 17 and returns the reply's int.
     */
    @Override
    public final int readInt() {
        int pad = 2 % 2;
        int step = callStateA + 17;
        callStateB = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForResult(17, obtainData());
        int readInt = parcel.readInt();
        parcel.recycle();
        int stepAfter = callStateA + 83;
        callStateB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int trap = 84 / 0;
        }
        return readInt;
    }

    /**
     * Sends an empty request under code 15 and returns the reply's boolean.
     */
    @Override
    public final boolean readBooleanTx15() {
        int pad = 2 % 2;
        int step = callStateA + 9;
        callStateB = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForResult(15, obtainData());
        boolean result = ParcelCodec.readBoolean(parcel);
        parcel.recycle();
        int stepAfter = callStateB + 77;
        callStateA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    /**
     * Sends an empty request under code 4 and reads the reply with LatLng.CREATOR through
     * ParcelCodec.readParcelable.
     */
    @Override
    public final LatLng getLatLng() {
        int pad = 2 % 2;
        int step = callStateB + 1;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForResult(4, obtainData());
        LatLng latLng = (LatLng) ParcelCodec.readParcelable(parcel, LatLng.CREATOR);
        parcel.recycle();
        int stepAfter = callStateA + 51;
        callStateB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return latLng;
    }

    /**
     * Sends an empty request under code 6 and returns the reply's string.
     */
    @Override
    public final String readStringTx6() {
        int pad = 2 % 2;
        int step = callStateA + 63;
        callStateB = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForResult(6, obtainData());
        String text = parcel.readString();
        parcel.recycle();
        int stepAfter = callStateA + 37;
        callStateB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int trap = 98 / 0;
        }
        return text;
    }

    /**
     * Reads one float from the reply. An even callStateA + 25 sends code 74 and an odd sum sends
     * 26.
     */
    @Override
    public final float readFloatTx26() {
        int pad = 2 % 2;
        int step = callStateA + 25;
        callStateB = step % 128;
        Parcel parcel;
        int code;
        if (step % 2 == 0) {
            parcel = obtainData();
            code = 74;
        } else {
            parcel = obtainData();
            code = 26;
        }
        Parcel reply = transactForResult(code, parcel);
        float readFloat = reply.readFloat();
        reply.recycle();
        int stepAfter = callStateA + 15;
        callStateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return readFloat;
    }

    /**
     * Encodes the flag as int 1 or 0 and sends it under code 9 with no reply.
     */
    @Override
    public final void sendBooleanTx9(boolean flag) {
        int pad = 2 % 2;
        int step = callStateB + 57;
        callStateA = step % 128;
        int parity = step % 2;
        Parcel parcel = obtainData();
        int token = ParcelCodec.loadToken;
        parcel.writeInt(flag ? 1 : 0);
        transactVoid(9, parcel);
        int stepAfter = callStateA + 77;
        callStateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Returns the reply's string. An even callStateA + 101 sends code 3 and an odd sum sends 2,
     * for example 101 from callStateA 0.
     */
    @Override
    public final String read() {
        int pad = 2 % 2;
        int step = callStateA + 101;
        callStateB = step % 128;
        Parcel parcel;
        if (step % 2 == 0) {
            parcel = transactForResult(3, obtainData());
        } else {
            parcel = transactForResult(2, obtainData());
        }
        String text = parcel.readString();
        parcel.recycle();
        int stepAfter = callStateA + 59;
        callStateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return text;
    }

    /**
     * Sends an empty request under code 30 and wraps the reply's strong binder as an
     * IObjectWrapper.
     */
    @Override
    public final IObjectWrapper readWrapperTx30() {
        int pad = 2 % 2;
        int step = callStateA + 79;
        callStateB = step % 128;
        int parity = step % 2;
        Parcel parcel = transactForResult(30, obtainData());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        int stepAfter = callStateA + 7;
        callStateB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return wrapper;
    }

    /**
     * base and delta sum to 5, the dispatch branch for sendWrapperTx18Body. NoiseSource values are
     * drawn in the order spread, shift, jitter, scale, because arguments are evaluated left to
     * right.
     */
    @Override
    public final void sendWrapperTx18(IObjectWrapper wrapper) {
        Object[] args = {this, wrapper};
        int spread = NoiseSource.next();
        int shift = NoiseSource.next();
        dispatch(args, 371702495, -371702490, NoiseSource.next(), spread, NoiseSource.next(), shift);
    }

    /**
     * The float is boxed into args. base and delta sum to 1, the dispatch branch for
     * sendFloatTx25Body.
     */
    @Override
    public final void sendFloatTx25(float value) {
        Object[] args = {this, value};
        int spread = NoiseSource.next();
        int shift = NoiseSource.next();
        dispatch(args, 340546529, -340546528, NoiseSource.next(), spread, NoiseSource.next(), shift);
    }

    /**
     * base and delta sum to 4, the dispatch branch for callTx1Body.
     */
    @Override
    public final void callTx1() {
        Object[] args = {this};
        int spread = NoiseSource.next();
        int shift = NoiseSource.next();
        dispatch(args, 945302412, -945302408, NoiseSource.next(), spread, NoiseSource.next(), shift);
    }

    /**
     * base and delta sum to 3, the dispatch branch for readStringTx8Body. The returned Object is
     * cast back to String.
     */
    @Override
    public final String readStringTx8() {
        Object[] args = {this};
        int spread = NoiseSource.next();
        int shift = NoiseSource.next();
        return (String) dispatch(args, 1253246916, -1253246913, NoiseSource.next(), spread, NoiseSource.next(),
                shift);
    }

    /**
     * base and delta sum to 2, the dispatch branch for matchesBody. The boxed Boolean result is
     * unboxed on return.
     */
    @Override
    public final boolean matches(MarkerDelegate other) {
        Object[] args = {this, other};
        int spread = NoiseSource.next();
        int shift = NoiseSource.next();
        return (Boolean) dispatch(args, -540674550, 540674552, NoiseSource.next(), spread, NoiseSource.next(),
                shift);
    }

    /**
     * base and delta sum to 0, which reaches the inline body at the end of dispatch's branch
     * chain.
     */
    @Override
    public final void sendStringTx5(String text) {
        Object[] args = {this, text};
        int spread = NoiseSource.next();
        int shift = NoiseSource.next();
        dispatch(args, 1191362491, -1191362491, NoiseSource.next(), spread, NoiseSource.next(), shift);
    }

    /**
     * Builds span*2+1 chars. The first char is 106 - base, and each next char adds the next signed
     * byte of keyBytesB, starting at index offset*3+4. For example, span 1 gives 3 chars from the
     * bytes at offset*3+4 and offset*3+5. Only the low 8 bits of the running value are kept, and
     * the hibyte-0 String constructor maps each byte to a char from 0 to 255.
     */
    private static String decodeString(byte offset, byte base, int span) {
        byte[] table = keyBytesB;
        int value = 106 - base;
        int cursor = offset * 3 + 4;
        int length = span * 2 + 1;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value += length;
            cursor++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                return new String(bytes, 0);
            }
            value += table[cursor];
            cursor++;
        }
    }

    /**
     * Builds span*11+11 chars into out[0]. The first value is base*24+73, and each step adds the
     * next signed byte of keyBytes plus 4. For span 0, the 11 chars use the bytes at offset+5 to
     * offset+14, because the cursor is advanced before each read. Bytes keep the low 8 bits, and
     * each becomes a char from 0 to 255.
     */
    private static void decodeSlice(byte offset, int span, int base, Object[] out) {
        int value = base * 24 + 73;
        int scaled = span * 11;
        int cursor = offset + 4;
        byte[] table = keyBytes;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int pos = -1;
        if (table == null) {
            pos = -1;
            value = value + cursor + 4;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value = value + table[cursor] + 4;
        }
    }

    /**
     * Throws any throwable unchanged: the cast to T is erased, so checked exceptions pass without
     * being declared. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler treats the call site as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
