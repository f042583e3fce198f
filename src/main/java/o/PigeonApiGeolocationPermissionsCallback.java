/*
 * Rebuilds a PigeonApiFileChooserParams from a Parcel by reading a bounded run of tagged fields:
 * tag 1 gives an int, tag 2 comes from IMediaControllerCallbackStub, tag 3 is a nested parcelable
 * read with PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0.CREATOR, and any other
 * tag is skipped. Before each tag-1 int is read, a reflective step runs: a timestamp stored in a
 * static field decides whether a state array cached in another static field is reused or rebuilt
 * through a reflected checker method. Class and method names for this step come from
 * decryptString, decodeStringA and decodeStringD. Static counters are rewritten modulo 128 on most
 * paths but never decide the result.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Creator whose newArray sizes arrays of the same type that createFromParcel returns, so the two
 * must stay in step if the product type changes.
 */
public final class PigeonApiGeolocationPermissionsCallback implements Parcelable.Creator {
    /**
     * Delta table walked by decodeTableG; it is the only field given its value in its declaration
     * rather than in the static block.
     */
    private static final byte[] encodedStringsC = {};
    private static final int mixSeedF;
    /**
     * mixSeedA is overwritten from mixSeedB in decryptString; nothing shown reads it back.
     */
    private static int mixSeedA;
    private static int mixSeedB;
    /**
     * Delta table for decodeStringD; createFromParcel also reads its bytes at indices 36 and 17 to
     * form the decoder's arguments.
     */
    private static final byte[] encodedStringsD;
    private static final int mixSeedE;
    /**
     * Delta table for decodeStringA; its byte at index 19 forms the arguments for all three
     * field-name lookups in createFromParcel.
     */
    private static final byte[] encodedStringsA;
    private static final int encodedSeedB;
    /**
     * sumKey8 and sumKey16 feed each other: each update adds a constant to one and stores the
     * remainder modulo 128 in the other.
     */
    private static int sumKey8;
    private static int sumKey16;
    /**
     * The four key chars enter the decryptString rounds: C and D when the second char of a pair is
     * replaced, A and B when the first is.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        mixSeedF = 193;
        mixSeedA = 0;
        mixSeedB = 1;
        encodedStringsD = new byte[]{};
        mixSeedE = 29;
        encodedStringsA = new byte[]{};
        encodedSeedB = 175;
        sumKey8 = 0;
        sumKey16 = 1;
        keyCharA = '\uc6bb';
        keyCharB = '\uc598';
        keyCharC = '\u1d4f';
        keyCharD = '\u563e';
    }

    /**
     * Reads fields until the parcel position reaches the end offset read first; whatever tags
     * appear, the returned object gets the last int from tag 1 and the last values from tags 2 and
     * 3, or the initial defaults.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int unused = 2 % 2;
            // With sumKey8 at 0 this gives 69, which is odd, so the else branch runs and the int
            // starts at 0 instead of 1.
            int step = sumKey8 + 69;
            sumKey16 = step % 128;
            int endPos;
            Parcel outlines;
            PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0 res2;
            int installedModulesCount;
            if (step % 2 == 0) {
                // Both branches read the end offset the same way; only the default for the tag-1
                // int differs.
                endPos = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
                outlines = null;
                res2 = null;
                installedModulesCount = 1;
            } else {
                endPos = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel);
                outlines = null;
                res2 = null;
                installedModulesCount = 0;
            }
            while (parcel.dataPosition() < endPos) {
                int loopStep = sumKey8 + 33;
                sumKey16 = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each field starts with a header; the tag is taken from it, and the header is
                // passed on to the reader or skipper so it can find that field's extent.
                int header = getPigeonApiFlutterAssetManager.asInterface(parcel);
                int fieldId = getPigeonApiFlutterAssetManager.IAuthTabCallbackStub(header);
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            int skipStep = sumKey8 + 59;
                            sumKey16 = skipStep % 128;
                            if (skipStep % 2 == 0) {
                                getPigeonApiFlutterAssetManager._init_lambda3(parcel, header);
                                throw null;
                            }
                            // Unknown tags are skipped using their header, so the loop still
                            // advances toward endPos.
                            getPigeonApiFlutterAssetManager._init_lambda3(parcel, header);
                            continue;
                        }
                        // Tag 3 is read as a nested parcelable through the given CREATOR; a later
                        // tag 3 overwrites an earlier one.
                        res2 = getPigeonApiFlutterAssetManager.IEngagementSignalsCallbackStub(parcel, header,
                                PigeonApiFlutterAssetManagerCompanionExternalSyntheticLambda0.CREATOR);
                        int readStep = sumKey16 + 31;
                        sumKey8 = readStep % 128;
                        int readParity = readStep % 2;
                        continue;
                    }
                    // Tag 2 overwrites any earlier tag-2 value in the same way.
                    outlines = getPigeonApiFlutterAssetManager.IMediaControllerCallbackStub(parcel, header);
                    continue;
                }
                // Field 1: timestamp-gated integrity check before the int value is read
                Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (timestampField == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The uptime sign test and the zero-argument calls on the next lines normally
                    // give offset 566, length 28 and key 0 for the lookup that resolves the
                    // timestamp field.
                    int offset = 567 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int length = Color.blue(0) + 28;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte seed = encodedStringsA[19];
                    byte seedByte = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeStringA((byte) (seed - 1), seedByte, (byte) seedByte, nameOut);
                    timestampField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 1599087171, false,
                            (String) nameOut[0], null);
                }
                // The field is static, so null is the receiver; the long read here gates the cache
                // branch below.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] state;
                cachedState: {
                    // A stored value of -1 skips reuse entirely and sends control to the rebuild
                    // path after the labeled block.
                    if (lastCheck != -1L) {
                        // MeasureSpec.getSize(0) is 0, so 22 chars are requested; the rebuild path
                        // later asks for a class name of length 22 and a method name of length 15
                        // again, reproducing this same lookup.
                        int classNameLength = 22 - android.view.View.MeasureSpec.getSize(0);
                        char[] classNameChars = {};
                        Object[] classNameOut = new Object[1];
                        decryptString(classNameLength, classNameChars, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int methodNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                        char[] methodNameChars = {};
                        Object[] methodNameOut = new Object[1];
                        decryptString(methodNameLength, methodNameChars, methodNameOut);
                        // The reflected no-argument static method gives the current reading; reuse
                        // happens only while the stored reading plus 1919 is still at least that
                        // value.
                        if (lastCheck + 1919L >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0])
                                .invoke(null)) {
                            // Reuse the cached result while it is still fresh
                            Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                            if (stateField == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = 566 - (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int length = 29 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte seed = (byte) encodedStringsA[19];
                                byte seedByte = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeStringA(seed, seedByte, (byte) seedByte, nameOut);
                                stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 924478928, false,
                                        (String) nameOut[0], null);
                            }
                            // The cached array is not handed out directly: its slot 0 and 2 ints
                            // and its slot 1 array are copied into a fresh four-slot array.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // Layout kept by both paths: slot 0 and slot 2 each hold a one-element
                            // int array, slot 1 holds a String array that may be null, and slot 3
                            // holds a one-element int array.
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int actualValue = ((int[]) cached[2])[0];
                            int expectedValue = ((int[]) cached[0])[0];
                            String[] details = (String[]) cached[1];
                            ((int[]) actual)[0] = actualValue;
                            ((int[]) expected)[0] = expectedValue;
                            state[1] = details;
                            // Slot 3 is not copied from the cache; it is recomputed from this
                            // creator's identity hash so it reflects the current instance.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int mixed = (~(inverted | 0x729a6455) | (~(0xf7a5908b | inverted) | 0x8400b20)) * -397
                                    - 361442756 + (identityHashCode | 0x7ac00b21) * 397 + 1499888078;
                            // Shifts of 13, 17 and 5 with xor are the xorshift32 steps, scrambling
                            // the mixed value before it is stored in slot 3.
                            int shifted = mixed << 13 ^ mixed;
                            int shiftedRight = shifted ^ shifted >>> 17;
                            ((int[]) state[3])[0] = shiftedRight ^ shiftedRight << 5;
                            break cachedState;
                        }
                    }
                    // Rebuild path: getMaximumDrawingCacheSize() >> 24 is normally 0, so a 26-char
                    // class name and an 18-char method name locate a static method that yields a
                    // Context.
                    int contextClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decryptString(contextClassLength, contextClassChars, contextClassOut);
                    Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = Color.blue(0) + 18;
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decryptString(contextMethodLength, contextMethodChars, contextMethodOut);
                    Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0])
                            .invoke(null, (Object[]) null);
                    if (context != null) {
                        // A ContextWrapper without a base context would fail on
                        // getApplicationContext, since that call goes to the base, so such a
                        // context becomes null instead.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // getLongPressTimeout() >> 16 and the sign of getGlobalActionKeyTimeout()
                    // normally give lengths 16 and 16 for the class and method that hash an
                    // object.
                    int hashClassLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] hashClassChars = {};
                    Object[] hashClassOut = new Object[1];
                    decryptString(hashClassLength, hashClassChars, hashClassOut);
                    Class<?> hashHolder = Class.forName((String) hashClassOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashMethodLength = 17 - (globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decryptString(hashMethodLength, hashMethodChars, hashMethodOut);
                    // The hash method is static, takes one Object and receives this creator; its
                    // Integer result becomes the checker's second argument.
                    int objectHash = (Integer) hashHolder.getMethod((String) hashMethodOut[0], Object.class)
                            .invoke(null, this);
                    int checkStep = sumKey16 + 43;
                    sumKey8 = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        // The checker takes (Context, int, int, int): the possibly null
                        // application context, the object hash, 0 and 1499888078, which is the
                        // same constant added in the cached-path hash mix.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1499888078;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectHash;
                        checkArgs[0] = context;
                        byte[] table = encodedStringsD;
                        byte classSeed = (byte) table[36];
                        byte classSeedByte = (byte) classSeed;
                        Object[] checkClassOut = new Object[1];
                        decodeStringD(classSeed, classSeedByte, (byte) classSeedByte, checkClassOut);
                        Class<?> checker = Class.forName((String) checkClassOut[0]);
                        byte methodSeed = (byte) table[17];
                        byte methodSeedByte = (byte) methodSeed;
                        Object[] checkMethodOut = new Object[1];
                        decodeStringD(methodSeed, methodSeedByte, (byte) methodSeedByte, checkMethodOut);
                        // The returned Object array becomes the new state and must follow the slot
                        // layout used by the cached path.
                        state = (Object[]) checker.getMethod((String) checkMethodOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown inside the invoked method; the cause
                        // is thrown when present so callers see the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh state is written to the cache field before the timestamp is
                    // refreshed, so the cache branch of a later call finds it.
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                    if (stateField == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 565;
                        int length = 28 - Color.red(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte seed = (byte) encodedStringsA[19];
                        byte seedByte = (byte) (seed - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringA(seed, seedByte, (byte) seedByte, nameOut);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 924478928, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        // Same 22 and 15 name lengths as the freshness check, normally, since
                        // getMaximumDrawingCacheSize() >> 24 and myTid() >> 22 are usually 0; this
                        // reading becomes the new stored timestamp.
                        int clockClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] clockClassChars = {};
                        Object[] clockClassOut = new Object[1];
                        decryptString(clockClassLength, clockClassChars, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodLength = (android.os.Process.myTid() >> 22) + 15;
                        char[] clockMethodChars = {};
                        Object[] clockMethodOut = new Object[1];
                        decryptString(clockMethodLength, clockMethodChars, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long aL = longValue;
                    // The timestamp field is looked up again under the same key as at the start,
                    // with the same fallback arguments.
                    Object timestampTarget = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                    if (timestampTarget == null) {
                        // getCapsMode and getOffsetBefore on an empty string return 0, so offset
                        // 566, length 28 and key 0 again.
                        int offset = 566 - TextUtils.getCapsMode("", 0, 0);
                        int length = Color.blue(0) + 28;
                        char key = (char) TextUtils.getOffsetBefore("", 0);
                        byte seed = encodedStringsA[19];
                        byte seedByte = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeStringA((byte) (seed - 1), seedByte, (byte) seedByte, nameOut);
                        timestampTarget = getPrimeSeed.IAuthTabCallbackStub(offset, length, key, 1599087171, false,
                                (String) nameOut[0], null);
                    }
                    ((Field) timestampTarget).set(null, aL);
                }
                int expectedValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != expectedValue) {
                    List list = new ArrayList<>();
                    String[] details = (String[]) state[1];
                    if (details != null) {
                        for (int idx = 0; idx < details.length; idx++) {
                            list.add(details[idx]);
                        }
                    }
                }
                // The tag-1 int is read only after the state work above, so a failure there stops
                // parsing before any value is taken.
                installedModulesCount = getPigeonApiFlutterAssetManager.readInt(parcel, header);
            }
            // Checks that reading stopped exactly at the end offset, so a field that overran the
            // bound is not silently accepted.
            getPigeonApiFlutterAssetManager.ensureAtEnd(parcel, endPos);
            // Constructor argument order is the tag-1 int, then the tag-2 value, then the tag-3
            // parcelable.
            return new PigeonApiFileChooserParams(installedModulesCount, outlines, res2);
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    // Decrypts char pairs with 16 reflective TEA-like rounds
    private static void decryptString(int length, char[] encoded, Object[] out) {
        // Takes chars in pairs, runs 16 rounds on each pair, then keeps only the first length
        // chars. The encoded array must have even length, since each step reads index and index
        // plus one.
        try {
            int unused = 2 % 2;
            // The cursor object holds the pair index in its asInterface field; the reflected
            // advance method at the end of each pair moves it forward, and the outer loop ends
            // only once it passes the array length.
            sumOfTwoMultiplies cursor = new sumOfTwoMultiplies();
            char[] decoded = new char[encoded.length];
            cursor.asInterface = 0;
            char[] pair = new char[2];
            while (cursor.asInterface < encoded.length) {
                pair[0] = encoded[cursor.asInterface];
                pair[1] = encoded[cursor.asInterface + 1];
                int step = mixSeedB + 81;
                mixSeedA = step % 128;
                int parity = step % 2;
                // The round sum starts at 58224 and drops by 40503 per round, reaching -589824
                // after 16 rounds; staying within int range means no overflow.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundBlock: {
                        // Each round first replaces the second char using the first, then replaces
                        // the first using the new second; that order must match the encoder or the
                        // output is wrong.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // By precedence this is (first + sum) xor ((first << 4) + key); the
                            // long xor is cast to int and then char, so only its low 16 bits
                            // count.
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0xe6fa7a250afe78eaL);
                            int shiftedFirst = first >>> 5;
                            char keyD = keyCharD;
                            char charValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyD;
                                roundArgs[2] = shiftedFirst;
                                roundArgs[1] = mixedFirst;
                                roundArgs[0] = (int) second;
                                // The round method is looked up by key and, if missing, resolved
                                // with offset 1935, name length 17 and key 0, since lastIndexOf on
                                // an empty string is -1; the second lookup yields the same values.
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                if (roundMethod == null) {
                                    int offset = 1935 - Color.red(0);
                                    int nameLength = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedByte = (byte) seed;
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, -503817280,
                                            false, decodeTableG(seed, seedByte, (byte) (seedByte + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break roundBlock;
                            }
                            // The reflected round method returns a Character; unboxing it keeps
                            // each pair value within 16 bits.
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            int mixedSecond = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (keyCharA ^ 0xe6fa7a250afe78eaL);
                            int shiftedSecond = charValue >>> 5;
                            char keyB = keyCharB;
                            char charValue1;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixedSecond;
                                roundArgs[0] = (int) firstAgain;
                                Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                if (roundMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int offset = 1935 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int nameLength = Drawable.resolveOpacity(0, 0) + 17;
                                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    byte seed = (byte) 0;
                                    byte seedByte = (byte) seed;
                                    roundMethod = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, -503817280,
                                            false, decodeTableG(seed, seedByte, (byte) (seedByte + 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break roundBlock;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            int roundStep = mixSeedB + 7;
                            mixSeedA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // Only after all 16 rounds are the two chars written, at the same
                        // positions they were read from.
                        decoded[cursor.asInterface] = pair[0];
                        decoded[cursor.asInterface + 1] = pair[1];
                        try {
                            // Advances the cursor to the next pair
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                            if (advanceMethod == null) {
                                // indexOf on an empty string is -1, so the advance method lookup
                                // normally uses offset 725, name length 24 and key 0.
                                int offset = 724 - TextUtils.indexOf("", '0');
                                int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24;
                                char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                byte seed = (byte) 0;
                                byte seedByte = (byte) seed;
                                advanceMethod = getPrimeSeed.IAuthTabCallbackStub(offset, nameLength, key, -1564279731,
                                        false, decodeTableG(seed, seedByte, (byte) seedByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // This break leaves only the per-pair while(true); the outer loop then
                            // handles the next pair.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Errors from either round call or from the advance call arrive here; a
                    // reflection wrapper's cause is thrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // If length exceeds the decoded chars, the String constructor throws, and rethrow
            // passes that exception on.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sizes a plain array for the Parcelable framework; a negative size throws
     * NegativeArraySizeException. The counter updates around it do not affect the result.
     */
    @Override
    public final Object[] newArray(int i) {
        int unused = 2 % 2;
        int step = sumKey8 + 31;
        int next = sumKey16 = step % 128;
        int parity = step % 2;
        PigeonApiFileChooserParams[] addParams = new PigeonApiFileChooserParams[i];
        int nextStep = next + 25;
        sumKey8 = nextStep % 128;
        int nextParity = nextStep % 2;
        return addParams;
    }

    /**
     * Builds a string of count * 2 + 1 bytes: it starts from 122 - seed * 5 and subtracts table
     * bytes from index offset * 4 + 4 onward.
     */
    private static String decodeTableG(int count, byte offset, int seed) {
        int length = count * 2 + 1;
        int value = 122 - seed * 5;
        int index = offset * 4 + 4;
        byte[] table = encodedStringsC;
        byte[] result = new byte[length];
        int pos;
        // With a null table the start value is instead length minus the start index, and the index
        // moves one forward.
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + length;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            // For count 0 the length is 1, so one byte is written and the method returns before
            // the table is read.
            result[pos] = (byte) value;
            if (++pos == length) {
                // The String(byte[], int) constructor makes each byte the low half of a char with
                // high byte 0, so negative bytes become chars from 0x80 up.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Produces 30 - lengthSeed * 19 bytes, for example 11 when lengthSeed is 1, from a start of 97
     * - start * 24, adding each table byte minus 3.
     */
    private static void decodeStringA(short start, short offset, int lengthSeed, Object[] out) {
        byte[] table = encodedStringsA;
        // The index is incremented before each table read, so the first read is at 14 - offset *
        // 10; negative or too large results throw ArrayIndexOutOfBoundsException.
        int index = 13 - offset * 10;
        int scaled = lengthSeed * 19;
        int value = 97 - start * 24;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        int pos;
        // With a null table the start value is shifted by last - 3 instead.
        if (table == null) {
            value = value + last - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            // pos is compared before increment, so the final byte is written at index last and the
            // loop stops without reading past it.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 3;
            pos = nextPos;
        }
    }

    /**
     * Produces 30 - lengthSeed * 11 bytes, for example 19 when lengthSeed is 1, starting from
     * start * 38 + 73 and subtracting each table byte plus 12.
     */
    private static void decodeStringD(int start, int lengthSeed, int offset, Object[] out) {
        int scaled = lengthSeed * 11;
        byte[] table = encodedStringsD;
        int index = 21 - offset * 18;
        int value = start * 38 + 73;
        byte[] result = new byte[30 - scaled];
        int last = 29 - scaled;
        // pos starts at -1 and is incremented first, so the first byte lands at 0; index is
        // likewise first read at 22 - offset * 18.
        int pos = -1;
        // With a null table the start value is lowered by last + 12.
        if (table == null) {
            value = value + -last - 12;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Table values are negated, then 12 is subtracted, the mirror of decodeStringA's
            // add-and-subtract-3 step.
            value = value + -table[index] - 12;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so a checked throwable escapes without
        // being wrapped; the RuntimeException return type only lets callers write throw
        // rethrow(th) so the compiler sees the path end.
        throw (T) thrown;
    }
}
