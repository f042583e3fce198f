/*
 * FullWallet holds the result of a wallet purchase: account name, transaction id, a record, an
 * email, two payment cards, names, billing and shipping addresses, instruments and a detail
 * object. It writes them into a Parcel as fields numbered 2 to 12 between a header that
 * ParcelWriter opens and closes, and CREATOR rebuilds instances from a Parcel. Most getters hand
 * back a field as stored after moving a pair of static counters. getDetail keeps a static
 * timestamp and a static state array in fields that ReflectionCache resolves, and rebuilds the
 * state through a reflective call when the stamp is -1 or too old. Class, method and field names
 * for those calls come from decodeString and the readTable helpers.
 */
package com.google.android.gms.wallet;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import shared.CipherState;
import o.FullWalletCreator;
import shared.ParcelWriter;
import o.ParcelableRecord;
import shared.PaymentCard;
import shared.ReflectionCache;
import shared.SafeParcelableBase;
import shared.WalletDetail;
import shared.WalletInstrument;

public final class FullWallet extends SafeParcelableBase implements ReflectedParcelable {
    /**
     * Set by initMasks; decodeString XORs this, maskChar and maskLong with one constant and mixes
     * the result into every output char.
     */
    private static int maskInt;
    private static char maskChar;
    private static long maskLong;
    /**
     * Byte table read by readTableC, starting at index start * 4 + 4.
     */
    private static final byte[] tableC = {};
    private static final int keyF;
    /**
     * decodeString advances stateA and stateB on each loop pass, reducing each value with % 128 so
     * it stays in 0..127 while the inputs are non-negative.
     */
    private static int stateA;
    private static int stateB;
    private static final byte[] tableD;
    private static final int keyE;
    private static final byte[] tableA;
    private static final int keyB;
    /**
     * Static counters shared by writeToParcel, getDetail and the getters with no synchronization;
     * each update stores (other + constant) % 128, for example cursorA 0 plus 115 in writeToParcel
     * gives cursorB 115.
     */
    private static int cursorA;
    private static int cursorB;
    private static int offsetA;
    private static int offsetB;
    /**
     * Created in the static initializer after initMasks, so the masks are already set when the
     * class is first usable.
     */
    public static final Parcelable.Creator<FullWallet> CREATOR;
    /**
     * The instance fields are set only by the public constructor and written by writeToParcel
     * under ids 2 (accountName) through 12 (detail).
     */
    String accountName;
    String transactionId;
    ParcelableRecord record;
    String email;
    PaymentCard cardInfo;
    PaymentCard secondaryCard;
    String[] names;
    UserAddress billingAddress;
    UserAddress shippingAddress;
    WalletInstrument[] instruments;
    WalletDetail detail;

    static {
        keyF = 29;
        stateA = 0;
        stateB = 1;
        tableD = new byte[]{};
        keyE = 165;
        tableA = new byte[]{};
        keyB = 133;
        cursorA = 0;
        cursorB = 1;
        offsetA = 0;
        offsetB = 1;
        // Must run before any decodeString call, since decodeString reads maskInt, maskChar and
        // maskLong; static initialization guarantees that order.
        initMasks();
        CREATOR = new FullWalletCreator();
        // Starting from offsetA 0, offsetB becomes 69 % 128 = 69.
        int step = offsetA + 69;
        offsetB = step % 128;
        int parity = step % 2;
    }

    /**
     * Private, so a FullWallet with all fields null can only be made inside this class.
     */
    private FullWallet() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        // With cursorA at its initial 0 this stores 115 in cursorB.
        int step = cursorA + 115;
        cursorB = step % 128;
        int parity = step % 2;
        // The value from beginHeader must be passed back to finishHeader after the last field, so
        // that the header can cover every field written in between.
        int header = ParcelWriter.beginHeader(parcel);
        // Each field keeps a fixed id from 2 to 12; changing an id or the order changes the Parcel
        // layout that readers of this object see, and the trailing false is passed the same way
        // for every field.
        ParcelWriter.writeString(parcel, 2, accountName, false);
        ParcelWriter.writeString(parcel, 3, transactionId, false);
        ParcelWriter.writeParcelable(parcel, 4, record, flags, false);
        ParcelWriter.writeString(parcel, 5, email, false);
        ParcelWriter.writeParcelable(parcel, 6, cardInfo, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, secondaryCard, flags, false);
        ParcelWriter.writeStringArray(parcel, 8, names, false);
        ParcelWriter.writeParcelable(parcel, 9, billingAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 10, shippingAddress, flags, false);
        // Instruments are written as a typed array, and flags are passed on to each element, as
        // with the parcelable fields.
        ParcelWriter.writeTypedArray(parcel, 11, instruments, flags, false);
        ParcelWriter.writeParcelable(parcel, 12, detail, flags, false);
        ParcelWriter.finishHeader(parcel, header);
        int next = cursorA + 117;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int crash = 75 / 0;
        }
    }

    /**
     * Stores each argument by reference: the names and instruments arrays are not copied, so later
     * changes the caller makes to them show through the getters and in writeToParcel.
     */
    public FullWallet(String accountName, String transactionId, ParcelableRecord record, String email,
            PaymentCard cardInfo, PaymentCard secondaryCard, String[] names, UserAddress billingAddress,
            UserAddress shippingAddress, WalletInstrument[] instruments, WalletDetail detail) {
        this.accountName = accountName;
        this.transactionId = transactionId;
        this.record = record;
        this.email = email;
        this.cardInfo = cardInfo;
        this.secondaryCard = secondaryCard;
        this.names = names;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.instruments = instruments;
        this.detail = detail;
    }

    /**
     * Returns detail in every successful path; the rest of the method decides whether the cached
     * static state is still fresh and rebuilds and stores it when it is not.
     */
    public WalletDetail getDetail() {
        try {
            int unused = 2 % 2;
            int step = cursorB + 109;
            cursorA = step % 128;
            int stepParity = step % 2;
            // ReflectionCache.cached returns null when nothing is held under this id; only then is
            // the Field resolved with load from the offset, length, key and id computed below.
            Object stampField = ReflectionCache.cached(375279652);
            if (stampField == null) {
                // Gravity.getAbsoluteGravity(0, 0) is 0, so the offset is 494; a positive timeout
                // gives length 27 - 1 = 26 and a positive CPU time gives key 19387 - 1 = 19386,
                // the same values the other load calls for this id compute.
                int offset = 494 - Gravity.getAbsoluteGravity(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char fieldKey = (char) (19387 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte b = (byte) tableA[24];
                byte count = (byte) b;
                Object[] nameOut = new Object[1];
                readTableA(b, count, (byte) (count + 1), nameOut);
                stampField = ReflectionCache.load(offset, length, fieldKey, 402751145, false, (String) nameOut[0],
                        null);
            }
            // The stamp is a static long read with a null receiver; -1 means no state has been
            // stored, which forces the rebuild path below.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            if (stamp != -1L) {
                int check = cursorA + 53;
                cursorB = check % 128;
                int checkParity = check % 2;
                // The state counts as fresh while the clock value is at most stamp + 1889; for
                // example, stamp 10000 allows values up to 11889, and 12000 falls through to the
                // rebuild.
                long deadline = stamp + 1889L;
                char[] clockChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char clockKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1));
                char[] clockSeed = {};
                char[] clockMask = {};
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int clockShift = quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1;
                Object[] clockClassOut = new Object[1];
                decodeString(clockChars, clockKey, clockSeed, clockMask, clockShift, clockClassOut);
                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                char[] timeChars = {};
                char timeKey = (char) (58572 - android.os.Process.getGidForName(""));
                char[] timeSeed = {};
                char[] timeMask = {};
                int timeShift = 625211038 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] timeMethodOut = new Object[1];
                decodeString(timeChars, timeKey, timeSeed, timeMask, timeShift, timeMethodOut);
                // The clock class and its no-argument static method are looked up by name on every
                // call, and the Long result is unboxed for the comparison.
                if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                    Object stateField = ReflectionCache.cached(-2026749470);
                    if (stateField == null) {
                        int offset = TextUtils.getOffsetAfter("", 0) + 494;
                        int length = TextUtils.indexOf("", '0', 0) + 27;
                        char fieldKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19386);
                        byte b = (byte) (keyB & 3);
                        byte start = (byte) tableA[24];
                        Object[] nameOut = new Object[1];
                        readTableA(b, (byte) b, start, nameOut);
                        stateField = ReflectionCache.load(offset, length, fieldKey, -1989316753, false,
                                (String) nameOut[0], null);
                    }
                    // The stored array holds int[] boxes at slots 0 and 2 and a String at slot 3;
                    // their values are copied into fresh boxes so the shared stored array is not
                    // changed here.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    state = new Object[4];
                    int[] first = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] third = (int[]) (state[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String tag = (String) cached[3];
                    ((int[]) third)[0] = cachedThird;
                    ((int[]) first)[0] = cachedFirst;
                    state[3] = tag;
                    // state[1] is derived from this object's identity hash: bitwise masking with
                    // fixed constants, a linear combination with factors -338 and 338, and then
                    // the 13, 17 and 5 shift-XOR steps of xorshift32.
                    int identityHashCode = System.identityHashCode(this);
                    int masked = ~(0xe816f058 | ~identityHashCode);
                    int mixed = (0x28064048 | masked | ~(0x17e90fa7 | identityHashCode)) * -338 + 756627743
                            + (~(identityHashCode | 0x3fef4fef) | masked) * 338 + 169664657;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = folded ^ folded << 5;
                    // On the fresh path the rebuilt array stays local and nothing is written back
                    // to the static fields.
                    int firstValue = ((int[]) state[0])[0];
                    int thirdValue = ((int[]) state[2])[0];
                    return detail;
                }
            }
            // Rebuild path, reached when the stamp is -1 or the clock has passed the deadline.
            char[] chars = {};
            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 47591);
            char[] seed = {};
            char[] mask = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so shift comes out
            // as 0.
            int shift = Color.rgb(0, 0, 0) + 16777216;
            Object[] classNameOut;
            Object[] classNameRef = classNameOut = new Object[1];
            decodeString(chars, key, seed, mask, shift, classNameOut);
            Class<?> appClass = Class.forName((String) classNameRef[0]);
            char[] methodChars = {};
            char methodKey = (char) (21328 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            char[] methodSeed = {};
            char[] methodMask = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodShift = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            Object[] methodNameOut;
            Object[] methodNameRef = methodNameOut = new Object[1];
            decodeString(methodChars, methodKey, methodSeed, methodMask, methodShift, methodNameOut);
            // A static no-argument method is invoked by name to obtain a Context; a null result
            // leads to skipping the stores further down.
            Context context = (Context) appClass.getMethod((String) methodNameRef[0]).invoke(null, null);
            // A ContextWrapper whose base context is null turns the context into null; any other
            // non-null context is replaced by its application context.
            resolveContext: {
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapStep = cursorB + 37;
                        cursorA = wrapStep % 128;
                        if (wrapStep % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int crash = 84 / 0;
                            if (baseContext == null) {
                                context = null;
                                break resolveContext;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                            break resolveContext;
                        }
                    }
                    context = context.getApplicationContext();
                    int appStep = cursorB + 57;
                    cursorA = appStep % 128;
                    int appParity = appStep % 2;
                }
            }
            // Resolves a class and a static method taking one Object, then calls it with this; the
            // int result is passed into the state rebuild.
            char[] hashChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            char hashKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11540);
            char[] hashSeed = {};
            char[] hashMask = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int hashShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            Object[] hashClassOut;
            Object[] hashClassRef = hashClassOut = new Object[1];
            decodeString(hashChars, hashKey, hashSeed, hashMask, hashShift, hashClassOut);
            Class<?> hashClass = Class.forName((String) hashClassRef[0]);
            Object[] hashMethodOut;
            decodeString(new char[]{},
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 13090), new char[]{},
                    new char[]{}, android.os.Process.myPid() >> 22,
                    hashMethodOut = new Object[1]);
            int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
            try {
                // Arguments match the resolved method's (Context, int, int) signature: the
                // context, the hash and 169664657, the same constant added in the fresh-path
                // mixing.
                Object[] arguments = new Object[3];
                arguments[2] = 169664657;
                arguments[1] = hash;
                arguments[0] = context;
                byte[] table = tableD;
                byte b = (byte) table[13];
                byte count = (byte) table[29];
                Object[] stateClassOut = new Object[1];
                readTableD(b, count, (byte) count, stateClassOut);
                Class<?> stateClass = Class.forName((String) stateClassOut[0]);
                byte methodStart = (byte) table[29];
                byte methodCount = (byte) table[13];
                Object[] stateMethodOut = new Object[1];
                readTableD(methodStart, methodCount, (byte) methodCount, stateMethodOut);
                state = (Object[]) stateClass.getMethod((String) stateMethodOut[0], Context.class, int.class,
                        int.class).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // State and stamp are stored only when a context was found; with a null context every
            // call takes the rebuild path again.
            if (context != null) {
                Object stateField = ReflectionCache.cached(-2026749470);
                if (stateField == null) {
                    // Both terms are 0 for the usual small view settings and for
                    // combineMeasuredStates(0, 0), giving offset 494 and length 26, the same
                    // values used on the fresh path for this field id.
                    int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 494;
                    int length = View.combineMeasuredStates(0, 0) + 26;
                    char fieldKey = (char) (19386 - Color.argb(0, 0, 0, 0));
                    byte b = (byte) (keyB & 3);
                    byte start = (byte) tableA[24];
                    Object[] nameOut = new Object[1];
                    readTableA(b, (byte) b, start, nameOut);
                    stateField = ReflectionCache.load(offset, length, fieldKey, -1989316753, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    char[] clockChars = {};
                    char clockKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    char[] clockSeed = {};
                    char[] clockMask = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockShift = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] clockClassOut;
                    Object[] clockClassRef = clockClassOut = new Object[1];
                    decodeString(clockChars, clockKey, clockSeed, clockMask, clockShift, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassRef[0]);
                    char[] timeChars = {};
                    char timeKey = (char) (58572 - android.os.Process.getGidForName(""));
                    char[] timeSeed = {};
                    char[] timeMask = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int timeShift = 625211039 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] timeMethodOut;
                    Object[] timeMethodRef = timeMethodOut = new Object[1];
                    decodeString(timeChars, timeKey, timeSeed, timeMask, timeShift, timeMethodOut);
                    longValue = (Long) clockClass.getDeclaredMethod((String) timeMethodRef[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while looking up or calling the clock becomes a RuntimeException
                    // with no message or cause.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object stampSlot = ReflectionCache.cached(375279652);
                if (stampSlot == null) {
                    int offset = Color.blue(0) + 494;
                    int length = Color.blue(0) + 26;
                    char fieldKey = (char) ((android.os.Process.myPid() >> 22) + 19386);
                    byte b = (byte) tableA[24];
                    byte count = (byte) b;
                    Object[] nameOut = new Object[1];
                    readTableA(b, count, (byte) (count + 1), nameOut);
                    stampSlot = ReflectionCache.load(offset, length, fieldKey, 402751145, false, (String) nameOut[0],
                            null);
                }
                ((Field) stampSlot).set(null, now);
            }
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            return detail;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only tells the
            // compiler that control ends here, and checked exceptions pass out undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] chars, char key, char[] seed, char[] mask, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // The CipherState carries position and output between this loop and the three
            // reflectively resolved helpers, which read or update it.
            CipherState cipher = new CipherState();
            // Mask and seed are copied so the caller's arrays stay unchanged; the key is XORed
            // into the first mask char and the shift added to the third seed char, so mask needs
            // at least one element and seed at least three.
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            maskCopy[0] ^= key;
            seedCopy[2] += (char) shift;
            int length = chars.length;
            char[] result = new char[length];
            cipher.position = 0;
            // One output char is produced per input char, and position is advanced only after the
            // char is written, so the helpers see the current index.
            while (cipher.position < length) {
                int loopStep = stateB + 45;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable e;
                fail: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cipher};
                        // The first helper takes the cipher state and returns an index into
                        // seedCopy; the second returns an index used into both maskCopy and
                        // seedCopy.
                        Object firstIndexMethod = ReflectionCache.cached(-1072451773);
                        if (firstIndexMethod == null) {
                            firstIndexMethod = ReflectionCache.load(ExpandableListView.getPackedPositionType(0L) + 271,
                                    Color.green(0) + 21, (char) (ViewConfiguration.getEdgeSlop() >> 16), -833846834,
                                    false, "", new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cipher};
                        Object secondIndexMethod = ReflectionCache.cached(-1586280352);
                        if (secondIndexMethod == null) {
                            int offset = Color.green(0) + 1625;
                            int size = KeyEvent.getDeadChar(0, 0) + 15;
                            char methodKey = (char) (TextUtils.indexOf("", "") + 53302);
                            byte b = (byte) 2;
                            byte start = (byte) (b - 2);
                            secondIndexMethod = ReflectionCache.load(offset, size, methodKey, -1356044563, false,
                                    readTableC(b, start, (byte) start), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable failure) {
                        // Any failure leaves the labeled block; the code after it rethrows the
                        // cause when there is one, otherwise the throwable itself.
                        e = failure;
                        break fail;
                    }
                    // maskCopy is indexed by position % 4, so inputs of four or more chars need a
                    // mask of at least four elements.
                    int scaled = maskCopy[cipher.position % 4] * 32718;
                    char seedChar = seedCopy[firstIndex];
                    try {
                        // The mix helper gets the cipher, the scaled mask char and the seed char;
                        // it returns nothing, and its effect is read back through cipher.output
                        // below.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) seedChar;
                        mixArgs[1] = scaled;
                        mixArgs[0] = cipher;
                        Object mixMethod = ReflectionCache.cached(287252100);
                        if (mixMethod == null) {
                            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1137;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10;
                            char methodKey = (char) Color.blue(0);
                            byte b = (byte) 0;
                            byte start = (byte) b;
                            mixMethod = ReflectionCache.load(offset, size, methodKey, 524300297, false,
                                    readTableC(b, start, (byte) start),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break fail;
                    }
                    int maskScaled = maskCopy[secondIndex] * 32718;
                    char seedValue = seedCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) seedValue;
                        combineArgs[0] = maskScaled;
                        Object combineMethod = ReflectionCache.cached(-116490674);
                        if (combineMethod == null) {
                            int offset = 685 - TextUtils.indexOf("", '0');
                            int size = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
                            char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte b = (byte) (keyF & 3);
                            byte start = (byte) (b - 1);
                            combineMethod = ReflectionCache.load(offset, size, methodKey, -145665853, false,
                                    readTableC(b, start, (byte) start), new Class[]{int.class, int.class});
                        }
                        // The combined char replaces seedCopy[secondIndex], and cipher.output
                        // replaces maskCopy[secondIndex], so each later char depends on every
                        // earlier step and the steps cannot be reordered.
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break fail;
                    }
                    seedCopy[secondIndex] = charValue;
                    maskCopy[secondIndex] = cipher.output;
                    int position = cipher.position;
                    char source = chars[cipher.position];
                    // The output char is the updated mask char XOR the input char XOR the three
                    // masks each XORed with the same 64-bit constant, truncated to 16 bits.
                    result[position] = (char) (int) (maskCopy[secondIndex] ^ source ^ (maskLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (maskInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (maskChar ^ 0xa70c09f350b4ef0aL));
                    cipher.position++;
                    int nextStep = stateB + 113;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // out[0] is written only after every char succeeds; on failure it keeps whatever it
            // held before.
            String s = new String(result);
            int endStep = stateA + 7;
            stateB = endStep % 128;
            int endParity = endStep % 2;
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs from the static initializer before CREATOR is set; the three values feed every
     * decodeString result, so changing them changes every decoded name.
     */
    static void initMasks() {
        maskLong = -6409737229019320566L;
        maskInt = 1354034954;
        maskChar = '\u0bed';
    }

    /**
     * Returns the stored record reference; on the normal path cursorB ends as (cursorA + 31) %
     * 128.
     */
    public ParcelableRecord getRecord() {
        int unused = 2 % 2;
        int base = cursorA;
        int step = base + 83;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ParcelableRecord record = this.record;
        base += 31;
        cursorB = base % 128;
        int parity = base % 2;
        return record;
    }

    /**
     * Returns the names array itself, not a copy, so changes to it affect this wallet and what
     * writeToParcel writes.
     */
    public String[] getNames() {
        int unused = 2 % 2;
        int base = cursorA;
        int step = base + 43;
        cursorB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String[] names = this.names;
        base += 41;
        cursorB = base % 128;
        if (base % 2 == 0) {
            int crash = 51 / 0;
        }
        return names;
    }

    /**
     * Returns transactionId as stored, after setting cursorA from cursorB on the way.
     */
    public String getTransactionId() {
        int unused = 2 % 2;
        int base = cursorB;
        int step = base + 49;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = transactionId;
        base += 5;
        cursorA = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns the instruments array itself; cursorB ends as (cursorA + 39) % 128.
     */
    public WalletInstrument[] getInstruments() {
        int unused = 2 % 2;
        int base = cursorA;
        int step = base + 47;
        cursorB = step % 128;
        int parity = step % 2;
        WalletInstrument[] instruments = this.instruments;
        int next = base + 39;
        cursorB = next % 128;
        int nextParity = next % 2;
        return instruments;
    }

    /**
     * Both counter updates add 123 to the same base, so cursorA ends as (cursorB + 123) % 128.
     */
    public String getAccountName() {
        int unused = 2 % 2;
        int base = cursorB;
        int step = base + 123;
        cursorA = step % 128;
        int parity = step % 2;
        String s = accountName;
        int next = base + 123;
        cursorA = next % 128;
        int nextParity = next % 2;
        return s;
    }

    /**
     * Returns email as stored; cursorA is set twice from cursorB, with offsets 23 and then 85.
     */
    public String getEmail() {
        int unused = 2 % 2;
        int base = cursorB;
        int step = base + 23;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = email;
        base += 85;
        cursorA = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns the shipping address reference as stored, with no copy.
     */
    public UserAddress getShippingAddress() {
        int unused = 2 % 2;
        int step = cursorA + 91;
        cursorB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return shippingAddress;
    }

    /**
     * Returns the billing address reference; cursorA ends as (cursorB + 83) % 128.
     */
    public UserAddress getBillingAddress() {
        int unused = 2 % 2;
        int base = cursorB;
        int step = base + 43;
        cursorA = step % 128;
        int parity = step % 2;
        UserAddress address = billingAddress;
        int next = base + 83;
        cursorA = next % 128;
        int nextParity = next % 2;
        return address;
    }

    /**
     * Builds count * 4 + 1 bytes: the first is base + 104 cut to a byte, and each later one adds
     * the next table byte, starting at start * 4 + 4; count 0 yields a one-char string without
     * reading the table.
     */
    private static String readTableC(int base, short start, int count) {
        byte[] table = tableC;
        int index = start * 4 + 4;
        int length = count * 4 + 1;
        int value = base + 104;
        byte[] bytes = new byte[length];
        int position;
        // tableC is always assigned a non-null array, so the else branch is the one taken.
        if (table == null) {
            value = length + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte of every char, so
                // each byte maps to a char from 0 to 255.
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * Produces 23 - size * 12 bytes, for example 11 when size is 1; it starts at 97 - base * 24
     * and reads deltas from start * 10 + 4, and a size above 1 makes the length negative.
     */
    private static void readTableA(int base, short start, byte size, Object[] out) {
        byte[] table = tableA;
        int value = 97 - base * 24;
        int length = 23 - size * 12;
        int index = start * 10 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int adjusted = value + -index;
            index++;
            value = adjusted - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each next byte is the previous value minus the table delta minus 2, so one changed
            // table byte shifts every later char.
            value = value + -delta - 2;
        }
    }

    /**
     * Produces 49 - base * 26 bytes, for example 23 when base is 1; it starts from seed * 42 + 73
     * and reads deltas from index 52 - start * 48.
     */
    private static void readTableD(int base, byte start, byte seed, Object[] out) {
        int scaled = base * 26;
        byte[] table = tableD;
        int index = 52 - start * 48;
        int value = seed * 42 + 73;
        byte[] bytes = new byte[49 - scaled];
        int last = 48 - scaled;
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = value + -index - 4;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each next value subtracts the delta and then 4, the fixed step for this table, where
            // readTableA uses 2.
            value = value + -delta - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the throwable is rethrown
        // unchanged whatever its type, and checked exceptions need no declaration from callers.
        throw (T) thrown;
    }
}
