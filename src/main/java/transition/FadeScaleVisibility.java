/*
 * A visibility transition that pairs a primary animator provider with a secondary scale provider
 * and hands the building of appear and disappear animators to ProviderVisibility. Most overrides
 * pass straight through to the superclass while stepping two static counters, flowCounter and
 * flowState, which are always kept in 0..127 by modulo 128. clearProviders first reads a static
 * long stamp and a static Object[] state through fields that MemberCache resolves. It reuses that
 * state when the stamp is recent enough, or else rebuilds it through a reflected static call and
 * stores the state and then a fresh stamp. Only after that does it clear the providers. Reflected
 * class, method and field names come from the four decode helpers, which read the static byte
 * arrays and stringKey that the static initializer sets up.
 */
package transition;

import android.animation.Animator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.transition.TransitionValues;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.google.android.material.transition.platform.VisibilityAnimatorProvider;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final transition whose constructor fixes both providers; its attribute getters return the two
 * static attribute ids no matter whether the view is appearing.
 */
public final class FadeScaleVisibility extends ProviderVisibility {
    private static final float DEFAULT_SCALE = 0.92F;
    /**
     * Assigned only by initStringKey. decodeString XORs it with a constant to unpack its input and
     * also passes it to the reflected per-character call.
     */
    private static long stringKey;
    /**
     * Source bytes for decodeMethodName, read from index start * 3 + 4 onward.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeState are stepped only inside decodeString, each reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Source bytes for decodeCallName. clearProviders derives both decoder keys from element 28.
     */
    private static final byte[] CALL_NAME_DATA;
    private static final int CALL_NAME_SEED;
    /**
     * Source bytes for decodeFieldName. Every field lookup in clearProviders derives its keys from
     * element 14.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * flowCounter and flowState are stepped by the provider overrides, the attribute getters, the
     * factory helpers and clearProviders. Their values never change what any of those methods
     * return.
     */
    private static int flowCounter;
    private static int flowState;
    private static int initState;
    private static int initCounter;
    /**
     * Both attribute ids are copied from R.attr in the static initializer and are returned
     * unchanged by getPrimaryAttr and getSecondaryAttr.
     */
    private static final int PRIMARY_ATTR;
    private static final int SECONDARY_ATTR;

    static {
        // The counters are seeded before initStringKey runs, and stringKey must be set before any
        // decode helper is used.
        METHOD_NAME_SEED = 135;
        decodeCounter = 0;
        decodeState = 1;
        CALL_NAME_DATA = new byte[]{};
        CALL_NAME_SEED = 178;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 249;
        flowCounter = 0;
        flowState = 1;
        initState = 0;
        initCounter = 1;
        // Sets stringKey first, so later decodeString calls unpack with a defined key.
        initStringKey();
        PRIMARY_ATTR = R.attr.primaryTransitionAttr;
        SECONDARY_ATTR = R.attr.secondaryTransitionAttr;
        // initCounter was set to 1 a few lines above, so next is 2, initState becomes 2 and the
        // odd-value branch is not taken.
        int next = initCounter + 1;
        initState = next % 128;
        if (next % 2 != 0) {
            int unreachable = 77 / 0;
        }
    }

    /**
     * Hands the provider to the superclass and steps flowState before and after the call.
     */
    @Override
    public void addProvider(VisibilityAnimatorProvider provider) {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        // The provider list itself is kept entirely by ProviderVisibility.
        super.addProvider(provider);
        int after = flowCounter + 97;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reuses or rebuilds the reflected state before clearing the providers.
    @Override
    public void clearProviders() {
        // Any Throwable from the reflection below, checked or not, reaches the caller through
        // sneakyThrow. In that case super.clearProviders is not reached and the providers stay in
        // place.
        try {
            int zero = 2 % 2;
            // MemberCache.lookup returns a cached member for the id, or null on a miss. On a miss
            // the Field is resolved from a decoded name and id 1599087171.
            Object stampField = MemberCache.lookup(1359940814);
            int index = 0;
            if (stampField == null) {
                // The name arguments work out the same at all four field lookups in this method.
                // Here getMaxVolume is positive, giving 1 + 565 = 566, and 28 - resolveSize(0, 0)
                // = 28. Elsewhere Color.rgb(0, 0, 0) is -16777216, so -16776650 - (-16777216) =
                // 566, and lastIndexOf on "" gives -1 + 567 = 566.
                float maxVolume = AudioTrack.getMaxVolume();
                int nameStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565;
                int nameLength = 28 - android.view.View.resolveSize(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                byte first = (byte) FIELD_NAME_DATA[14];
                byte second = (byte) first;
                Object[] fieldName = new Object[1];
                decodeFieldName(first, second, (byte) (second - 1), fieldName);
                stampField = MemberCache.resolve(nameStart, nameLength, nameKey, 1599087171, false, (String) fieldName[0], null);
            }
            // Read as a static long. The value -1 means no stamp has been stored, and that forces
            // a rebuild.
            long storedStamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Leaving this labeled block with break cached skips the rebuild path. Falling out of
            // the if statements runs the rebuild.
            cached: {
                if (storedStamp != -1L) {
                    int next = flowCounter + 89;
                    flowState = next % 128;
                    int parity = next % 2;
                    int stampClassKey = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] stampClassData = {};
                    Object[] stampClassName = new Object[1];
                    decodeString(stampClassKey, stampClassData, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is 1. The
                    // other decodeString keys in this method are also built from expressions that
                    // come to 1.
                    int stampMethodKey = Color.rgb(0, 0, 0) + 16777217;
                    char[] stampMethodData = {};
                    Object[] stampMethodName = new Object[1];
                    decodeString(stampMethodKey, stampMethodData, stampMethodName);
                    // The cached state is reused while the stored stamp plus 1998 still reaches
                    // the current value from the reflected no-argument method. For example, a
                    // stored stamp of 10000 is reused at 11500 because 11998 >= 11500, but it is
                    // rebuilt at 12500.
                    if (storedStamp + 1998L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                        int nextCached = flowCounter + 53;
                        flowState = nextCached % 128;
                        int parityCached = nextCached % 2;
                        Object stateField = MemberCache.lookup(960840541);
                        if (stateField == null) {
                            int nameStart = android.view.View.combineMeasuredStates(0, 0) + 566;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int nameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27;
                            long elapsed = SystemClock.elapsedRealtime();
                            char nameKey = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            byte first = FIELD_NAME_DATA[14];
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(second, (byte) second, (byte) first, fieldName);
                            stateField = MemberCache.resolve(nameStart, nameLength, nameKey, 924478928, false, (String) fieldName[0], null);
                        }
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        // State layout: [0] holds the expected int, [1] the String[] entries, [2]
                        // the actual int and [3] a mixed int. The int holders are fresh arrays
                        // while the entries array is shared with the cached state.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cachedState[2])[0];
                        int cachedExpected = ((int[]) cachedState[0])[0];
                        String[] cachedEntries = (String[]) cachedState[1];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[1] = cachedEntries;
                        // Mixes the current free heap size through fixed masks and then an
                        // xorshift (13, 17, 5) into state[3], so this value differs from call to
                        // call. For example, a mixed value of 1 gives 8193 after the first step,
                        // stays 8193 after the >>> 17, and becomes 270369 after the << 5 step.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int mixed = -956077592 + (~(0xf29efb04 | freeMemory) | 0xd0104ca) * 345
                                + (~(0xf29efb04 | ~freeMemory) | 0x6092ca04) * 345 + ~(freeMemory | 0xf2fefb35) * 345 - 1751143083;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the key is 1 - 0 = 1.
                int contextClassKey = 1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char[] contextClassData = {};
                Object[] contextClassName = new Object[1];
                decodeString(contextClassKey, contextClassData, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodKey = -ImageFormat.getBitsPerPixel(0);
                char[] contextMethodData = {};
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodKey, contextMethodData, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int next = flowCounter + 43;
                    flowState = next % 128;
                    int parity = next % 2;
                    // A wrapper with no base context is treated as no context at all. Otherwise
                    // the application context is used. A null context is passed on as null in
                    // arguments[0].
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                float length = PointF.length(0.0F, 0.0F);
                int idClassKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                char[] idClassData = {};
                Object[] idClassName = new Object[1];
                decodeString(idClassKey, idClassData, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                int idMethodKey = Color.alpha(0) + 1;
                char[] idMethodData = {};
                Object[] idMethodName = new Object[1];
                decodeString(idMethodKey, idMethodData, idMethodName);
                // Fetches an int for this instance from a reflected static method that takes an
                // Object. It becomes the second argument of the state builder.
                int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                int nextQuery = flowCounter + 75;
                flowState = nextQuery % 128;
                int parityQuery = nextQuery % 2;
                try {
                    Object[] arguments = new Object[4];
                    // -1751143083 is the same constant that is subtracted when state[3] is mixed
                    // on the reuse path.
                    arguments[3] = -1751143083;
                    arguments[2] = 0;
                    arguments[1] = objectId;
                    arguments[0] = context;
                    byte[] callData = CALL_NAME_DATA;
                    byte first = (byte) (callData[28] - 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeCallName(first, second, (byte) second, className);
                    Class<?> stateClass = Class.forName((String) className[0]);
                    byte third = (byte) callData[28];
                    byte fourth = (byte) third;
                    Object[] methodName = new Object[1];
                    decodeCallName(third, fourth, (byte) fourth, methodName);
                    // The state builder is a static method taking (Context, int, int, int) and
                    // returning Object[] in the layout described above.
                    state = (Object[]) stateClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps the builder's own exception, so its cause is rethrown when
                    // present and the wrapper is thrown only when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.lookup(960840541);
                if (stateField == null) {
                    int nameStart = -16776650 - Color.rgb(0, 0, 0);
                    int nameLength = 28 - Gravity.getAbsoluteGravity(0, 0);
                    char nameKey = (char) KeyEvent.keyCodeFromString("");
                    byte first = FIELD_NAME_DATA[14];
                    byte second = (byte) (first - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(second, (byte) second, (byte) first, fieldName);
                    stateField = MemberCache.resolve(nameStart, nameLength, nameKey, 924478928, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long stamp;
                try {
                    int stampClassKey = -ExpandableListView.getPackedPositionChild(0L);
                    char[] stampClassData = {};
                    Object[] stampClassName = new Object[1];
                    decodeString(stampClassKey, stampClassData, stampClassName);
                    Class<?> stampClass = Class.forName((String) stampClassName[0]);
                    long elapsed = SystemClock.elapsedRealtime();
                    int stampMethodKey = elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1;
                    char[] stampMethodData = {};
                    Object[] stampMethodName = new Object[1];
                    decodeString(stampMethodKey, stampMethodData, stampMethodName);
                    stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the stamp surfaces as a bare RuntimeException
                    // without its cause.
                    throw new RuntimeException();
                }
                Long boxedStamp = stamp;
                Object newStampField = MemberCache.lookup(1359940814);
                if (newStampField == null) {
                    int nameStart = TextUtils.lastIndexOf("", '0', 0) + 567;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27;
                    char nameKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte first = (byte) FIELD_NAME_DATA[14];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) (second - 1), fieldName);
                    newStampField = MemberCache.resolve(nameStart, nameLength, nameKey, 1599087171, false, (String) fieldName[0], null);
                }
                ((Field) newStampField).set(null, boxedStamp);
            }
            // When the actual value in state[2] differs from the expected value in state[0], the
            // entries are gathered into a list. A null entries array gives an empty list, and
            // index starts at 0 from its declaration above.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        int next = flowCounter + 77;
                        flowState = next % 128;
                        int parity = next % 2;
                        list.add(entries[index]);
                    }
                }
            }
            // Runs only after the state has been reused or rebuilt without error.
            super.clearProviders();
        } catch (Throwable undeclared) {
            // Lets checked throwables leave although clearProviders declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decodeString(int offset, char[] data, Object[] result) {
        // Failures from either reflected call are unwrapped to their cause when present and
        // rethrown through sneakyThrow.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The unpacked array starts with a four-character header. Decoding starts at index 4,
            // and the header is left out of the result.
            char[] chars = DecodeState.unpack(FadeScaleVisibility.stringKey ^ 0x56c9b7f88b3c1a3dL, data, offset);
            cursor.index = 4;
            int next = decodeCounter + 25;
            decodeState = next % 128;
            int parity = next % 2;
            // This loop has no increment of its own. Progress depends on the second reflected
            // call, which receives cursor twice, moving cursor.index forward.
            while (cursor.index < chars.length) {
                int step = decodeState + 79;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each body character is XORed with the header character at index % 4. It is then
                // passed with its zero-based body offset and stringKey to a reflected method that
                // returns the decoded char.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long previous = cursor.offset;
                long key = FadeScaleVisibility.stringKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = previous;
                        arguments[0] = mixed;
                        Object method = MemberCache.lookup(-547047456);
                        if (method == null) {
                            // resolveSizeAndState(0, 0, 0) is 0, so nameStart is 1509.
                            // resolveOpacity(0, 0) also gives 0, so nameLength is 30.
                            int nameStart = 1509 - android.view.View.resolveSizeAndState(0, 0, 0);
                            int nameLength = Drawable.resolveOpacity(0, 0) + 30;
                            char nameKey = (char) android.view.View.combineMeasuredStates(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MemberCache.resolve(nameStart, nameLength, nameKey, -784623251, false,
                                    decodeMethodName(first, second, (byte) second),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = MemberCache.lookup(229874248);
                        if (method == null) {
                            // getMirror('0') returns '0' (48) because the digit has no mirror,
                            // giving nameStart 939.
                            int nameStart = AndroidCharacter.getMirror('0') + 891;
                            int nameLength = 15 - KeyEvent.getDeadChar(0, 0);
                            char nameKey = (char) android.view.View.combineMeasuredStates(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = MemberCache.resolve(nameStart, nameLength, nameKey, 65844421, false,
                                    decodeMethodName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // For example, an unpacked array of 9 chars yields a 5-character string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the superclass's secondary provider; only the counters are stepped around the call.
     */
    @Override
    public VisibilityAnimatorProvider getSecondaryProvider() {
        int zero = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        VisibilityAnimatorProvider provider = super.getSecondaryProvider();
        int after = flowState + 113;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    /**
     * Replaces the secondary provider in the superclass; the counter steps do not affect the
     * result.
     */
    @Override
    public void setSecondaryProvider(VisibilityAnimatorProvider provider) {
        int zero = 2 % 2;
        int next = flowState + 81;
        flowCounter = next % 128;
        int parity = next % 2;
        super.setSecondaryProvider(provider);
        int after = flowCounter + 67;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the superclass's primary provider unchanged.
     */
    @Override
    public VisibilityAnimatorProvider getPrimaryProvider() {
        int zero = 2 % 2;
        int next = flowState + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        VisibilityAnimatorProvider provider = super.getPrimaryProvider();
        int after = flowState + 99;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    /**
     * Returns the superclass's answer as to whether the provider was removed.
     */
    @Override
    public boolean removeProvider(VisibilityAnimatorProvider provider) {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean removed = super.removeProvider(provider);
        int after = flowCounter + 43;
        flowState = after % 128;
        int afterParity = after % 2;
        return removed;
    }

    /**
     * The appear animator is built entirely by the superclass from the providers.
     */
    @Override
    public Animator onAppear(ViewGroup viewGroup, android.view.View view, TransitionValues startValues, TransitionValues endValues) {
        int zero = 2 % 2;
        int next = flowState + 93;
        flowCounter = next % 128;
        int parity = next % 2;
        Animator animator = super.onAppear(viewGroup, view, startValues, endValues);
        int after = flowState + 121;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return animator;
    }

    /**
     * The disappear animator is likewise built by the superclass.
     */
    @Override
    public Animator onDisappear(ViewGroup viewGroup, android.view.View view, TransitionValues startValues,
            TransitionValues endValues) {
        int zero = 2 % 2;
        int next = flowCounter + 63;
        flowState = next % 128;
        if (next % 2 == 0) {
            super.onDisappear(viewGroup, view, startValues, endValues);
            ((Object) null).hashCode();
            throw null;
        }
        Animator animator = super.onDisappear(viewGroup, view, startValues, endValues);
        int after = flowCounter + 73;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return animator;
    }

    /**
     * Both providers are created by static helpers, because they must exist before the superclass
     * constructor runs.
     */
    public FadeScaleVisibility() {
        super(createPrimaryProvider(), createSecondaryProvider());
    }

    /**
     * Returns a new primary provider on each call, so instances never share one.
     */
    private static PrimaryAnimatorProvider createPrimaryProvider() {
        int zero = 2 % 2;
        PrimaryAnimatorProvider provider = new PrimaryAnimatorProvider();
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * The secondary provider is configured with expanding turned off and a scale of 0.92, the same
     * value as DEFAULT_SCALE.
     */
    private static VisibilityAnimatorProvider createSecondaryProvider() {
        int zero = 2 % 2;
        ScaleAnimatorProvider provider = new ScaleAnimatorProvider();
        provider.setExpanding(false);
        provider.setScale(0.92F);
        int next = flowCounter + 119;
        flowState = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * Ignores appearing and always returns PRIMARY_ATTR.
     */
    @Override
    int getPrimaryAttr(boolean appearing) {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        int state = flowState = next % 128;
        int parity = next % 2;
        int attr = PRIMARY_ATTR;
        int after = state + 75;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return attr;
    }

    /**
     * Both branches assign SECONDARY_ATTR, so appearing has no effect on the result.
     */
    @Override
    int getSecondaryAttr(boolean appearing) {
        int zero = 2 % 2;
        int next = flowState + 47;
        int state = next % 128;
        flowCounter = state;
        int attr;
        if (next % 2 != 0) {
            attr = SECONDARY_ATTR;
            int unreachable = 70 / 0;
        } else {
            attr = SECONDARY_ATTR;
        }
        state += 115;
        flowState = state % 128;
        int parity = state % 2;
        return attr;
    }

    /**
     * Must run before the first decodeString call; the static initializer calls it before anything
     * else is decoded.
     */
    static void initStringKey() {
        stringKey = -7877917208289141014L;
    }

    /**
     * Produces length * 2 + 1 bytes. The first byte is value + 118, and each later byte is the
     * previous one minus the next data byte, starting at start * 3 + 4. For example, start 1,
     * value 2 and length 1 give 3 bytes: 120, then 120 - data[7], then that minus data[8].
     */
    private static String decodeMethodName(byte start, int value, short length) {
        int size = length * 2 + 1;
        byte[] data = METHOD_NAME_DATA;
        int current = value + 118;
        int position = start * 3 + 4;
        byte[] out = new byte[size];
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            current = -position + size;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            out[written] = (byte) current;
            if (nextWritten == size) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is 0.
                return new String(out, 0);
            }
            byte delta = data[position];
            position++;
            written = nextWritten;
            current = -delta + current;
        }
    }

    /**
     * Produces 30 - lengthKey * 19 bytes starting from the value 97 - valueKey * 24. Each step
     * subtracts the next data byte and 3. Position is incremented before each read, so with
     * startKey 1 the first byte read is data[4], not data[3].
     */
    private static void decodeFieldName(int lengthKey, byte startKey, short valueKey, Object[] result) {
        int current = 97 - valueKey * 24;
        int scaled = lengthKey * 19;
        int position = 13 - startKey * 10;
        byte[] data = FIELD_NAME_DATA;
        byte[] out = new byte[30 - scaled];
        int last = 29 - scaled;
        int written = -1;
        if (data == null) {
            written = -1;
            current = last + -position - 3;
        }
        while (true) {
            written++;
            position++;
            out[written] = (byte) current;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            current = current + -data[position] - 3;
        }
    }

    /**
     * Produces 51 - lengthKey * 29 bytes starting from the value 111 - valueKey * 38. Each step
     * subtracts the data byte at the current position and 14. Reading begins at startKey * 50 + 4,
     * so lengthKey 1 gives 22 bytes.
     */
    private static void decodeCallName(int startKey, byte lengthKey, int valueKey, Object[] result) {
        int position = startKey * 50 + 4;
        int scaled = lengthKey * 29;
        byte[] data = CALL_NAME_DATA;
        int current = 111 - valueKey * 38;
        byte[] out = new byte[51 - scaled];
        int last = 50 - scaled;
        int written = -1;
        if (data == null) {
            position++;
            current = last + -current - 14;
            written = -1;
        }
        while (true) {
            written++;
            out[written] = (byte) current;
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            position++;
            current = current + -delta - 14;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(e) to satisfy the compiler.
        throw (T) thrown;
    }
}
