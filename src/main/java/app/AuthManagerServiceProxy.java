/*
 * Forwards auth manager calls to a remote service over a Binder. Each public method writes its
 * arguments into a parcel from zza(), sends it with zzb and a transaction code, reads a Parcelable
 * reply through ParcelHelper, and recycles the reply parcel. Most methods also advance the static
 * counters primaryCounter and secondaryCounter, and transactGallery and queryBundle choose their
 * transaction code from that counter's parity. fetchAccountState first keeps a four-slot state
 * array in reflectively resolved static fields, reusing it while a stored timestamp is recent and
 * rebuilding it otherwise. The private helpers turn byte and int tables into the class, method and
 * field names those reflective calls use.
 */
package app;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import android.accounts.Account;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.CipherBlock;

/**
 * Binder proxy for the remote auth manager service.
 */
public final class AuthManagerServiceProxy extends com.google.android.gms.internal.auth.zza implements AuthManagerService {

    /**
     * Rolling counters owned by unscrambleInts; each update stores a sum modulo 128, so with
     * non-negative starting values they stay in 0..127 and never overflow.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    /**
     * Source table walked byte by byte by decodeMemberName; decodeObjects and decodeReflectionName
     * read keyBytesA and keyBytesD the same way.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyLengthF = 148;
    private static final byte[] keyBytesD = {};
    private static final int keyOffsetE = 92;
    private static final byte[] keyBytesA = {};
    private static final int keyOffsetB = 53;
    /**
     * Shared by the Binder methods: each one sets one counter from the other plus a constant,
     * modulo 128, so a call changes the branch that the next call takes in transactGallery or
     * queryBundle.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Int key for unscrambleInts; every entry is mapped through a reflectively resolved int-to-int
     * method before use, and a null key skips that mapping.
     */
    private static int[] cipherKey = {};

    public AuthManagerServiceProxy(IBinder remote) {
        super(remote, "com.google.android.auth.IAuthManagerService");
    }

    /**
     * Writes account, str and bundle in that order under transaction code 5; Parcel data is read
     * positionally on the far side, so reordering the writes changes what the service receives.
     */
    @Override
    public final Bundle sendAccountRequest(Account account, String str, Bundle bundle) throws RemoteException {
        int i = 2 % 2;
        // Example: primaryCounter 120 gives 135, so secondaryCounter becomes 135 % 128 = 7.
        int i1 = primaryCounter + 15;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Parcel obtainParcel = zza();
        ParcelHelper.writeParcelable(obtainParcel, account);
        obtainParcel.writeString(str);
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        Parcel transact = zzb(5, obtainParcel);
        // The reply is read before recycle() because recycling hands the parcel back for reuse.
        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(transact, Bundle.CREATOR);
        transact.recycle();
        int i3 = primaryCounter + 5;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
        return bundle2;
    }

    /**
     * Same request pattern with transaction code 2: the string is written first, then the bundle.
     */
    @Override
    public final Bundle requestWithBundle(String str, Bundle bundle) throws RemoteException {
        int i = 2 % 2;
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Parcel obtainParcel = zza();
        obtainParcel.writeString(str);
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        Parcel transact = zzb(2, obtainParcel);
        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(transact, Bundle.CREATOR);
        transact.recycle();
        int i3 = primaryCounter + 125;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 75 / 0;
        }
        return bundle2;
    }

    /**
     * The state check runs before every transaction, and any throwable from it or from the Binder
     * call leaves through rethrow unchecked, since the signature declares no RemoteException.
     */
    @Override
    public final Bundle fetchAccountState(Account account) {
        try {
            int i = 2 % 2;
            // ReflectionCache.lookup is asked first by id; only when it yields null is the field
            // resolved through ReflectionCache.resolve, using a name that decodeObjects builds.
            Object timestampField = ReflectionCache.lookup(1928579679);
            if (timestampField == null) {
                // For a jump tap timeout below 65536 the shift yields 0, so port is 494.
                int port = 494 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                // Color.red(0) is 0, so c is 19386, the same char every other resolve of this
                // field produces.
                char c = (char) (19386 - Color.red(0));
                byte b = keyBytesA[10];
                byte b1 = (byte) b;
                Object[] objArr = new Object[1];
                decodeObjects((byte) (b - 1), b1, (byte) (b1 - 1), objArr);
                timestampField = ReflectionCache.resolve(port, length, c, 2091705554, false, (String) objArr[0], null);
            }
            // A static long field read with a null receiver; -1 marks that no timestamp has been
            // stored yet, which forces the rebuild path.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] objArr4;
            cached: {
                if (lastTimestamp != -1L) {
                    // TextUtils.indexOf finds nothing in an empty string and returns -1, so length
                    // is 22.
                    int length = 21 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] objArr = new Object[1];
                    unscrambleInts(length, new int[]{}, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    int length2 = 15 - (android.os.Process.myTid() >> 22);
                    Object[] objArr3 = new Object[1];
                    unscrambleInts(length2, new int[]{}, objArr3);
                    // Reuse is allowed while the stored value plus 1890 is at least the value the
                    // named method returns now. Example: stored 10000, current 11500 gives 11890
                    // >= 11500, so the cached state is reused; a current value of 12000 fails and
                    // falls through to the rebuild.
                    if (lastTimestamp + 1890L >= (Long) cls.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                        int i3 = primaryCounter + 65;
                        secondaryCounter = i3 % 128;
                        int i4 = i3 % 2;
                        Object stateField = ReflectionCache.lookup(-1406662282);
                        if (stateField == null) {
                            int port = TextUtils.lastIndexOf("", '0', 0) + 495;
                            int size = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char green = (char) (19386 - ExpandableListView.getPackedPositionType(0L));
                            byte b3 = keyBytesA[10];
                            byte b4 = (byte) b3;
                            Object[] objArr5 = new Object[1];
                            decodeObjects(b4, (byte) (b4 - 1), (byte) b3, objArr5);
                            stateField = ReflectionCache.resolve(port, size, green, -1569249285, false,
                                    (String) objArr5[0], null);
                        }
                        // The cached state array supplies slots 0, 2 and 3, which are copied into
                        // a fresh four-slot array; slot 1 is never copied but recomputed below.
                        Object[] objArr6 = (Object[]) ((Field) stateField).get(null);
                        objArr4 = new Object[4];
                        int[] first = (int[]) (objArr4[0] = new int[1]);
                        objArr4[1] = new int[1];
                        int[] third = (int[]) (objArr4[2] = new int[1]);
                        int i5 = ((int[]) objArr6[2])[0];
                        int i6 = ((int[]) objArr6[0])[0];
                        String str = (String) objArr6[3];
                        third[0] = i5;
                        first[0] = i6;
                        objArr4[3] = str;
                        // Slot 1 is derived only from the process start time truncated to int, so
                        // within one process it comes out the same on every call. The bitwise
                        // terms combine that time and its complement with three fixed masks, each
                        // sum scaled by 959, and int arithmetic wraps on overflow.
                        int timestamp = (int) android.os.Process.getStartElapsedRealtime();
                        int inverted = ~timestamp;
                        int mixed = (~(0xb1c783fd | inverted) | ~(0xf96021f2 | timestamp) | ~(inverted | 0x69fde0d)) * 959
                                + 2140649934
                                + (~(timestamp | 0x69fde0d) | (~(inverted | 0xf96021f2) | ~(0xb1c783fd | timestamp))) * 959
                                - 937922697;
                        // xorshift scramble of the mixed value
                        int shifted = mixed << 13 ^ mixed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) objArr4[1])[0] = shifted2 ^ shifted2 << 5;
                        int i7 = primaryCounter + 119;
                        secondaryCounter = i7 % 128;
                        int i8 = i7 % 2;
                        // Skips the rebuild block and continues directly to the slot comparison
                        // and the transaction.
                        break cached;
                    }
                }
                // Rebuild path: a static method taking one Object is invoked with this proxy, and
                // its int result is passed with -937922697 to a second static method whose
                // Object[] result becomes the new state.
                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                Object[] objArr6 = new Object[1];
                unscrambleInts(length, new int[]{}, objArr6);
                Class<?> cls3 = Class.forName((String) objArr6[0]);
                // A touch slop below 256 shifts to 0, giving a length of 16.
                int length2 = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] objArr111 = new Object[1];
                unscrambleInts(length2, new int[]{}, objArr111);
                int intValue = (Integer) cls3.getMethod((String) objArr111[0], Object.class).invoke(null, this);
                int i9 = primaryCounter + 125;
                secondaryCounter = i9 % 128;
                int i10 = i9 % 2;
                try {
                    Object[] objArr12 = new Object[2];
                    objArr12[1] = -937922697;
                    objArr12[0] = intValue;
                    byte[] bytes = keyBytesD;
                    byte b7 = bytes[18];
                    byte b8 = (byte) -b7;
                    Object[] objArr13 = new Object[1];
                    decodeReflectionName((byte) (b7 + 1), b8, (byte) b8, objArr13);
                    Class<?> cls4 = Class.forName((String) objArr13[0]);
                    byte b10 = (byte) -bytes[18];
                    byte b11 = (byte) (b10 - 1);
                    Object[] objArr14 = new Object[1];
                    decodeReflectionName(b10, b11, (byte) b11, objArr14);
                    objArr4 = (Object[]) cls4.getMethod((String) objArr14[0], int.class, int.class).invoke(null, objArr12);
                } catch (Throwable th) {
                    // Reflective calls wrap failures in an invocation exception, so the cause is
                    // rethrown when present to surface the real error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object stateField = ReflectionCache.lookup(-1406662282);
                if (stateField == null) {
                    int port2 = (ViewConfiguration.getTouchSlop() >> 8) + 494;
                    int size2 = android.view.View.resolveSizeAndState(0, 0, 0) + 26;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // ViewConfiguration's scroll friction is positive, so this yields 19386,
                    // matching the other resolves of the state field.
                    char registered = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19385);
                    byte b12 = keyBytesA[10];
                    byte b13 = (byte) b12;
                    Object[] objArr15 = new Object[1];
                    decodeObjects(b13, (byte) (b13 - 1), (byte) b12, objArr15);
                    stateField = ReflectionCache.resolve(port2, size2, registered, -1569249285, false,
                            (String) objArr15[0], null);
                }
                ((Field) stateField).set(null, objArr4);
                long longValue2;
                try {
                    int length3 = KeyEvent.keyCodeFromString("") + 22;
                    Object[] objArr16 = new Object[1];
                    unscrambleInts(length3, new int[]{}, objArr16);
                    Class<?> cls5 = Class.forName((String) objArr16[0]);
                    int length4 = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] objArr17 = new Object[1];
                    unscrambleInts(length4, new int[]{}, objArr17);
                    longValue2 = (Long) cls5.getDeclaredMethod((String) objArr17[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException that carries no
                    // cause.
                    throw new RuntimeException();
                }
                Long newTimestamp = longValue2;
                Object timestampField2 = ReflectionCache.lookup(1928579679);
                if (timestampField2 == null) {
                    int port3 = android.view.View.getDefaultSize(0, 0) + 494;
                    int size3 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    char c = (char) (19385 - android.os.Process.getGidForName(""));
                    byte b16 = keyBytesA[10];
                    byte b17 = (byte) b16;
                    Object[] objArr18 = new Object[1];
                    decodeObjects((byte) (b16 - 1), b17, (byte) (b17 - 1), objArr18);
                    timestampField2 = ReflectionCache.resolve(port3, size3, c, 2091705554, false,
                            (String) objArr18[0], null);
                }
                ((Field) timestampField2).set(null, newTimestamp);
            }
            int i10 = ((int[]) objArr4[0])[0];
            if (((int[]) objArr4[2])[0] != i10) {
                new ArrayList<>().add((String) objArr4[3]);
            }
            // The actual request sends only the account, under transaction code 7.
            Parcel obtainParcel = zza();
            ParcelHelper.writeParcelable(obtainParcel, account);
            Parcel transact = zzb(7, obtainParcel);
            Bundle bundle = (Bundle) ParcelHelper.readParcelable(transact, Bundle.CREATOR);
            transact.recycle();
            return bundle;
        } catch (Throwable th2) {
            // rethrow lets checked throwables, including RemoteException, pass through unchanged
            // without being declared.
            throw rethrow(th2);
        }
    }

    /**
     * Decodes packed int pairs with a Feistel-style cipher and stores the resulting string in {@code out[0]}.
     */
    private static void unscrambleInts(int length, int[] encoded, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Each 64-bit block is carried in block.left and block.right, with block.index as the
            // read position; all three are shared with the reflectively invoked helpers.
            CipherBlock block = new CipherBlock();
            char[] cArr = new char[4];
            char[] cArr2 = new char[encoded.length * 2];
            // First pass: each key entry is mapped through the method resolved under id
            // 1123658532. Both parity branches map the value identically and differ only in how a
            // failure is raised.
            int[] intRes = cipherKey;
            Throwable error;
            failed: {
                if (intRes != null) {
                    int keyLength = intRes.length;
                    int[] iArr2 = new int[keyLength];
                    int i3 = 0;
                    while (i3 < keyLength) {
                        int counter = decodeToggle + 119;
                        decodeCounter = counter % 128;
                        // Parity of the counter only chooses a branch; either branch stores the
                        // mapped value at the same index, so the output does not depend on it.
                        if (counter % 2 != 0) {
                            int value = intRes[i3];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.lookup(1123658532);
                                if (method == null) {
                                    int port = TextUtils.indexOf("", "", 0, 0) + 1640;
                                    int size = TextUtils.getOffsetAfter("", 0) + 12;
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = ReflectionCache.resolve(port, size, c, 1285981609, false,
                                            decodeMemberName(b, b1, (byte) -b1), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            iArr2[i3] = intValue;
                            i3++;
                            continue;
                        }
                        int value = intRes[i3];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                int port = TextUtils.indexOf("", "") + 1640;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int size = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = ReflectionCache.resolve(port, size, c, 1285981609, false,
                                        decodeMemberName(b, b1, (byte) -b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        iArr2[i3] = intValue;
                        i3++;
                    }
                    // The mapped key replaces the raw one, and its length sizes the round-key
                    // array iArr3.
                    intRes = iArr2;
                }
                int keyLength = intRes.length;
                int[] iArr3 = new int[keyLength];
                // Second pass maps cipherKey again into iArr4, and its first keyLength entries are
                // copied into iArr3. Rounds read iArr3[0] through iArr3[17], so the key must hold
                // at least 18 entries.
                int[] intRes2 = cipherKey;
                if (intRes2 != null) {
                    int keyLength2 = intRes2.length;
                    int[] iArr4 = new int[keyLength2];
                    for (int i6 = 0; i6 < keyLength2; i6++) {
                        int counter = decodeCounter + 31;
                        decodeToggle = counter % 128;
                        int parity = counter % 2;
                        int value = intRes2[i6];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.lookup(1123658532);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int port = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1639;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int size = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12;
                                char c = (char) android.view.View.MeasureSpec.getSize(0);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = ReflectionCache.resolve(port, size, c, 1285981609, false,
                                        decodeMemberName(b, b1, (byte) -b1), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        iArr4[i6] = intValue;
                    }
                    intRes2 = iArr4;
                }
                System.arraycopy(intRes2, 0, iArr3, 0, keyLength);
                block.index = 0;
                blocks: while (true) {
                    // Each block consumes two ints, encoded[index] and encoded[index + 1].
                    // block.index is never advanced in this method itself, so the loop moves on
                    // only through the method invoked with (block, block) or ends when a call
                    // fails.
                    if (block.index < encoded.length) {
                        cArr[0] = (char) (encoded[block.index] >> 16);
                        cArr[1] = (char) encoded[block.index];
                        cArr[2] = (char) (encoded[block.index + 1] >> 16);
                        cArr[3] = (char) encoded[block.index + 1];
                        // Splitting each int into high and low chars and joining them again
                        // rebuilds the int. Example: 0x00410042 gives chars 0x0041 and 0x0042, so
                        // left is 0x00410042.
                        block.left = (cArr[0] << 16) + cArr[1];
                        block.right = (cArr[2] << 16) + cArr[3];
                        CipherBlock.scheduleKey(iArr3);
                        // Sixteen rounds: left is XORed with round key i and passed through
                        // roundFunction, then a reflective call combines the result with the
                        // block. The old right becomes left and the call's return value becomes
                        // the new right.
                        for (int i7 = 0; i7 < 16; i7++) {
                            int counter = decodeToggle + 3;
                            decodeCounter = counter % 128;
                            int parity = counter % 2;
                            block.left ^= iArr3[i7];
                            int roundValue = CipherBlock.roundFunction(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = roundValue;
                                args[0] = block;
                                Object method = ReflectionCache.lookup(1453547805);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int port = 902 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int size = 10
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char c = (char) android.view.View.MeasureSpec.getMode(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = ReflectionCache.resolve(port, size, c, 1492930448, false,
                                            decodeMemberName(b, b1, (byte) (b1 + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = intValue;
                        }
                        // Undoes the swap from the last round, then whitens with key entries 16
                        // and 17: right takes key 16 and left takes key 17.
                        int i9 = block.left;
                        block.left = block.right;
                        block.right = i9;
                        block.right ^= iArr3[16];
                        block.left ^= iArr3[17];
                        int leftValue = block.left;
                        int rightValue = block.right;
                        cArr[0] = (char) (block.left >>> 16);
                        cArr[1] = (char) block.left;
                        cArr[2] = (char) (block.right >>> 16);
                        cArr[3] = (char) block.right;
                        CipherBlock.scheduleKey(iArr3);
                        // Each block writes four chars starting at index * 2. Example: block.index
                        // 2 fills cArr2[4] through cArr2[7].
                        cArr2[block.index * 2] = cArr[0];
                        cArr2[block.index * 2 + 1] = cArr[1];
                        cArr2[block.index * 2 + 2] = cArr[2];
                        cArr2[block.index * 2 + 3] = cArr[3];
                        try {
                            Object[] args = {block, block};
                            Object method = ReflectionCache.lookup(381635957);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ReflectionCache.resolve(190
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        15 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (39304 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 417358840,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    // Only the first length chars form the result, so length must not exceed twice
                    // encoded.length or the String constructor throws.
                    out[0] = new String(cArr2, 0, length);
                    return;
                }
            }
            // Reached only through the failed or blocks breaks; the stored error is unwrapped to
            // its cause when it has one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The transaction code depends on counter parity. Example: secondaryCounter 0 gives 85, which
     * is odd, so code 2 is sent and primaryCounter becomes 85; an even sum sends code 3.
     */
    @Override
    public final AccountChangeEventsResponse transactGallery(AccountChangeEventsRequest request) throws RemoteException {
        int i = 2 % 2;
        int i1 = secondaryCounter + 85;
        primaryCounter = i1 % 128;
        Parcel transact;
        if (i1 % 2 != 0) {
            Parcel obtainParcel = zza();
            ParcelHelper.writeParcelable(obtainParcel, request);
            transact = zzb(2, obtainParcel);
        } else {
            Parcel obtainParcel2 = zza();
            ParcelHelper.writeParcelable(obtainParcel2, request);
            transact = zzb(3, obtainParcel2);
        }
        AccountChangeEventsResponse response = (AccountChangeEventsResponse) ParcelHelper.readParcelable(transact, AccountChangeEventsResponse.CREATOR);
        transact.recycle();
        int i2 = secondaryCounter + 9;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return response;
    }

    /**
     * Odd sums send code 26 and even sums send code 8. Example: secondaryCounter 1 gives 54, which
     * is even, so code 8 is sent. Both branches write only the string and read a Bundle.
     */
    @Override
    public final Bundle queryBundle(String str) throws RemoteException {
        int i = 2 % 2;
        int i1 = secondaryCounter + 53;
        primaryCounter = i1 % 128;
        Parcel transact;
        Parcelable parcelable;
        if (i1 % 2 != 0) {
            Parcel obtainParcel = zza();
            obtainParcel.writeString(str);
            transact = zzb(26, obtainParcel);
            parcelable = ParcelHelper.readParcelable(transact, Bundle.CREATOR);
        } else {
            Parcel obtainParcel2 = zza();
            obtainParcel2.writeString(str);
            transact = zzb(8, obtainParcel2);
            parcelable = ParcelHelper.readParcelable(transact, Bundle.CREATOR);
        }
        Bundle bundle = (Bundle) parcelable;
        transact.recycle();
        return bundle;
    }

    /**
     * Decodes an obfuscated string from {@link #emptyKeyBytes}.
     */
    private static String decodeMemberName(short s, int i, int i2) {
        // Builds s * 3 + 1 bytes. The first byte is 100 - i2, and each later byte subtracts the
        // next table byte, read starting at index i + 5. Because of the hibyte constructor, each
        // char is the byte's low eight bits.
        int i4 = i + 4;
        int i5 = 100 - i2;
        int i6 = s * 3;
        byte[] bArr = emptyKeyBytes;
        byte[] bArr2 = new byte[i6 + 1];
        int i7 = -1;
        if (bArr == null) {
            i5 = i4 + -i6;
        }
        while (true) {
            i7++;
            i4++;
            bArr2[i7] = (byte) i5;
            if (i7 == i6) {
                return new String(bArr2, 0);
            }
            i5 += -bArr[i4];
        }
    }

    /**
     * Decodes an obfuscated string from {@link #keyBytesA} into {@code objArr[0]}.
     */
    private static void decodeObjects(byte b, short s, short s1, Object[] objArr) {
        // Builds 30 - 2b bytes, starting from s1 * 9 + 73 and reading from index 33 - s * 29. Each
        // step subtracts the next table byte, and the loop stops once index 29 - 2b has been
        // written.
        int b4 = b * 2;
        int i = s1 * 9 + 73;
        byte[] bArr = keyBytesA;
        int position = 33 - s * 29;
        byte[] bArr2 = new byte[30 - b4];
        int i2 = 29 - b4;
        int i3;
        if (bArr == null) {
            int next = position;
            i3 = 0;
            next++;
            i = position + -i2;
            position = next;
        } else {
            i3 = 0;
        }
        while (true) {
            bArr2[i3] = (byte) i;
            if (i3 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            byte value = bArr[position];
            position++;
            i += -value;
        }
    }

    /**
     * Decodes an obfuscated string from {@link #keyBytesD} into {@code objArr[0]}.
     */
    private static void decodeReflectionName(byte b, short s, int i, Object[] objArr) {
        // Builds b * 12 + 11 bytes starting from s * 38 + 73. position is incremented before each
        // read, so the first byte used is at 14 - i * 10, and each step adds that byte minus 4.
        int i2 = s * 38 + 73;
        byte[] bArr = keyBytesD;
        int i3 = b * 12;
        int position = 13 - i * 10;
        byte[] bArr2 = new byte[i3 + 11];
        int i4 = i3 + 10;
        int i5;
        if (bArr == null) {
            i2 = position + i2 - 4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            position++;
            bArr2[i5] = (byte) i2;
            int next = i5 + 1;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2 = i2 + bArr[position] - 4;
            i5 = next;
        }
    }

    /**
     * Throws any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter is erased, so any Throwable, checked or not, is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(th) so flow
        // analysis treats the call as a throw.
        throw (T) th;
    }
}
