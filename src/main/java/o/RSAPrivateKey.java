/*
 * Builds protocol messages on top of an immutable default instance: the builder holds a working
 * message in IEngagementSignalsCallbackStub, and before parsing or merging it swaps a non-mutable
 * working message for a fresh instance from the default with the old contents merged in. Merges
 * and copies go through the static dispatch helper, which picks dispatchPut (a per-class handler
 * from the SECNamedCurves22 registry) or dispatchCopy (cloneBuilder), and parseFrom hands byte
 * arrays to that same registry. ensureInitialized runs a reflective check before the copy step,
 * resolving class, method and field names at run time through decodeMemberName, decodeFieldName
 * and decodeClassName, and caches the result with a timestamp in two static fields found through
 * getPrimeSeed. Most methods also advance the shared static counters counterA/counterB, and the
 * decoders advance rotateIndexA/rotateIndexB, so these values depend on the order of calls across
 * all instances.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.embedding.android.SurfaceHolderCallbackCompat$2;
import o.protobuf.MacData;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The bounds tie each builder type to its message type; buildPartial, buildChecked and
 * r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg cast the working message to MessageType without a check, so
 * the working message must be of the message type the builder was created for.
 */
public class RSAPrivateKey
        <MessageType extends getPrivateExponent<MessageType, BuilderType>,
                BuilderType extends RSAPrivateKey<MessageType, BuilderType>>
        extends getCertificateSerialNumber<MessageType, BuilderType> {

    private static short[] shortKeyTable;
    /**
     * Byte tables read by decodeMethodName (nameSeedL), decodeClassName (nameSeedJ) and
     * decodeFieldName (nameSeedD); the decoders index into them with offsets derived from their
     * arguments, so a table's contents and the offsets its callers pass must change together.
     */
    private static final byte[] nameSeedL = {};
    private static final int lookupSalt;
    /**
     * Parity counters for decodeMemberName: each update is (other counter + constant) % 128, and
     * the parity of rotateIndexB or rotateIndexA picks between branches at several points in that
     * decoder, so its output depends on the counters' state at the time of the call.
     */
    private static int rotateIndexA;
    private static int rotateIndexB;
    private static final byte[] nameSeedJ;
    private static final int lookupLength;
    private static final byte[] nameSeedD;
    private static final int lookupOffset;
    /**
     * Updated in most methods as (other counter + positive constant) % 128; both start at 0 or 1,
     * so they stay within 0..127 and never go negative.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Seeds for decodeMemberName: xorKey goes to the reflected length lookup and into the
     * table-based length, offsetSeed goes to the position lookup and into the start index, and
     * baseIndex goes to the reflected character initializer.
     */
    private static int offsetSeed;
    private static int xorKey;
    private static int baseIndex;
    private static byte[] byteKeyTable;
    /**
     * Default instance the builder was created from; the constructor rejects it if it reports
     * itself mutable, and it supplies the fresh working messages in the constructor and
     * ParcelableVolumeInfo as well as the new builders in cloneBuilder.
     */
    private final getPrivateExponent wrapped;
    /**
     * Working message that parsing and merging write into; after cloneBuilder the same object can
     * also be held by the new builder, which is why the mutating paths copy it first when it
     * reports non-mutable.
     */
    protected getPrivateExponent IEngagementSignalsCallbackStub;

    static {
        lookupSalt = 189;
        rotateIndexA = 0;
        rotateIndexB = 1;
        nameSeedJ = new byte[]{};
        lookupLength = 202;
        nameSeedD = new byte[]{};
        lookupOffset = 134;
        counterA = 0;
        counterB = 1;
        offsetSeed = 1197982754;
        xorKey = -1894962047;
        baseIndex = 1458037365;
        byteKeyTable = new byte[]{};
    }

    /**
     * Needs an immutable default instance and derives the first working message from it, so a
     * builder never writes into the default itself.
     */
    protected RSAPrivateKey(MessageType wrapped) {
        this.wrapped = wrapped;
        // The exception text shows that a true result from onRetainNonConfigurationInstance means
        // a mutable instance; the rest of the class reads the flag the same way, for example
        // buildPartial returns the message unchanged when it is false.
        if (wrapped.onRetainNonConfigurationInstance()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        // Starts from a new instance produced by the default, the same call that
        // ParcelableVolumeInfo uses for its copy-on-write step.
        IEngagementSignalsCallbackStub = wrapped.onRetainCustomNonConfigurationInstance();
        int step = counterA + 53;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copy branch of dispatch: args[0] must be an RSAPrivateKey builder, and the result is that
     * builder's cloneBuilder(); it reads only args[0], so a one-element array is enough.
     */
    private static Object dispatchCopy(Object[] args) {
        RSAPrivateKey builder = (RSAPrivateKey) args[0];
        int remainder = 2 % 2;
        int step = counterB + 9;
        counterA = step % 128;
        if (step % 2 != 0) {
            builder.cloneBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        return builder.cloneBuilder();
    }

    /**
     * Merge branch of dispatch: args[0] is the target and args[1] the source, and the handler
     * comes from the SECNamedCurves22 registry keyed by the target's runtime class, so it must
     * match the target's concrete type; it returns null, which is why merge callers ignore
     * dispatch's result.
     */
    private static Object dispatchPut(Object[] args) {
        Object target = args[0];
        Object source = args[1];
        int remainder = 2 % 2;
        int step = counterB + 71;
        counterA = step % 128;
        if (step % 2 != 0) {
            SECNamedCurves22.IEngagementSignalsCallbackStub().IAuthTabCallbackStub(target.getClass())
                    .ICustomTabsServiceStub(target, source);
            throw null;
        }
        SECNamedCurves22.IEngagementSignalsCallbackStub().IAuthTabCallbackStub(target.getClass())
                .ICustomTabsServiceStub(target, source);
        int step2 = counterA + 75;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Routes to the merge or the copy helper depending on the selector arguments.
    public static Object dispatch(int first, int second, Object[] args, int key, int third, int keyPartner, int fourth) {
        // The branch depends only on these integer arguments, combined through bitwise terms and
        // polynomials in wrapping int arithmetic. Callers in this file pass key 366175778 with
        // partner -366175778 and two arguments when merging, and key 2048381221 with partner
        // -2048381220 and only the builder when copying, which fits dispatchPut reading args[1]
        // and dispatchCopy reading only args[0].
        int notKey = ~key;
        int notFirst = ~first;
        int both = ~(notKey | notFirst);
        int neither = ~(keyPartner | first);
        int combined = both | neither;
        int notPartner = ~keyPartner;
        int mixed = both | ~(notPartner | key) | neither;
        int extra = ~(first | (keyPartner | key)) | ~(notKey | notPartner | notFirst);
        // square and poly are squared again in the final expression; every product wraps modulo
        // 2^32, so the comparison with 1 is exact integer arithmetic and any change to a
        // coefficient changes which helper runs.
        int sum = keyPartner + key + fourth + 1322235619 * third + 440487356 * second;
        int square = sum * sum;
        int poly = keyPartner * 157034417 + 1376579869 + key * 157036385 + combined * -1968 + mixed * 984
                + extra * 984 + fourth * 157035401 + third * -982187909 + second * -1869533796 + square * -899022848;
        return -1102165783 * keyPartner - 2100690944 + -281430247 * key + -820735536 * combined + mixed * 410367768
                + 410367768 * extra + -691798016 * fourth + -942931968 * third + -1410334720 * second
                + 1251606528 * square + poly * poly * -511311872 != 1
                ? dispatchPut(args) : dispatchCopy(args);
    }

    /**
     * Parses the byte range into this builder through parseFrom with the given registry and
     * returns this builder so calls can be chained.
     */
    @Override
    public final getCertificateSerialNumber ICustomTabsCallbackStub(byte[] bytes, int offset, int length, parsePrivateKey registry) {
        int remainder = 2 % 2;
        int step = counterA + 23;
        counterB = step % 128;
        int parity = step % 2;
        parseFrom(bytes, 0, length, registry);
        return this;
    }

    /**
     * Same as the registry variant above, but supplies parsePrivateKey.asInterface as the
     * registry.
     */
    @Override
    public final getCertificateSerialNumber IEngagementSignalsCallbackStub(byte[] bytes, int offset, int length) {
        int remainder = 2 % 2;
        int step = counterA + 35;
        counterB = step % 128;
        int parity = step % 2;
        int registryMarker = parsePrivateKey.ICustomTabsCallbackStub;
        int schemaMarker = SECNamedCurves22.IEngagementSignalsCallbackStub;
        parseFrom(bytes, 0, length, parsePrivateKey.asInterface);
        int step2 = counterB + 121;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Returns a separate builder from cloneBuilder; the copy starts from this builder's current
     * working message rather than from the default instance.
     */
    @Override
    public final Object clone() {
        int remainder = 2 % 2;
        int step = counterB + 43;
        counterA = step % 128;
        int parity = step % 2;
        RSAPrivateKey copy = cloneBuilder();
        int step2 = counterA + 125;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 52 / 0;
        }
        return copy;
    }

    /**
     * Does its work only while the working message reports non-mutable, and ends that block with
     * ParcelableVolumeInfo, so on normal return the builder holds a mutable working message with
     * the old contents. Any throwable, including reflective failures, leaves unchecked through
     * sneakyThrow.
     */
    protected final void ensureInitialized() {
        try {
            int remainder = 2 % 2;
            if (!IEngagementSignalsCallbackStub.onRetainNonConfigurationInstance()) {
                // Field handles are cached by getPrimeSeed under numeric ids; on a miss the field
                // name is decoded from nameSeedD and resolved through
                // getPrimeSeed.IAuthTabCallbackStub, and id 1359940814 is used again below for
                // writing the same stamp field.
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                int index = 0;
                if (stampField == null) {
                    // Each argument is a fixed number obtained through a platform call with
                    // constant input; for example Color.blue(0) is 0, so group is 566.
                    int group = Color.blue(0) + 566;
                    int length = android.os.Process.getGidForName("") + 29;
                    char tag = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    byte[] seeds = nameSeedD;
                    byte first = (byte) (seeds[14] - 1);
                    byte last = (byte) seeds[19];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) first, last, name);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(group, length, tag, 1599087171, false, (String) name[0], null);
                }
                // A stamp of -1 skips the freshness test and goes straight to the full check after
                // the refresh block.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                refresh: {
                    if (stamp != -1L) {
                        // The cached result counts as fresh while stamp + 2029 is at least the
                        // value from the reflected clock method; for example, a stamp of 5000
                        // stays valid up to a clock value of 7029.
                        long expiry = stamp + 2029L;
                        byte mask = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int start = ExpandableListView.getPackedPositionType(0L) + 932517693;
                        int lengthSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 74;
                        short shift = (short) (19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        // TextUtils.indexOf on an empty string finds nothing and returns -1, so
                        // seed is 638923213.
                        int seed = TextUtils.indexOf("", '0') + 638923214;
                        Object[] className = new Object[1];
                        decodeMemberName(mask, start, lengthSeed, shift, seed, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The mask byte is the sign of a platform result computed from input 0,
                        // written as -1, 0 or 1; several other seeds in this method use the same
                        // sign idiom.
                        byte mask2 = (byte) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int start2 = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 932517713;
                        int lengthSeed2 = KeyEvent.getDeadChar(0, 0) - 81;
                        short shift2 = (short) (MotionEvent.axisFromString("") + 7);
                        long cpuTime2 = android.os.Process.getElapsedCpuTime();
                        int seed2 = 638923218 - (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeMemberName(mask2, start2, lengthSeed2, shift2, seed2, methodName);
                        // The clock method is resolved with getDeclaredMethod and invoked without
                        // a receiver, so it must be a no-argument static method declared on that
                        // class and returning a Long.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                            if (cacheField == null) {
                                int group = 566 - ExpandableListView.getPackedPositionGroup(0L);
                                int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                                char tag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte[] seeds = nameSeedD;
                                byte first = (byte) seeds[14];
                                byte last = (byte) seeds[10];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) first, last, name);
                                cacheField = getPrimeSeed.IAuthTabCallbackStub(group, length, tag, 924478928, false, (String) name[0],
                                        null);
                            }
                            // Reuses the cached array by copying it into a fresh four-slot state:
                            // slots 0 and 2 are new one-element int arrays holding the cached
                            // values, slot 1 shares the cached String array, and slot 3 is
                            // recomputed for this builder.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            state = new Object[4];
                            int[] expected = (int[]) (state[0] = new int[1]);
                            int[] actual = (int[]) (state[2] = new int[1]);
                            state[3] = new int[1];
                            int actualValue = ((int[]) cached[2])[0];
                            int expectedValue = ((int[]) cached[0])[0];
                            String[] entries = (String[]) cached[1];
                            actual[0] = actualValue;
                            expected[0] = expectedValue;
                            state[1] = entries;
                            // Slot 3 comes from this builder's identity hash passed through a
                            // fixed bit expression and one xorshift32 round (shift left 13, right
                            // 17, left 5), so it differs between instances even when the cached
                            // arrays are shared.
                            int inverted = ~System.identityHashCode(this);
                            int hash = 718393829 + (~(0x7af47fbf | inverted) | 0x540a) * -828 + (inverted | 0x7af47fbf) * -828
                                    + 1078525263;
                            int mixed = hash << 13 ^ hash;
                            int mixed2 = mixed ^ mixed >>> 17;
                            ((int[]) state[3])[0] = mixed2 ^ mixed2 << 5;
                            // Leaving the labelled block skips the refresh path, so neither the
                            // cached state nor the stamp is rewritten on this route.
                            break refresh;
                        }
                    }
                    // Refresh path, reached when there is no stamp or it has expired: it resolves
                    // a static method returning a Context, then a hash method applied to this
                    // builder, and passes both to a reflected check method whose Object[] result
                    // becomes the new state.
                    byte mask = (byte) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    int start = 932517727 - ExpandableListView.getPackedPositionChild(0L);
                    float friction = ViewConfiguration.getScrollFriction();
                    int lengthSeed = -69 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    short shift = (short) (-106 - TextUtils.indexOf("", '0', 0, 0));
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int seed = 638923214 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeMemberName(mask, start, lengthSeed, shift, seed, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    byte mask2 = (byte) android.view.View.resolveSizeAndState(0, 0, 0);
                    int start2 = TextUtils.lastIndexOf("", '0') + 932517754;
                    int lengthSeed2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 78;
                    short shift2 = (short) (-75 - android.os.Process.getGidForName(""));
                    float complex = TypedValue.complexToFloat(0);
                    int seed2 = 638923215 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeMemberName(mask2, start2, lengthSeed2, shift2, seed2, methodName);
                    // invoke with a null receiver and null arguments calls a no-argument static
                    // method; the result is cast to Context, so the method must return one or
                    // null.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context cannot provide an application
                        // context, so it is passed on as null; any other context is replaced by
                        // its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int step = counterA + 43;
                            counterB = step % 128;
                            int parity = step % 2;
                        }
                    }
                    byte mask3 = (byte) (AndroidCharacter.getMirror('0') - 48);
                    int start3 = Color.green(0) + 932517770;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int lengthSeed3 = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 81;
                    short shift3 = (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 22);
                    int seed3 = 638923222 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] hashClassName = new Object[1];
                    decodeMemberName(mask3, start3, lengthSeed3, shift3, seed3, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte mask4 = (byte) Gravity.getAbsoluteGravity(0, 0);
                    float complex2 = TypedValue.complexToFloat(0);
                    int start4 = (complex2 > 0.0F ? 1 : complex2 == 0.0F ? 0 : -1) + 932517785;
                    int lengthSeed4 = (ViewConfiguration.getLongPressTimeout() >> 16) - 80;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    short shift4 = (short) (-27 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int seed4 = 638923221 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeMemberName(mask4, start4, lengthSeed4, shift4, seed4, hashMethodName);
                    // The hash method must be static, take one Object parameter and return an
                    // Integer, since it is looked up with Object.class and its result unboxed.
                    int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The argument order (context, hash, 0, -283759025) must match the
                        // Context, int, int, int parameter list used in the getMethod call below.
                        Object[] args = new Object[4];
                        args[3] = -283759025;
                        args[2] = 0;
                        args[1] = hashValue;
                        args[0] = context;
                        byte[] seeds = nameSeedJ;
                        byte base = seeds[19];
                        byte first = (byte) (base + 1);
                        Object[] checkClassName = new Object[1];
                        decodeClassName(first, (byte) first, (byte) -base, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte negated = (byte) -seeds[19];
                        byte second = (byte) negated;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(negated, second, (byte) (second - 1), checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object cacheField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                    if (cacheField == null) {
                        int group = MotionEvent.axisFromString("") + 567;
                        int length = 28 - TextUtils.indexOf("", "");
                        char tag = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        byte[] seeds = nameSeedD;
                        byte first = (byte) seeds[14];
                        byte last = (byte) seeds[10];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) first, last, name);
                        cacheField = getPrimeSeed.IAuthTabCallbackStub(group, length, tag, 924478928, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        byte mask5 = (byte) (MotionEvent.axisFromString("") + 1);
                        int start5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 932517693;
                        int lengthSeed5 = -74 - (ViewConfiguration.getTouchSlop() >> 8);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        short shift5 = (short) ((packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                + 19);
                        int seed5 = 638923213 - TextUtils.getTrimmedLength("");
                        Object[] clockClassName = new Object[1];
                        decodeMemberName(mask5, start5, lengthSeed5, shift5, seed5, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte mask6 = (byte) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        long realtime = SystemClock.elapsedRealtime();
                        int start6 = 932517715 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        int lengthSeed6 = -82 - (byte) KeyEvent.getModifierMetaStateMask();
                        short shift6 = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 6);
                        int seed6 = TextUtils.lastIndexOf("", '0') + 638923218;
                        Object[] clockMethodName = new Object[1];
                        decodeMemberName(mask6, start6, lengthSeed6, shift6, seed6, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // A failing clock read becomes a RuntimeException with no message or
                        // cause, and that leaves through sneakyThrow unchanged.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampField2 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                    if (stampField2 == null) {
                        int group = ExpandableListView.getPackedPositionGroup(0L) + 566;
                        int length = 76 - AndroidCharacter.getMirror('0');
                        char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte[] seeds = nameSeedD;
                        byte first = (byte) (seeds[14] - 1);
                        byte last = (byte) seeds[19];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) first, last, name);
                        stampField2 = getPrimeSeed.IAuthTabCallbackStub(group, length, tag, 1599087171, false, (String) name[0], null);
                    }
                    ((Field) stampField2).set(null, boxedNow);
                }
                // The state is read the same way whether it was reused or freshly computed: slot 0
                // holds the expected value, slot 2 the actual value and slot 1 the entries, and a
                // null entries array is skipped.
                int expectedValue = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] != expectedValue) {
                    List<String> list = new ArrayList<>();
                    String[] entries = (String[]) state[1];
                    if (entries != null) {
                        while (index < entries.length) {
                            list.add(entries[index]);
                            index++;
                            int step = counterA + 21;
                            counterB = step % 128;
                            int parity = step % 2;
                        }
                    }
                }
                // Reached on both paths, so the check never leaves the working message non-mutable
                // when it returns normally.
                ParcelableVolumeInfo();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a decoded string to out[0]. The length comes from a reflected int(int,int) lookup on
     * lengthSeed and xorKey, with a table-based length when that lookup returns -1; the first
     * character comes from a reflected initializer, and each further one is derived from the
     * previous character and a table entry combined with shift and mask. Any failure along the way
     * is collected in failure and rethrown after the labelled block.
     */
    private static void decodeMemberName(byte mask, int start, int lengthSeed, short shift, int seed, Object[] out) {
        try {
            int remainder = 2 % 2;
            validatePoint point = new validatePoint();
            StringBuilder builder = new StringBuilder();
            int key = xorKey;
            Throwable failure;
            decode: {
                int length;
                int hasLength;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // The same cached method, id -624602962, serves both the length lookup here
                    // and the position lookup further down, called with different argument pairs.
                    Object lookup = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                    if (lookup == null) {
                        int group = (ViewConfiguration.getTapTimeout() >> 16) + 1717;
                        int size = ImageFormat.getBitsPerPixel(0) + 10;
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        char tag = (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        lookup = getPrimeSeed.IAuthTabCallbackStub(group, size, tag, -728072669, false, decodeMethodName(first, second, (byte) second),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) lookup).invoke(null, args);
                    // hasLength is 0 exactly when the lookup returns -1; its complement, missing,
                    // selects the table-based length and also adds 1 to the start index further
                    // down.
                    hasLength = length == -1 ? 0 : 1;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int missing = hasLength ^ 1;
                if (missing != 0) {
                    int step = rotateIndexB + 45;
                    rotateIndexA = step % 128;
                    int parity = step % 2;
                    // Before use, every table byte is converted through a reflected byte(int)
                    // method cached under id -1048466262; a failure there ends the whole decode
                    // through failure instead of producing a partial table.
                    byte[] table = byteKeyTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte raw = table[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object converter = getPrimeSeed.ICustomTabsServiceStub(-1048466262);
                                if (converter == null) {
                                    float zero = PointF.length(0.0F, 0.0F);
                                    converter = getPrimeSeed.IAuthTabCallbackStub((zero > 0.0F ? 1
                                            : zero == 0.0F ? 0 : -1) + 258,
                                            13 - android.view.View.getDefaultSize(0, 0), (char) Color.blue(0),
                                            -807501273, false, "", new Class[]{int.class});
                                }
                                value = (Byte) ((Method) converter).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[j] = value;
                        }
                        int step2 = rotateIndexB + 65;
                        rotateIndexA = step2 % 128;
                        if (step2 % 2 != 0) {
                            int one = 3 / 3;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteKeyTable;
                        int offset = offsetSeed;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object lookup = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                            if (lookup == null) {
                                int group = 1717 - ExpandableListView.getPackedPositionGroup(0L);
                                int size = 9 - ExpandableListView.getPackedPositionType(0L);
                                char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                lookup = getPrimeSeed.IAuthTabCallbackStub(group, size, tag, -728072669, false,
                                        decodeMethodName(first, second, (byte) second), new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) lookup).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Only the low byte 0xE1 of the 64-bit constant affects this value, since
                        // both terms end up cast to byte; the table byte sits at the position the
                        // reflected lookup returned for start and offsetSeed.
                        length = (byte) ((byte) (int) (source[position] ^ 0x1548f5548f0d2ce1L)
                                + (int) (xorKey ^ 0x1548f5548f0d2ce1L));
                    } else {
                        // With no byte table, shortKeyTable is read instead; the short casts keep
                        // only the low 16 bits, 0x2CE1, of the constant.
                        length = (short) ((short) (int) (shortKeyTable[start
                                + (int) (offsetSeed ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (xorKey ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A length of zero or less appends no characters, and out[0] receives whatever the
                // builder holds.
                if (length > 0) {
                    int step = rotateIndexB + 53;
                    rotateIndexA = step % 128;
                    int base;
                    int flag;
                    // The start index is computed in one of two ways chosen by the parity of the
                    // shared rotation counter: shifted in one branch, offset in the other. In
                    // both, the missing flag adds 1.
                    if (step % 2 != 0) {
                        base = start + length + 5 << (int) (offsetSeed ^ 0x1548f5548f0d2ce1L);
                        if (missing == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    } else {
                        base = start + length - 2 + (int) (offsetSeed ^ 0x1548f5548f0d2ce1L);
                        if (missing == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    }
                    // The point object carries the decoder state: IEngagementSignalsCallbackStub
                    // is the table index, IAuthTabCallbackStub the current character,
                    // ICustomTabsServiceStub the previous character and ICustomTabsCallbackStub
                    // the count of characters written.
                    point.IEngagementSignalsCallbackStub = base + flag;
                    int charSeed = baseIndex;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = point;
                        // The initializer is invoked with (point, seed, baseIndex, builder), and
                        // its result is treated as a StringBuilder that receives
                        // point.IAuthTabCallbackStub as the first character.
                        Object initializer = getPrimeSeed.ICustomTabsServiceStub(-646768270);
                        result = ((Method) (initializer == null
                                ? getPrimeSeed.IAuthTabCallbackStub((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 271, Drawable.resolveOpacity(0, 0) + 21,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8), -684967937, false, "",
                                new Class[]{Object.class, int.class, int.class, Object.class}) : initializer)).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(point.IAuthTabCallbackStub);
                    // The first character becomes the previous character that the loop builds on.
                    point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                    byte[] table = byteKeyTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int j = 0;
                        while (j < tableLength) {
                            int step2 = rotateIndexA + 123;
                            rotateIndexB = step2 % 128;
                            if (step2 % 2 == 0) {
                                decoded[j] = (byte) (int) (table[j] - 1533745416645717217L);
                                continue;
                            }
                            decoded[j] = (byte) (int) (table[j] ^ 0x1548f5548f0d2ce1L);
                            j++;
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // Counting starts at 1 because one character has already been appended, so the
                    // loop adds length - 1 more; for a length of 5 it runs with counts 1 to 4.
                    point.ICustomTabsCallbackStub = 1;
                    while (point.ICustomTabsCallbackStub < length) {
                        int step3 = rotateIndexB + 83;
                        int next = step3 % 128;
                        rotateIndexA = next;
                        int parity = step3 % 2;
                        if (useBytes != 0) {
                            next += 73;
                            rotateIndexB = next % 128;
                            int charValue;
                            if (next % 2 == 0) {
                                byte raw = (byte) (int) (byteKeyTable[point.IEngagementSignalsCallbackStub = point.IEngagementSignalsCallbackStub]
                                        - 1533745416645717217L);
                                charValue = point.ICustomTabsServiceStub - ((byte) (raw - shift) ^ mask);
                            } else {
                                byte raw = (byte) (int) (byteKeyTable[point.IEngagementSignalsCallbackStub--]
                                        ^ 0x1548f5548f0d2ce1L);
                                charValue = point.ICustomTabsServiceStub + ((byte) (raw + shift) ^ mask);
                            }
                            // The sum is narrowed to a char, so any overflow wraps within 16 bits
                            // rather than raising an error.
                            point.IAuthTabCallbackStub = (char) charValue;
                        } else {
                            short raw = (short) (int) (shortKeyTable[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(point.IAuthTabCallbackStub);
                        // Each new character becomes the base for the next one, so a wrong table
                        // entry corrupts every character after it.
                        point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                        point.ICustomTabsCallbackStub++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures caught inside the decode block arrive here; a wrapped reflective failure is
            // unwrapped to its cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Merges other into the working message unless other equals the default instance, in which
     * case nothing changes and this builder is returned as is. A non-mutable working message is
     * first replaced through ParcelableVolumeInfo, so the merge writes into the fresh instance
     * rather than the earlier object.
     */
    public final RSAPrivateKey dispatchIfChanged(getPrivateExponent other) {
        int remainder = 2 % 2;
        int step = counterB + 5;
        counterA = step % 128;
        int parity = step % 2;
        if (!wrapped.equals(other)) {
            int step2 = counterB + 117;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
            if (!IEngagementSignalsCallbackStub.onRetainNonConfigurationInstance()) {
                int step3 = counterA + 109;
                counterB = step3 % 128;
                int parity3 = step3 % 2;
                ParcelableVolumeInfo();
            }
            // Target first and source second: dispatchPut merges other into the working message.
            Object[] args = {IEngagementSignalsCallbackStub, other};
            int first = SurfaceHolderCallbackCompat$2.asInterface();
            int second = SurfaceHolderCallbackCompat$2.asInterface();
            int third = SurfaceHolderCallbackCompat$2.asInterface();
            dispatch(first, SurfaceHolderCallbackCompat$2.asInterface(), args, 366175778, third,
                    -366175778, second);
        }
        int step4 = counterA + 77;
        counterB = step4 % 128;
        if (step4 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Parses into the working message after swapping in a mutable copy if needed. The handler for
     * the working message's class, taken from the SECNamedCurves22 registry, reads the bytes with
     * the registry wrapped in a MacData; on success the builder itself is returned for chaining.
     */
    public final RSAPrivateKey parseFrom(byte[] bytes, int offset, int length, parsePrivateKey registry) {
        try {
            int remainder = 2 % 2;
            int step = counterB + 59;
            counterA = step % 128;
            int parity = step % 2;
            if (!IEngagementSignalsCallbackStub.onRetainNonConfigurationInstance()) {
                int step2 = counterB + 109;
                counterA = step2 % 128;
                if (step2 % 2 != 0) {
                    ParcelableVolumeInfo();
                    throw null;
                }
                ParcelableVolumeInfo();
            }
            try {
                if (false) {
                    throw (getDigestAlgorithms) null;
                }
                SECNamedCurves22.IEngagementSignalsCallbackStub()
                        .IAuthTabCallbackStub(IEngagementSignalsCallbackStub.getClass())
                        .asInterface(IEngagementSignalsCallbackStub, bytes, 0, length, new MacData(registry));
                return this;
            } catch (getDigestAlgorithms e) {
                throw e;
            } catch (IndexOutOfBoundsException e) {
                throw new getDigestAlgorithms("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            } catch (IOException e) {
                // IOException is treated as an internal error and rethrown as an unchecked
                // RuntimeException that keeps the original as its cause.
                throw new RuntimeException("Reading from byte array should not throw IOException.", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copy-on-write step: asks the default instance for a new message, merges the current working
     * message into it through dispatch with the merge selector, and only then makes it the working
     * message, so if the merge throws the builder keeps its old working message.
     */
    protected void ParcelableVolumeInfo() {
        int remainder = 2 % 2;
        int step = counterB + 95;
        counterA = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[2];
            getPrivateExponent fresh = wrapped.onRetainCustomNonConfigurationInstance();
            args[0] = fresh;
            args[1] = IEngagementSignalsCallbackStub;
            int first = SurfaceHolderCallbackCompat$2.asInterface();
            int second = SurfaceHolderCallbackCompat$2.asInterface();
            int third = SurfaceHolderCallbackCompat$2.asInterface();
            dispatch(first, SurfaceHolderCallbackCompat$2.asInterface(), args, 366175778, third,
                    -366175778, second);
            IEngagementSignalsCallbackStub = fresh;
            return;
        }
        Object[] args = new Object[2];
        getPrivateExponent fresh = wrapped.onRetainCustomNonConfigurationInstance();
        args[0] = fresh;
        args[1] = IEngagementSignalsCallbackStub;
        int first = SurfaceHolderCallbackCompat$2.asInterface();
        int second = SurfaceHolderCallbackCompat$2.asInterface();
        int third = SurfaceHolderCallbackCompat$2.asInterface();
        dispatch(first, SurfaceHolderCallbackCompat$2.asInterface(), args, 366175778, third, -366175778,
                second);
        IEngagementSignalsCallbackStub = fresh;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Asks getPrivateExponent.access$4200 about the working message with false as the second
     * argument, without copying it or calling buildPartial first.
     */
    @Override
    public final boolean av_() {
        int remainder = 2 % 2;
        int step = counterA + 81;
        counterB = step % 128;
        int parity = step % 2;
        boolean initialized = getPrivateExponent.access$4200(IEngagementSignalsCallbackStub, false);
        int step2 = counterB + 79;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return initialized;
    }

    /**
     * Builds with buildPartial and then asks getPrivateExponent.IAuthTabCallbackStub about the
     * result; a false answer throws SECNamedCurves32 carrying the message, otherwise the message
     * itself is returned.
     */
    public final MessageType buildChecked() {
        int remainder = 2 % 2;
        int step = counterB + 29;
        counterA = step % 128;
        getPrivateExponent result;
        check: {
            if (step % 2 != 0) {
                Object[] args = new Object[1];
                result = buildPartial();
                args[0] = result;
                int first = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                        .IAuthTabCallbackStub();
                int second = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                        .IAuthTabCallbackStub();
                int third = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                        .IAuthTabCallbackStub();
                boolean initialized = (Boolean) getPrivateExponent.IAuthTabCallbackStub(args, second, -1228112681,
                        1228112681,
                        ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                        .IAuthTabCallbackStub(), first, third);
                int trap = 41 / 0;
                if (!initialized) {
                    break check;
                }
            } else {
                Object[] args = new Object[1];
                result = buildPartial();
                args[0] = result;
                int first = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                        .IAuthTabCallbackStub();
                int second = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                        .IAuthTabCallbackStub();
                int third = ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                        .IAuthTabCallbackStub();
                if (!(Boolean) getPrivateExponent.IAuthTabCallbackStub(args, second, -1228112681, 1228112681,
                        ((WOTSPlusPrivateKeyParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub) null)
                        .IAuthTabCallbackStub(), first, third)) {
                    break check;
                }
            }
            int step2 = counterA + 107;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return (MessageType) result;
        }
        throw new SECNamedCurves32(result);
    }

    /**
     * Creates a new builder from the default instance and gives it the result of buildPartial,
     * which is this builder's own working object, so both builders hold the same message; their
     * mutating paths copy it first only when it reports non-mutable.
     */
    public final RSAPrivateKey cloneBuilder() {
        int remainder = 2 % 2;
        int step = counterA + 19;
        counterB = step % 128;
        RSAPrivateKey copy;
        if (step % 2 == 0) {
            copy = (RSAPrivateKey) wrapped.ICustomTabsCallbackStub(3, null, null);
        } else {
            copy = (RSAPrivateKey) wrapped.ICustomTabsCallbackStub(5, null, null);
        }
        copy.IEngagementSignalsCallbackStub = buildPartial();
        return copy;
    }

    /**
     * Returns the working message itself, not a copy; a mutable one first gets
     * onSaveInstanceState, and a non-mutable one is returned without that call.
     */
    public MessageType buildPartial() {
        int remainder = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        if (!IEngagementSignalsCallbackStub.onRetainNonConfigurationInstance()) {
            return (MessageType) IEngagementSignalsCallbackStub;
        }
        IEngagementSignalsCallbackStub.onSaveInstanceState();
        getPrivateExponent built = IEngagementSignalsCallbackStub;
        int step2 = counterA + 81;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return (MessageType) built;
    }

    /**
     * Returns buildPartial's result under the SECNamedCurves16 type, with the same sharing of the
     * working object.
     */
    @Override
    public SECNamedCurves16 r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg() {
        int remainder = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        MessageType built = buildPartial();
        int step2 = counterB + 55;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return built;
    }

    @Override
    public final SECNamedCurves16 aw_() {
        int remainder = 2 % 2;
        int step = counterA + 107;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        throw null;
    }

    /**
     * Passes only this builder with the copy selector; dispatchCopy needs nothing more, whereas
     * dispatchPut reads args[1]. The returned object is cast to the builder type.
     */
    @Override
    public final getCertificateSerialNumber IResultReceiver2Stub() {
        Object[] args = {this};
        int first = SurfaceHolderCallbackCompat$2.asInterface();
        int second = SurfaceHolderCallbackCompat$2.asInterface();
        int third = SurfaceHolderCallbackCompat$2.asInterface();
        return (getCertificateSerialNumber) dispatch(first, SurfaceHolderCallbackCompat$2.asInterface(), args,
                2048381221, third, -2048381220, second);
    }

    private static void dispatchSet(Object target, Object source) {
        Object[] args = {target, source};
        int first = SurfaceHolderCallbackCompat$2.asInterface();
        int second = SurfaceHolderCallbackCompat$2.asInterface();
        int third = SurfaceHolderCallbackCompat$2.asInterface();
        dispatch(first, SurfaceHolderCallbackCompat$2.asInterface(), args, 366175778, third, -366175778,
                second);
    }

    /**
     * Emits length = 1 - 3 * lengthSeed bytes: the first is 2 * valueSeed + 67, and each later
     * byte subtracts the next table entry, read from start + 5 onward. With the arguments -1, 0, 0
     * used in this file, length is 1, so the loop returns after one byte without reading the
     * table.
     */
    private static String decodeMethodName(int start, short lengthSeed, int valueSeed) {
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 2 + 67;
        int position = start + 4;
        byte[] table = nameSeedL;
        byte[] chars = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) builds each char from the high byte given, here 0, and the
                // byte's low 8 bits, so every character falls in 0..255.
                return new String(chars, 0);
            }
            byte delta = table[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * Emits 19 * lengthSeed + 11 bytes: the first is 97 - 24 * valueSeed, and each later byte is
     * the previous one minus the next table entry minus 3, read from startSeed + 5 onward. For
     * example, lengthSeed 0 gives 11 bytes and lengthSeed 1 gives 30.
     */
    private static void decodeFieldName(byte lengthSeed, byte valueSeed, byte startSeed, Object[] out) {
        int scaled = lengthSeed * 19;
        int value = 97 - valueSeed * 24;
        byte[] table = nameSeedD;
        int position = startSeed + 4;
        byte[] chars = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (table == null) {
            index = 0;
            value = value + -last - 3;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            index++;
            value = value + -table[position] - 3;
        }
    }

    /**
     * Emits 32 - 9 * lengthSeed bytes: the first is 111 - 38 * valueSeed, and each later byte is
     * the previous one minus the table entry minus 13, starting at index 35 - 31 * startSeed. For
     * example, startSeed 1 starts at index 4, and lengthSeed 1 gives 23 bytes.
     */
    private static void decodeClassName(byte valueSeed, int lengthSeed, byte startSeed, Object[] out) {
        int scaled = lengthSeed * 9;
        int value = 111 - valueSeed * 38;
        int position = 35 - startSeed * 31;
        byte[] table = nameSeedJ;
        byte[] chars = new byte[32 - scaled];
        int last = 31 - scaled;
        int index = -1;
        if (table == null) {
            value = last + -position - 13;
            position++;
            index = -1;
        }
        while (true) {
            // index starts at -1 so the pre-increment writes the first byte at 0; the loop stops
            // after writing index last, which fills the array exactly.
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[position] - 13;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check at all, so a checked throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
