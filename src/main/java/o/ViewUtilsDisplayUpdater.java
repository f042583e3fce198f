/*
 * Binds to a Google auth binder service through ServiceClient, turning the binder into an
 * AuthServiceProxy, logging disconnects and supplying the constant service id, action string,
 * interface descriptor and version number that the base client asks for. MediaMetadataCompat first
 * runs a reflective state step, then returns three PayButtonViewFactory constants. That step keeps
 * an Object[] state and a long timestamp in static fields reached through getPrimeSeed, reusing
 * the state while the timestamp is fresh and otherwise reloading and storing both. Class, method
 * and field names for reflection come from the private decoders, which read the static byte and
 * int tables. Nearly every method also updates the two static counters modulo 128, and their
 * parity picks some branches.
 */
package o;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import o.gms.ServiceClient;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each override is final, and the two static counters are shared by all methods, so a call's
 * parity-driven branches depend on which methods ran before it on any thread, since the counters
 * are plain static ints with no synchronization.
 */
final class ViewUtilsDisplayUpdater extends ServiceClient {
    /**
     * Source bytes for decodeMethodName: each output byte is the previous one minus the next entry
     * here.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Rolling counter pair touched only inside decryptString; each step stores some sum modulo 128
     * into the other field.
     */
    private static int cipherCounter;
    private static int cipherCounterAlt;
    /**
     * Source bytes for decodeReflectName; entries 18 and 67 also serve as the seed arguments for
     * the loader class and method names.
     */
    private static final byte[] reflectNameData;
    private static final int reflectNameSeed;
    /**
     * Source bytes for decodeFieldName; entry 19, and that value minus one, seed every field-name
     * lookup in MediaMetadataCompat.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Rolling counters shared by the public methods; each is kept in the range 0 to 127 by the
     * modulo on every write.
     */
    private static int AudioAttributesImplApi21Parcelizer;
    private static int AudioAttributesCompatParcelizer;
    /**
     * Key table for decryptString: every entry is passed through a reflected int-to-int method
     * before use, and the result feeds the round keys.
     */
    private static int[] write;

    static {
        methodNameSeed = 76;
        cipherCounter = 0;
        cipherCounterAlt = 1;
        reflectNameData = new byte[]{};
        reflectNameSeed = 83;
        fieldNameData = new byte[]{};
        fieldNameSeed = 111;
        AudioAttributesImplApi21Parcelizer = 0;
        AudioAttributesCompatParcelizer = 1;
        write = new int[]{};
    }

    /**
     * Passes the constant 224 and the given settings and callbacks straight to ServiceClient; this
     * class adds no state of its own per instance.
     */
    ViewUtilsDisplayUpdater(Context context, Looper looper, ServiceClientSettings settings, ServiceConnectionCallback connectionCallback, OnConnectionFailedListener failureListener) {
        super(context, looper, 224, settings, connectionCallback, failureListener);
    }

    @Override
    public final IInterface IAuthTabCallbackStub(IBinder binder) {
        int unused = 2 % 2;
        // Counter steps like this one only change the static counters; a branch reads the parity
        // only where an if follows.
        int counter = AudioAttributesCompatParcelizer + 113;
        int next = counter % 128;
        AudioAttributesImplApi21Parcelizer = next;
        int parity = counter % 2;
        // A null binder yields null rather than a proxy, so callers of this converter must accept
        // a null interface.
        if (binder == null) {
            next += 5;
            AudioAttributesCompatParcelizer = next % 128;
            if (next % 2 == 0) {
                int fault = 80 / 0;
            }
            return null;
        }
        // queryLocalInterface returns a local implementation when the service lives in the same
        // process; the descriptor here matches the one IEngagementSignalsCallbackStub returns.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.data.IGoogleAuthService");
        if (queryLocalInterface instanceof AuthServiceProxy) {
            return (AuthServiceProxy) queryLocalInterface;
        }
        // Cross-process or foreign local objects get a fresh AuthServiceProxy wrapping the raw
        // binder.
        return new AuthServiceProxy(binder);
    }

    @Override
    public final void asInterface(String reason) {
        int unused = 2 % 2;
        int counter = AudioAttributesImplApi21Parcelizer + 41;
        AudioAttributesCompatParcelizer = counter % 128;
        int parity = counter % 2;
        // String.valueOf turns a null reason into the text "null", so the log line is always
        // built; the superclass handler still runs afterwards.
        Log.w("GoogleAuthSvcClientImpl", "GoogleAuthServiceClientImpl disconnected with reason: ".concat(String.valueOf(reason)));
        super.asInterface(reason);
        int counter2 = AudioAttributesImplApi21Parcelizer + 117;
        AudioAttributesCompatParcelizer = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    @Override
    public final PayButtonViewFactory[] MediaMetadataCompat() {
        // Every throwable, checked or not, is caught at the end and rethrown unchanged through
        // rethrow, so reflective failures reach the caller as they are.
        try {
            int unused = 2 % 2;
            int counter = AudioAttributesImplApi21Parcelizer + 93;
            AudioAttributesCompatParcelizer = counter % 128;
            int parity = counter % 2;
            // getPrimeSeed.ICustomTabsServiceStub looks up a reflective handle by id; when it
            // gives null, the handle is resolved by name through getPrimeSeed.IAuthTabCallbackStub
            // with the same id.
            Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            if (timestampField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 567;
                int length = 28 - Color.green(0);
                char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                byte seed = fieldNameData[19];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                timestampField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 1599087171, false, (String) nameOut[0], null);
            }
            // The timestamp field is static, hence the null receiver; it holds the moment the
            // state was last stored.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // A stored timestamp of -1 skips the freshness test and goes straight to the
                // reload path below.
                if (timestamp != -1L) {
                    int counter2 = AudioAttributesCompatParcelizer + 11;
                    AudioAttributesImplApi21Parcelizer = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int classNameLength = TextUtils.indexOf("", "", 0, 0) + 22;
                    int[] classNameCipher = {};
                    Object[] classNameOut = new Object[1];
                    decryptString(classNameLength, classNameCipher, classNameOut);
                    Class<?> timeClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    int[] methodNameCipher = {};
                    Object[] methodNameOut = new Object[1];
                    decryptString(methodNameLength, methodNameCipher, methodNameOut);
                    // Reuse the cached state while it is recent enough
                    if (timestamp + 1878L >= (Long) timeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                        int counter3 = AudioAttributesCompatParcelizer + 19;
                        AudioAttributesImplApi21Parcelizer = counter3 % 128;
                        int parity3 = counter3 % 2;
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            int offset = 565 - TextUtils.indexOf("", '0', 0, 0);
                            int length = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char key = (char) Color.green(0);
                            byte seed = (byte) fieldNameData[19];
                            byte seedLess = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seed, seedLess, (byte) seedLess, nameOut);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 924478928, false, (String) nameOut[0], null);
                        }
                        // The cached array must hold int[] boxes at slots 0 and 2 and a String[]
                        // at slot 1, or the casts below throw ClassCastException.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The copy gets new int[1] boxes for slots 0, 2 and 3, so later writes to
                        // them leave the cached array untouched, while slot 1 shares the same
                        // String[] reference.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        ((int[]) secondSlot)[0] = cachedSecond;
                        ((int[]) firstSlot)[0] = cachedFirst;
                        state[1] = cachedNames;
                        // Slot 3 is derived from this object's identity hash, so it differs
                        // between instances even when the cached state is shared.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1659957671 + (~(0xfffde79d | inverted) | ~(0xcdfffdfa | identityHashCode)
                                | ~(0xb70f5eff | identityHashCode)) * 765 + (~(0xcdfde598 | inverted) | 0x21862) * 1530
                                + (~(identityHashCode | 0xcdfde598) | ~(inverted | 0xb70f5eff)) * 765 - 2113496109;
                        // Three xorshift steps scramble the mixed value; for mixed 1, shifted is
                        // 8193, folded stays 8193 since 8193>>>17 is 0, and the stored result is
                        // 8193 ^ 262176, which is 270369.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the labelled block skips the reload, so the reuse path neither
                        // rewrites the state field nor the timestamp.
                        break resolved;
                    }
                }
                // Reload path: taken when the timestamp is -1 or the freshness test fails.
                int contextClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                int[] contextClassCipher = {};
                Object[] contextClassOut = new Object[1];
                decryptString(contextClassLength, contextClassCipher, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                int[] contextMethodCipher = {};
                Object[] contextMethodOut = new Object[1];
                decryptString(contextMethodLength, contextMethodCipher, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is replaced by null instead of
                // calling getApplicationContext on it; any other non-null context is swapped for
                // its application context.
                if (context != null) {
                    int counter2 = AudioAttributesCompatParcelizer + 33;
                    AudioAttributesImplApi21Parcelizer = counter2 % 128;
                    int parity2 = counter2 % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                int[] hashClassCipher = {};
                Object[] hashClassOut = new Object[1];
                decryptString(hashClassLength, hashClassCipher, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                int hashMethodLength = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                int[] hashMethodCipher = {};
                Object[] hashMethodOut = new Object[1];
                decryptString(hashMethodLength, hashMethodCipher, hashMethodOut);
                // The reflected static method takes this client as its Object argument and its
                // Integer result becomes the loader's second argument.
                int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    // Loader arguments are the context, which may be null, the hash, 0 and
                    // -2113496109, the same constant subtracted at the end of the mixing
                    // expression on the reuse path.
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = -2113496109;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = hash;
                    loaderArgs[0] = context;
                    byte[] nameData = reflectNameData;
                    byte first = (byte) nameData[67];
                    byte second = (byte) nameData[18];
                    Object[] loaderClassOut = new Object[1];
                    decodeReflectName(first, (byte) first, second, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte third = (byte) nameData[18];
                    byte fourth = (byte) nameData[67];
                    Object[] loaderMethodOut = new Object[1];
                    decodeReflectName(third, (byte) third, fourth, loaderMethodOut);
                    // The loader must be a static method taking Context and three ints and
                    // returning Object[]; its result replaces the state wholesale.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable failure) {
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException, so its cause is thrown in place of the wrapper
                    // when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Uses the same handle id as the reuse path, so the freshly loaded array is what
                // the next fresh call copies from.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    int offset = 566 - TextUtils.getTrimmedLength("");
                    int length = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                    byte seed = (byte) fieldNameData[19];
                    byte seedLess = (byte) (seed - 1);
                    Object[] nameOut = new Object[1];
                    decodeFieldName(seed, seedLess, (byte) seedLess, nameOut);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 924478928, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    int timeClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                    int[] timeClassCipher = {};
                    Object[] timeClassOut = new Object[1];
                    decryptString(timeClassLength, timeClassCipher, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    int timeMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int[] timeMethodCipher = {};
                    Object[] timeMethodOut = new Object[1];
                    decryptString(timeMethodLength, timeMethodCipher, timeMethodOut);
                    // The long from this reflected static no-arg method becomes the new timestamp,
                    // against which the next call's freshness test compares.
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while getting that value becomes a plain RuntimeException with
                    // no message or cause, unlike the loader failures above.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object timestampTarget = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (timestampTarget == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 567;
                    int length = TextUtils.indexOf("", '0', 0, 0) + 29;
                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                    byte seed = fieldNameData[19];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, nameOut);
                    timestampTarget = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 1599087171, false, (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            // Slots 0 and 2 are compared whichever path built the state.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List<String> nameList = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int counter2 = AudioAttributesCompatParcelizer + 61;
                    AudioAttributesImplApi21Parcelizer = counter2 % 128;
                    int index;
                    if (counter2 % 2 != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < names.length; index++) {
                        nameList.add(names[index]);
                    }
                }
            }
            // Every path that does not throw ends here, returning these three constants in this
            // order.
            return new PayButtonViewFactory[]{MessagesPathProviderApi.IconCompatParcelizer,
                    MessagesPathProviderApi.write, MessagesPathProviderApi.asInterface};
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler's flow check.
            throw rethrow(thrown);
        }
    }

    // Decrypts the packed cipher blocks into a string of the given length
    private static void decryptString(int length, int[] cipher, Object[] out) {
        // Every failure from a reflected call is stored in failure and the code leaves the
        // labelled blocks; a cause is then thrown in preference to the throwable itself.
        try {
            int unused = 2 % 2;
            isF2mCurve curve = new isF2mCurve();
            char[] block = new char[4];
            // Each cipher int carries two 16-bit chars, so the output buffer holds twice as many
            // chars as there are ints.
            char[] chars = new char[cipher.length * 2];
            int[] key = ViewUtilsDisplayUpdater.write;
            Throwable failure;
            decode: {
                // First pass maps every key-table entry through the reflected transform into a new
                // array; the original table is never modified.
                if (key != null) {
                    int sourceLength = key.length;
                    int[] decodedKey = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = cipherCounter + 47;
                        cipherCounterAlt = step % 128;
                        int stepParity = step % 2;
                        int entry = key[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object transform = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (transform == null) {
                                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1640;
                                int size = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char seedChar = (char) KeyEvent.keyCodeFromString("");
                                byte one = (byte) 1;
                                byte minusOne = (byte) -one;
                                transform = getPrimeSeed.IAuthTabCallbackStub(offset, size, seedChar, 1285981609, false,
                                        decodeMethodName(one, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedKey[index] = value;
                        index++;
                        int step2 = cipherCounter + 109;
                        cipherCounterAlt = step2 % 128;
                        int stepParity2 = step2 % 2;
                    }
                    key = decodedKey;
                }
                // The round-key array is sized from the transformed key, but its values come from
                // the second pass below.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] rawKey = ViewUtilsDisplayUpdater.write;
                if (rawKey != null) {
                    int step = cipherCounterAlt + 99;
                    cipherCounter = step % 128;
                    int rawLength;
                    int[] decodedRaw;
                    int start;
                    // On odd counter parity the second pass starts at index 1, leaving entry 0 of
                    // the transformed copy as 0.
                    if (step % 2 != 0) {
                        rawLength = rawKey.length;
                        decodedRaw = new int[rawLength];
                        start = 1;
                    } else {
                        rawLength = rawKey.length;
                        decodedRaw = new int[rawLength];
                        start = 0;
                    }
                    for (; start < rawLength; start++) {
                        int entry = rawKey[start];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object transform = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (transform == null) {
                                int offset = 1639 - TextUtils.lastIndexOf("", '0');
                                int size = 11 - TextUtils.lastIndexOf("", '0', 0);
                                char seedChar = (char) Color.red(0);
                                byte one = (byte) 1;
                                byte minusOne = (byte) -one;
                                transform = getPrimeSeed.IAuthTabCallbackStub(offset, size, seedChar, 1285981609, false,
                                        decodeMethodName(one, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedRaw[start] = value;
                    }
                    rawKey = decodedRaw;
                }
                // Copies keyLength round keys; the block loop reads indexes 0 through 17, so the
                // key table needs at least 18 entries.
                System.arraycopy(rawKey, 0, roundKeys, 0, keyLength);
                // curve.IAuthTabCallbackStub is the read position into cipher, starting at the
                // first int.
                curve.IAuthTabCallbackStub = 0;
                blocks: while (true) {
                    if (curve.IAuthTabCallbackStub < cipher.length) {
                        int step = cipherCounter + 35;
                        cipherCounterAlt = step % 128;
                        int stepParity = step % 2;
                        // Each block reads two cipher ints, so the position plus one must stay
                        // inside the array; the ints are split into four 16-bit halves and
                        // rejoined into two 32-bit words.
                        block[0] = (char) (cipher[curve.IAuthTabCallbackStub] >> 16);
                        block[1] = (char) cipher[curve.IAuthTabCallbackStub];
                        block[2] = (char) (cipher[curve.IAuthTabCallbackStub + 1] >> 16);
                        block[3] = (char) cipher[curve.IAuthTabCallbackStub + 1];
                        curve.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                        curve.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                        // The curve helper is applied to the round keys before the rounds and
                        // again after each block's output is taken.
                        isF2mCurve.ICustomTabsServiceStub(roundKeys);
                        // A 16-round Feistel structure: the left word is xored with a round key
                        // and run through a mixer, the reflected round function yields the new
                        // right word, and the old right word becomes the left.
                        for (int round = 0; round < 16; round++) {
                            curve.ICustomTabsServiceStub ^= roundKeys[round];
                            int mixed = isF2mCurve.IAuthTabCallbackStub(curve.ICustomTabsServiceStub);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = curve;
                                args[2] = curve;
                                args[1] = mixed;
                                args[0] = curve;
                                Object roundFunction = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (roundFunction == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int offset = 902 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int size = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char seedChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    roundFunction = getPrimeSeed.IAuthTabCallbackStub(offset, size, seedChar, 1492930448, false,
                                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                            curve.IEngagementSignalsCallbackStub = value;
                        }
                        // After the rounds the halves are swapped back and whitened with round
                        // keys 16 and 17, undoing the last swap of the loop.
                        int swap = curve.ICustomTabsServiceStub;
                        curve.ICustomTabsServiceStub = curve.IEngagementSignalsCallbackStub;
                        curve.IEngagementSignalsCallbackStub = swap;
                        curve.IEngagementSignalsCallbackStub ^= roundKeys[16];
                        curve.ICustomTabsServiceStub ^= roundKeys[17];
                        int left = curve.ICustomTabsServiceStub;
                        int right = curve.IEngagementSignalsCallbackStub;
                        block[0] = (char) (curve.ICustomTabsServiceStub >>> 16);
                        block[1] = (char) curve.ICustomTabsServiceStub;
                        block[2] = (char) (curve.IEngagementSignalsCallbackStub >>> 16);
                        block[3] = (char) curve.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(roundKeys);
                        // The four chars land at twice the read position, so each block fills four
                        // consecutive output slots.
                        chars[curve.IAuthTabCallbackStub * 2] = block[0];
                        chars[curve.IAuthTabCallbackStub * 2 + 1] = block[1];
                        chars[curve.IAuthTabCallbackStub * 2 + 2] = block[2];
                        chars[curve.IAuthTabCallbackStub * 2 + 3] = block[3];
                        try {
                            Object[] args = {curve, curve};
                            // The reflected advance call moves the read position on; the loop ends
                            // once the position reaches cipher.length.
                            Object advance = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (advance == null) {
                                advance = getPrimeSeed.IAuthTabCallbackStub((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 189, TextUtils.getOffsetAfter("", 0) + 15,
                                        (char) (39304 - (KeyEvent.getMaxKeyCode() >> 16)), 417358840, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failing advance call exits the block loop with failure set, so it
                            // is thrown below rather than producing a partial string.
                            break;
                        }
                    }
                    // Only the first length chars are kept; length must not exceed twice
                    // cipher.length or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean shouldRetry() {
        int unused = 2 % 2;
        int counter = AudioAttributesCompatParcelizer + 43;
        int next = counter % 128;
        AudioAttributesImplApi21Parcelizer = next;
        boolean even = counter % 2 == 0;
        next += 109;
        AudioAttributesCompatParcelizer = next % 128;
        int parity = next % 2;
        return even;
    }

    @Override
    public final boolean isSupported() {
        int unused = 2 % 2;
        int counter = AudioAttributesCompatParcelizer + 67;
        AudioAttributesImplApi21Parcelizer = counter % 128;
        int parity = counter % 2;
        return true;
    }

    @Override
    public final String ICustomTabsServiceStub() {
        int unused = 2 % 2;
        int counter = AudioAttributesCompatParcelizer + 111;
        AudioAttributesImplApi21Parcelizer = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return "com.google.android.gms.auth.account.authapi.START";
    }

    @Override
    public final String IEngagementSignalsCallbackStub() {
        int unused = 2 % 2;
        int counter = AudioAttributesCompatParcelizer + 109;
        AudioAttributesImplApi21Parcelizer = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return "com.google.android.gms.auth.account.data.IGoogleAuthService";
    }

    @Override
    public final int ICustomTabsCallbackStub() {
        int unused = 2 % 2;
        int base = AudioAttributesCompatParcelizer;
        int counter = base + 53;
        AudioAttributesImplApi21Parcelizer = counter % 128;
        int parity = counter % 2;
        int counter2 = base + 117;
        AudioAttributesImplApi21Parcelizer = counter2 % 128;
        int parity2 = counter2 % 2;
        return 17895000;
    }

    // Builds a reflected method name from methodNameData
    private static String decodeMethodName(short offset, byte start, short count) {
        // The result holds count * 2 + 1 bytes; for count 2 that is five bytes, read from data
        // starting at start + 5.
        int last = count * 2;
        int index = start + 4;
        // Each next byte is the previous one minus the next data entry, so the first byte is fixed
        // by offset alone.
        int value = 100 - offset;
        byte[] data = methodNameData;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The deprecated String constructor with high byte 0 maps each byte to a char in
                // the range 0 to 255.
                return new String(result, 0);
            }
            value += -data[index];
            position = nextPosition;
        }
    }

    // Builds a reflected field name from fieldNameData
    private static void decodeFieldName(byte sizeSeed, int indexSeed, short valueSeed, Object[] out) {
        // The first data entry read is at 14 minus ten times indexSeed, since index is incremented
        // before each read.
        int index = 13 - indexSeed * 10;
        byte[] data = fieldNameData;
        // The output has sizeSeed * 19 + 11 bytes; for sizeSeed 1 that is 30 bytes, the loop
        // stopping once position reaches 29.
        int size = sizeSeed * 19;
        int value = valueSeed * 24 + 73;
        byte[] result = new byte[size + 11];
        int last = size + 10;
        int position;
        if (data == null) {
            position = 0;
            value = last + index - 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = nextPosition;
            // Each next byte is the previous one plus the next data entry minus 3.
            value = value + delta - 3;
        }
    }

    // Builds a reflected class or method name from reflectNameData
    private static void decodeReflectName(byte valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        byte[] data = reflectNameData;
        // The starting byte is valueSeed * 32 + 73; for valueSeed 0 that is 73.
        int value = valueSeed * 32 + 73;
        int lengthFactor = lengthSeed * 81;
        int index = 107 - indexSeed * 103;
        // The output length is 104 minus 81 times lengthSeed; for lengthSeed 1 that is 23 bytes,
        // and a lengthSeed of 2 or more gives a negative size and throws.
        byte[] result = new byte[104 - lengthFactor];
        int last = 103 - lengthFactor;
        int position = -1;
        if (data == null) {
            index++;
            value = last + -value + 2;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each next byte is the previous one minus the next data entry plus 2, read from index
            // 107 minus 103 times indexSeed onward.
            value = value + -delta + 2;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
