/*
 * Defines the contract for building a WebView from a Context plus a configuration callback, and a
 * Config class that collects settings and replays them as (field id, value) pairs. A caller fills
 * Config's public fields and calls addJavascriptInterface, then passes Config as the Consumer to
 * build. The builder calls accept with its own BiConsumer, which receives the baseline, the
 * restriction flag, the interface triple and, if set, the profile name. While doing this, accept
 * resolves members reflectively through MemberCache using names rebuilt from static byte and char
 * tables. It also reads a static result that is reused while a stored timestamp is recent enough,
 * and otherwise recomputes and stores it. The static counters are shared by every Config instance
 * and are rewritten on each call.
 */
package org.chromium.support_lib_boundary;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import runtime.IndexHolder;
import runtime.MemberCache;
import runtime.TypeMarker;

@TypeMarker
public interface WebViewBuilderBoundaryInterface {
    /** Values for {@link ConfigField#BASELINE}. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Baseline {
        /**
         * The only baseline value declared here, and the initial value of Config.baseline.
         */
        int DEFAULT = 0;
    }

    /**
     * Identifiers for the fields that {@link Config} passes to the consumer. This field determines
     * how the second argument is to be parsed.
     */
    @Target(ElementType.TYPE_USE)
    @Retention(RetentionPolicy.SOURCE)
    public @interface ConfigField {
        /** The field that controls which baseline is requested. Takes an int. */
        int BASELINE = 0;
        /**
         * Java objects to make available to JavaScript. Takes an Object[] holding the objects, their
         * names and one String list per object.
         */
        int JAVASCRIPT_INTERFACE = 1;
        /**
         * Whether javascript interfaces should be restricted. Takes a bool indicating whether
         * restriction will be performed.
         */
        int RESTRICT_JAVASCRIPT_INTERFACE = 2;
        /** The profile name. Takes a String. */
        int PROFILE_NAME = 3;
    }

    /**
     * The consumer is handed a BiConsumer, and the config reports each setting through it as a
     * ConfigField id plus a value whose type depends on that id, as listed in ConfigField.
     */
    WebView build(Context context, Consumer<BiConsumer<Integer, Object>> propertiesConsumer);

    /**
     * Implements the raw Consumer type so an instance can be passed straight to build; the raw
     * accept(Object) casts its argument to BiConsumer and forwards it to the typed overload.
     */
    public static class Config implements Consumer {
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        /**
         * Written by decodeString on each step as decodeState plus a constant, modulo 128.
         */
        private static int decodeCounter;
        /**
         * Read by decodeString to derive decodeCounter and branch parity; the shown code assigns
         * it only in the static block, so it stays 1 here.
         */
        private static int decodeState;
        private static final byte[] classNameData;
        private static final int classNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        /**
         * Shared with flowState: each of accept and addJavascriptInterface derives one from the
         * other modulo 128, so the outcome of a call depends on which calls came before it on any
         * instance.
         */
        private static int flowCounter;
        private static int flowState;
        /**
         * Source characters for decodeString, which indexes it at offset plus position, so each
         * caller's offset and length must stay inside this array.
         */
        private static char[] encodedChars;
        /**
         * Passed unchanged as the third argument to the second per-character helper in
         * decodeString for every character.
         */
        private static long charKey;
        /**
         * Sent first, under ConfigField.BASELINE, each time accept runs.
         */
        public int baseline = Baseline.DEFAULT;
        /**
         * When left null, accept skips the PROFILE_NAME call entirely rather than sending null.
         */
        public String profileName;
        /**
         * Sent under RESTRICT_JAVASCRIPT_INTERFACE, and false unless the caller sets it.
         */
        public boolean restrictJavascriptInterface;
        /**
         * Parallel to the keys of javascriptInterfaces and to interfaceSignatures: entry i of each
         * describes the same interface, because addJavascriptInterface appends to all three
         * together.
         */
        List<Object> objects = new ArrayList<>();
        /**
         * Used as an ordered set. LinkedHashMap keeps insertion order, so its key list lines up
         * with objects, and the value is always true and never read.
         */
        Map<String, Boolean> javascriptInterfaces = new LinkedHashMap<>();
        /**
         * One allowed-origin list per added interface, stored as the caller's own list reference.
         */
        List<List<String>> interfaceSignatures = new ArrayList<>();

        static {
            methodNameSeed = 80;
            decodeCounter = 0;
            decodeState = 1;
            classNameData = new byte[]{};
            classNameSeed = 139;
            fieldNameData = new byte[]{};
            fieldNameSeed = 45;
            flowCounter = 0;
            flowState = 1;
            encodedChars = new char[]{};
            // Fixed key passed into every character transformation in decodeString.
            charKey = -4549938044570902156L;
        }

        @Override
        public void accept(Object value) {
            // From the initial flowCounter of 0, next is 39, so flowState becomes 39 and the
            // parity is odd; an odd parity lets the call return normally after delegating.
            int unused = 2 % 2;
            int next = flowCounter + 39;
            flowState = next % 128;
            int parity = next % 2;
            // Routes the raw Consumer entry point to the typed accept that pushes every setting.
            accept((BiConsumer) value);
            if (parity == 0) {
                throw null;
            }
        }

        /**
         * Registers one interface object under a unique name and appends it to the three parallel
         * collections, so their indices stay aligned.
         */
        public void addJavascriptInterface(
                Object object, String name, List<String> allowedOriginRules) {
            int unused = 2 % 2;
            // From flowCounter 0 this gives 43, which is odd, so the method goes on to register
            // the interface.
            int next = flowCounter + 43;
            flowState = next % 128;
            if (next % 2 == 0) {
                javascriptInterfaces.containsKey(name);
                throw null;
            }
            // Names must be unique: a second call with the same name throws before any collection
            // is changed, so the three lists never fall out of step.
            if (javascriptInterfaces.containsKey(name)) {
                throw new IllegalArgumentException("A duplicate JavaScript interface was provided for \"" + name + "\"");
            }
            // The append order matters, because accept later sends these lists side by side and
            // expects index i to match across all three.
            objects.add(object);
            javascriptInterfaces.put(name, true);
            interfaceSignatures.add(allowedOriginRules);
            // Advances flowCounter from flowState, which feeds the next accept or
            // addJavascriptInterface call on any instance.
            int after = flowState + 59;
            flowCounter = after % 128;
            if (after % 2 != 0) {
                int failure = 48 / 0;
            }
        }

        // Decodes a string from encodedChars through reflectively resolved helper methods.
        private static void decodeString(char key, int offset, int length, Object[] out) {
            // Builds the result in two passes. The first pass turns each char of
            // encodedChars[offset..offset+length) into a long through two static helpers fetched
            // via MemberCache, then calls a third helper that must move holder.index forward. The
            // second pass narrows each long to a char and stores the joined String in out[0].
            try {
                int unused = 2 % 2;
                // The index lives in a mutable holder, and not in a local, because the third
                // helper receives the holder and is what moves the loop forward; nothing else in
                // the shown code changes holder.index.
                IndexHolder holder = new IndexHolder();
                long[] values = new long[length];
                holder.index = 0;
                // Every helper failure breaks out of the labelled block to the shared tail, which
                // unwraps and rethrows the error; a normal pass either continues this loop or
                // returns from the second phase.
                while (true) {
                    Throwable error;
                    failed: {
                        if (holder.index < length) {
                            // decodeState is 1, so next is 44; the parity is computed but not
                            // branched on in this phase.
                            int next = decodeState + 43;
                            decodeCounter = next % 128;
                            int parity = next % 2;
                            int position = holder.index;
                            // Captures the position before any helper runs, so values is filled at
                            // the index being read even after the helper has moved holder.index.
                            char encoded = encodedChars[offset + position];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                // MemberCache.lookup returns null until this id has been resolved;
                                // only then is the resolve call made, with arguments computed from
                                // platform calls and a name rebuilt by decodeMethodName.
                                Object method = MemberCache.lookup(-212920429);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    // The three-way sign of the CPU time (-1, 0 or 1) is
                                    // subtracted from the constant, so the resolve argument
                                    // depends on that reading.
                                    int first = 1578 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    int second = Color.alpha(0) + 8;
                                    char memberKey = (char) Color.green(0);
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 1);
                                    method = MemberCache.resolve(first, second, memberKey, -49268450, false,
                                            decodeMethodName(start, count, (byte) (count - 1)), new Class[]{int.class});
                                }
                                // A static method is invoked with a null receiver, and its boxed
                                // Long result is unboxed into mixed.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            long index = position;
                            long keyValue = charKey;
                            long decoded;
                            try {
                                // The array is filled from the last slot down, but the final order
                                // is (mixed, index, charKey, key), matching the parameter types
                                // long, long, long, int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = index;
                                args[0] = mixed;
                                Object method = MemberCache.lookup(1397570570);
                                if (method == null) {
                                    int first = 566 - Drawable.resolveOpacity(0, 0);
                                    int second = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char memberKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 2);
                                    method = MemberCache.resolve(first, second, memberKey, 1561465479, false,
                                            decodeMethodName(start, count, (byte) (count - 2)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Stores the transformed value at the position read above, not at
                            // holder.index, which the next call changes.
                            values[position] = decoded;
                            try {
                                // The holder is passed twice, as both parameters of the (Object,
                                // Object) helper that advances the index.
                                Object[] args = {holder, holder};
                                Object method = MemberCache.lookup(1531305257);
                                if (method == null) {
                                    int first = -16775848 - Color.rgb(0, 0, 0);
                                    int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 27;
                                    char memberKey = (char) Drawable.resolveOpacity(0, 0);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    method = MemberCache.resolve(first, second, memberKey, 1427829668, false,
                                            decodeMethodName(start, count, (byte) count), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            int after = decodeState + 45;
                            decodeCounter = after % 128;
                            int afterParity = after % 2;
                            // Returns to the top of the outer loop, which re-enters the labelled
                            // block and re-tests holder.index against length.
                            continue;
                        }
                        // Second phase: restarts the shared index at zero so the same advancing
                        // helper walks values again.
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                // Only exit without an error; the decoded text is handed back
                                // through out[0] because the method returns void.
                                out[0] = new String(chars);
                                return;
                            }
                            int next = decodeState + 123;
                            decodeCounter = next % 128;
                            // With decodeState at 1, next is 124 and even, so this branch is
                            // skipped and the path below does the work.
                            if (next % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = MemberCache.lookup(1531305257);
                                    if (method == null) {
                                        int first = View.resolveSize(0, 0) + 1368;
                                        int second = MotionEvent.axisFromString("") + 28;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        char memberKey = (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        method = MemberCache.resolve(first, second, memberKey, 1427829668, false,
                                                decodeMethodName(start, count, (byte) count), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // Reflective calls wrap failures in InvocationTargetException,
                                    // so the cause is rethrown when present to surface the
                                    // helper's own exception.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                throw null;
                            }
                            // Narrowing cast keeps only the low 16 bits of each computed long as
                            // the output character.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = MemberCache.lookup(1531305257);
                                if (method == null) {
                                    int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1368;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int second = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26;
                                    char memberKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    method = MemberCache.resolve(first, second, memberKey, 1427829668, false,
                                            decodeMethodName(start, count, (byte) count), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                // Leaves the inner loop with error set, which falls through to the
                                // shared unwrap-and-rethrow tail.
                                break;
                            }
                        }
                    }
                    // Same unwrapping as elsewhere: prefer the cause carried by a reflective
                    // wrapper, else rethrow the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                // Lets checked throwables escape without a throws clause, so callers see the
                // original exception type.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Pushes every setting to the builder's BiConsumer, and on the way gets a four-slot result
         * array, either reused from a static cache or freshly computed.
         */
        public void accept(BiConsumer<Integer, Object> builder) {
            try {
                int unused = 2 % 2;
                int next = flowState + 79;
                flowCounter = next % 128;
                int parity = next % 2;
                // These two settings are sent before any reflective work, so the builder has
                // already received them even if a later step throws.
                builder.accept(ConfigField.BASELINE, baseline);
                builder.accept(ConfigField.RESTRICT_JAVASCRIPT_INTERFACE, restrictJavascriptInterface);
                // Handle to the static long that records when the cached result was last stored;
                // it is resolved by id and a decoded field name the first time.
                Object timestampField = MemberCache.lookup(375279652);
                if (timestampField == null) {
                    int first = (KeyEvent.getMaxKeyCode() >> 16) + 494;
                    int second = 26 - (android.os.Process.myTid() >> 22);
                    char memberKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19386);
                    // fieldNameSeed is 45, binary 101101, so masking with 3 gives a start of 1.
                    byte start = (byte) (fieldNameSeed & 3);
                    byte count = (byte) fieldNameData[24];
                    Object[] name = new Object[1];
                    decodeFieldName(start, count, (byte) count, name);
                    timestampField = MemberCache.resolve(first, second, memberKey, 402751145, false, (String) name[0], null);
                }
                // Reads a static field, hence the null receiver; -1 is treated below as never
                // stored.
                long storedTimestamp = ((Field) timestampField).getLong(null);
                Object[] result;
                // Reuses the stored result while the stored timestamp passes the check below;
                // otherwise recomputes it and, given a context, stores it.
                resolved: {
                    // The -1 sentinel skips the freshness test and goes straight to recomputing.
                    if (storedTimestamp != -1L) {
                        char clockKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 16482);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockOffset, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char nowKey = (char) (View.resolveSize(0, 0) + 37778);
                        int nowOffset = TextUtils.getCapsMode("", 0, 0) + 22;
                        int nowLength = 14 - TextUtils.indexOf("", '0', 0);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowKey, nowOffset, nowLength, nowMethodName);
                        // Reuses the cache while the stored time plus 1897 is at least the current
                        // clock reading: stored 10000 with now 11500 gives 11897 >= 11500, so it
                        // reuses; with now 12000 it recomputes.
                        if (storedTimestamp + 1897L >= (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                            Object cacheField = MemberCache.lookup(-2026749470);
                            if (cacheField == null) {
                                int first = 494 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                int second = MotionEvent.axisFromString("") + 27;
                                char memberKey = (char) (19386 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte start = (byte) fieldNameData[24];
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeFieldName(start, count, (byte) count, name);
                                cacheField = MemberCache.resolve(first, second, memberKey, -1989316753, false, (String) name[0],
                                        null);
                            }
                            // The cached array is expected to hold int[1] in slots 0, 1 and 2 and
                            // a String in slot 3.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            // Builds a fresh array with new int holders, so the caller's result
                            // never shares those holders with the cache; slots 0, 2 and 3 are
                            // copied over.
                            result = new Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            result[1] = new int[1];
                            int[] thirdSlot = (int[]) (result[2] = new int[1]);
                            int thirdValue = ((int[]) cached[2])[0];
                            int firstValue = ((int[]) cached[0])[0];
                            String text = (String) cached[3];
                            thirdSlot[0] = thirdValue;
                            firstSlot[0] = firstValue;
                            result[3] = text;
                            // Slot 1 is not copied: it is recomputed from the current thread id,
                            // so each thread reading the same cache gets its own value.
                            int myTid = android.os.Process.myTid();
                            int notTid = ~myTid;
                            int masked = ~(notTid | 0x53a36676);
                            // Combines the thread id with fixed masks into a seed; 191357920 is
                            // the same constant passed as the third argument on the recompute
                            // path.
                            int tidSeed = 735438587 + (~(0xfecb0c66 | notTid) | 0x1206210 | ~(0xac5c9989 | notTid)
                                    | ~(0x53b7f7ff | myTid)) * -84 + (~(myTid | 0xac5c9989) | 0x134f399 | masked) * -84
                                    + (0xac480800 | masked) * 84 + 191357920;
                            // Three xorshift steps (left 13, unsigned right 17, left 5) scramble
                            // the seed into the value stored in slot 1.
                            int shifted = tidSeed << 13 ^ tidSeed;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) result[1])[0] = mixed ^ mixed << 5;
                            // Skips the recompute path entirely, so the cache and timestamp stay
                            // as they were.
                            break resolved;
                        }
                    }
                    // Recompute path: a class and its no-argument static method, both named by
                    // decodeString, are invoked to get a Context.
                    char contextKey = (char) (1283 - TextUtils.getOffsetBefore("", 0));
                    int contextOffset = KeyEvent.getDeadChar(0, 0) + 37;
                    int contextLength = 26 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextOffset, contextLength, contextClassName);
                    Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                    char contextMethodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int contextMethodOffset = 63 - TextUtils.indexOf("", "", 0);
                    int contextMethodLength = ExpandableListView.getPackedPositionType(0L) + 18;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodKey, contextMethodOffset, contextMethodLength, contextMethodName);
                    Context context = (Context) contextOwner.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is mapped to null, because
                        // ContextWrapper.getApplicationContext delegates to the base; any other
                        // context is swapped for its application context.
                        if (context instanceof ContextWrapper) {
                            int wrapperNext = flowState + 61;
                            flowCounter = wrapperNext % 128;
                            int wrapperParity = wrapperNext % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Each key, offset and length below comes from a platform call whose result is
                    // folded into a constant.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char hashKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int hashOffset = (android.os.Process.myTid() >> 22) + 81;
                    float floatValue = TypedValue.complexToFloat(0);
                    int hashLength = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 16;
                    Object[] hashClassName = new Object[1];
                    decodeString(hashKey, hashOffset, hashLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 32479);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int hashMethodOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 96;
                    int hashMethodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                    // The static method found by decoded name takes an Object and is applied to
                    // this config, giving the int passed as the second argument below.
                    int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int hashNext = flowState + 121;
                    flowCounter = hashNext % 128;
                    int hashParity = hashNext % 2;
                    // Argument order is (context, objectHash, 191357920), matching the looked-up
                    // signature (Context, int, int); context may be null here.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 191357920;
                        args[1] = objectHash;
                        args[0] = context;
                        byte[] data = classNameData;
                        // The class name and method name start at positions taken from
                        // classNameData slot 20: its negation for the class, and one past it for
                        // the method.
                        byte start = (byte) -data[20];
                        byte count = (byte) start;
                        Object[] computeClassName = new Object[1];
                        decodeReflectionName(start, count, (byte) count, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodStart = (byte) (data[20] + 1);
                        byte methodCount = (byte) methodStart;
                        Object[] computeMethodName = new Object[1];
                        decodeReflectionName(methodStart, methodCount, (byte) methodCount, computeMethodName);
                        // The returned array must follow the cached layout, with int[1] in slots 0
                        // and 2, because that layout is read later and on cache hits.
                        result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the underlying exception reaches
                        // sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result is cached and timestamped only when a context was found;
                    // without one it is used for this call only, and the old timestamp is kept.
                    if (context != null) {
                        Object cacheField = MemberCache.lookup(-2026749470);
                        if (cacheField == null) {
                            int first = TextUtils.getOffsetBefore("", 0) + 494;
                            int second = 26 - TextUtils.getTrimmedLength("");
                            char memberKey = (char) (19386 - Drawable.resolveOpacity(0, 0));
                            byte start = (byte) fieldNameData[24];
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeFieldName(start, count, (byte) count, name);
                            cacheField = MemberCache.resolve(first, second, memberKey, -1989316753, false, (String) name[0],
                                    null);
                        }
                        ((Field) cacheField).set(null, result);
                        long now;
                        try {
                            char clockKey = (char) (16481 - android.os.Process.getGidForName(""));
                            int clockOffset = TextUtils.getOffsetBefore("", 0);
                            int clockLength = android.os.Process.getGidForName("") + 23;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockOffset, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char nowKey = (char) (37779
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nowOffset = 23 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int nowLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowKey, nowOffset, nowLength, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any clock or reflection failure is reported as a plain
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Object timestampStore = MemberCache.lookup(375279652);
                        if (timestampStore == null) {
                            int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 494;
                            int second = ExpandableListView.getPackedPositionType(0L) + 26;
                            char memberKey = (char) (19386 - Color.red(0));
                            byte start = (byte) (fieldNameSeed & 3);
                            byte count = (byte) fieldNameData[24];
                            Object[] name = new Object[1];
                            decodeFieldName(start, count, (byte) count, name);
                            timestampStore = MemberCache.resolve(first, second, memberKey, 402751145, false, (String) name[0],
                                    null);
                        }
                        ((Field) timestampStore).set(null, timestamp);
                    }
                }
                // The casts need slots 0 and 2 to hold int arrays of length at least one,
                // whichever path filled result.
                int resultFirst = ((int[]) result[0])[0];
                int resultThird = ((int[]) result[2])[0];
                // Layout required by ConfigField.JAVASCRIPT_INTERFACE: objects, then names, then
                // per-object origin lists, all aligned by index and sent even when empty.
                Object[] interfaces = new Object[3];
                interfaces[0] = objects;
                // Copies the names into a new list, in insertion order, so the receiver gets a
                // List and not a live key view.
                interfaces[1] = new ArrayList<>(javascriptInterfaces.keySet());
                interfaces[2] = interfaceSignatures;
                builder.accept(ConfigField.JAVASCRIPT_INTERFACE, interfaces);
                // The builder thus receives three calls, or four when a profile name was set.
                if (profileName != null) {
                    builder.accept(ConfigField.PROFILE_NAME, profileName);
                }
            } catch (Throwable thrown) {
                // Rethrows whatever failed, including checked reflective exceptions, without
                // wrapping it.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a member name from methodNameData.
        private static String decodeMethodName(short length, byte base, int offset) {
            // Produces length*3+1 bytes: the first is base+113, and each later byte subtracts the
            // next table entry. The read position starts at 3-offset*4 and is advanced before each
            // read, so a length of 0 returns one byte without reading the table.
            byte[] data = methodNameData;
            int current = base + 113;
            int position = 3 - offset * 4;
            int last = length * 3;
            byte[] bytes = new byte[last + 1];
            int index;
            // A null table takes a different starting value, derived from position and last, than
            // a non-null one.
            if (data == null) {
                index = 0;
                current = position + -last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                position++;
                if (index == last) {
                    // The two-argument String constructor with a high byte of 0 maps each byte to
                    // a char in the range 0 to 255.
                    return new String(bytes, 0);
                }
                index++;
                current += -data[position];
            }
        }

        // Decodes a member name from fieldNameData.
        private static void decodeFieldName(int base, byte offset, short size, Object[] out) {
            // Output has size*12+11 bytes, starting at base*24+73; each step subtracts the table
            // entry at the current position plus 2. The position starts at offset*10+4, so size 0
            // yields 11 bytes from ten table reads.
            int current = base * 24 + 73;
            byte[] data = fieldNameData;
            int scaled = size * 12;
            int position = offset * 10 + 4;
            byte[] bytes = new byte[scaled + 11];
            int last = scaled + 10;
            int index = -1;
            // For a null table the start value and position are shifted before the loop.
            if (data == null) {
                current = position + -current - 2;
                position++;
                index = -1;
            }
            while (true) {
                index++;
                bytes[index] = (byte) current;
                if (index == last) {
                    // The result goes out through out[0], and the high byte of 0 keeps each char
                    // within 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                current = current + -data[position] - 2;
                position++;
            }
        }

        // Decodes a class or method name from classNameData.
        private static void decodeReflectionName(short offset, byte size, short base, Object[] out) {
            // Output has size+23 bytes, starting at base*38+73; each step adds the next table
            // entry and subtracts 4. The read position starts at 26-offset*23 and is incremented
            // before every read.
            int position = 26 - offset * 23;
            int current = base * 38 + 73;
            byte[] data = classNameData;
            byte[] bytes = new byte[size + 23];
            int last = size + 22;
            int index;
            // A null table folds the starting position into the initial value.
            if (data == null) {
                current = position + current - 4;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                position++;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                index++;
                current = current + delta - 4;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Type erasure makes the cast to T unchecked, so any Throwable, checked or not, is
            // thrown as is; the RuntimeException return type only lets callers write throw
            // sneakyThrow(e), and the method never returns.
            throw (T) thrown;
        }
    }
}
