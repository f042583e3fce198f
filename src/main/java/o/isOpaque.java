/*
 * Caches serializers per Java class and per list of type arguments, calling the supplied Function2
 * only on a miss and keeping either its result or the Throwable it threw. ICustomTabsServiceStub
 * checks both arguments, finds or creates the per-class entry in cache, and looks up the inner map
 * under a key list of getLogMessages wrappers. Before a new per-class entry is published, a
 * reflective block reads a stamp from one static Field and a result array from another, and
 * rebuilds and stores both when the stamp is -1 or out of date. The private static helpers turn
 * the byte tables and int keys into the strings passed to Class.forName, getMethod and the
 * getPrimeSeed lookups. Counter fields flagA, flagB and counterC are rewritten modulo 128 along
 * the way, and the branches they pick call the same methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;

/**
 * Holds string and int metadata that lists the names and JVM signatures of this class's members.
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2,
        0, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlinx/serialization/internal/ConcurrentHashMapParametrizedCache;",
        "T", "Lkotlinx/serialization/internal/ParametrizedSerializerCache;", "compute", "Lkotlin/Function2;",
        "Lkotlin/reflect/KClass;", "", "", "Lkotlin/reflect/KType;", "Lkotlinx/serialization/KSerializer;", "<init>",
        "(Lkotlin/jvm/functions/Function2;)V", "cache", "Ljava/util/concurrent/ConcurrentHashMap;", "Ljava/lang/Class;",
        "Lkotlinx/serialization/internal/ParametrizedCacheEntry;", "get", "Lkotlin/Result;", "key", "types",
        "", "(Lkotlin/reflect/KClass;Ljava/util/List;)Ljava/lang/Object;", "kotlinx-serialization-core"})
final class isOpaque<T> implements setPrivacySensitive<T> {
    // Byte deltas read by decodeTableA; index 19 gives the seed bytes each call site passes in.
    private static final byte[] tableA = {};
    private static final int tableASeed = 107;
    private static final byte[] literalTable = {};
    private static final byte[] tableB = {};
    private static final int tableBSeed = 150;
    private static final int literalSeed = 79;
    // flagA and flagB are rewritten by turns as (other + constant) % 128, so they stay within
    // 0..127 while they stay non-negative; for example flagA = 0 gives flagB = 3.
    private static int flagA = 0;
    private static int flagB;
    // counterC is written only from counterD, and counterD is set only in the static block, so
    // every parity test on counterD in decodeFromKeys gives the same answer each time.
    private static int counterC;
    private static int counterD;
    // Round keys for decodeFromKeys: each element goes through a reflectively found int-to-int
    // method, then indices 0 to 15 are used in the rounds and 16 and 17 at the end, so a block can
    // be decoded only if it has at least 18 elements.
    private static int[] keyCache;
    // Keyed by Java Class, so KClass objects for the same class share one entry; each entry holds
    // its own map from the wrapped type list to the stored result.
    private final ConcurrentHashMap<Class<?>, setMaxFileSize<T>> cache;
    // On a miss, threads that race may each call this factory, but only the value stored first by
    // putIfAbsent is kept and returned.
    private final Function2<KClass<Object>, List<? extends KType>, KSerializer<T>> delegate;

    static {
        counterC = 0;
        counterD = 1;
        flagA = 0;
        flagB = 1;
        keyCache = new int[]{};
    }

    public isOpaque(Function2<? super KClass<Object>, ? super List<? extends KType>, ? extends KSerializer<T>> sqip_android_base_device_brand) {
        // The factory goes to the argument-check helper before it is stored, so a bad argument
        // fails at construction, not at the first lookup.
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(sqip_android_base_device_brand,
                "");
        // This unchecked cast only narrows the wildcard Function2 to the exact type of the field;
        // nothing is checked at runtime.
        delegate = (Function2<KClass<Object>, List<? extends KType>, KSerializer<T>>) (Function2) sqip_android_base_device_brand;
        cache = new ConcurrentHashMap<>();
    }

    // Returns the cached outcome for (s, list) and runs the delegate only when the per-class map
    // has no value for the wrapped list. Any Throwable, checked or not, leaves through rethrow
    // without wrapping.
    @Override
    public Object ICustomTabsServiceStub(KClass<Object> s, List<? extends KType> list) {
        try {
            int guard = 2 % 2;
            // Both arguments are checked before either is used as a map key or passed to the
            // delegate.
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(s, "");
            getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(list, "");
            ConcurrentMap map = (ConcurrentMap) cache;
            Class c = JvmClassMappingKt.getJavaClass(s);
            Object o1 = map.get(c);
            // A hit on the per-class entry skips the whole reflective block below; it runs only
            // while a class is first entered.
            if (o1 == null) {
                o1 = new setMaxFileSize<>();
                // The result is used below as a Field whose static long is a stamp; when the
                // lookup by id gives null, the Field is resolved from the computed arguments and
                // the string from decodeTableA.
                Object o2 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (o2 == null) {
                    // These platform calls give fixed values for these inputs:
                    // combineMeasuredStates(0, 0) is 0, so i1 is 566, and complexToFraction(0,
                    // ...) is 0.0, so i2 is 28.
                    int i1 = 566 - android.view.View.combineMeasuredStates(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i2 = 28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte b = tableA[19];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeTableA((byte) (b - 1), b1, (byte) b1, os);
                    o2 = getPrimeSeed.IAuthTabCallbackStub(i1, i2, c1, 1599087171, false, (String) os[0], null);
                }
                // A stamp of -1 makes the code skip the freshness test and rebuild the array.
                long l = ((Field) o2).getLong(null);
                Object[] os;
                l1:
                {
                    if (l != -1L) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so the sign term is 1
                        // and i1 is 22.
                        int i1 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                        int[] is = {};
                        Object[] os1 = new Object[1];
                        decodeFromKeys(i1, is, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i2 = 15 - Color.green(0);
                        int[] is1 = {};
                        Object[] os2 = new Object[1];
                        decodeFromKeys(i2, is1, os2);
                        // The stored stamp plus 1909 is compared with a fresh Long from a
                        // reflectively named static method. For example, stamp 10000 and fresh
                        // value 11000 give 11909 >= 11000, so the stored array is reused; a fresh
                        // value of 12000 forces a rebuild.
                        if (l + 1909L >= (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                            int i3 = flagA + 3;
                            flagB = i3 % 128;
                            int i4 = i3 % 2;
                            Object o3 = getPrimeSeed.ICustomTabsServiceStub(960840541);
                            if (o3 == null) {
                                int i5 = 566 - KeyEvent.getDeadChar(0, 0);
                                int i6 = TextUtils.indexOf("", '0', 0) + 29;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c2 = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) tableA[19];
                                byte b1 = (byte) (b - 1);
                                Object[] os3 = new Object[1];
                                decodeTableA(b, b1, (byte) b1, os3);
                                o3 = getPrimeSeed.IAuthTabCallbackStub(i5, i6, c2, 924478928, false, (String) os3[0],
                                        null);
                            }
                            // Reuse path: the stored Object[] holds an int[1] at slot 0, a
                            // String[] at slot 1 and an int[1] at slot 2.
                            Object[] os3 = (Object[]) ((Field) o3).get(null);
                            // The ints are copied into new int[1] holders, so later writes to
                            // os[0] or os[2] leave the stored array alone; the String[] at slot 1
                            // is shared, not copied.
                            os = new Object[4];
                            int[] is2 = (int[]) (os[0] = new int[1]);
                            int[] is3 = (int[]) (os[2] = new int[1]);
                            os[3] = new int[1];
                            int i5 = ((int[]) os3[2])[0];
                            int i6 = ((int[]) os3[0])[0];
                            String[] ss = (String[]) os3[1];
                            ((int[]) is3)[0] = i5;
                            ((int[]) is2)[0] = i6;
                            os[1] = ss;
                            // The fourth slot takes a value made from the bitwise complement of
                            // the process uid by a fixed mask expression, then scrambled by
                            // xorshift steps of 13, 17 and 5.
                            int i7 = ~android.os.Process.myUid();
                            int i8 = 7427565 + ~(0x77efcfbf | i7) * 52
                                    + (~(0x3745862e | i7) | (~(0xbc50b264 | i7) | 0x40aa4991)) * -52
                                    + (~(i7 | 0xc8ba79d1) | 0x34408224) * 52 + 94885788;
                            int i9 = i8 << 13 ^ i8;
                            int i10 = i9 ^ i9 >>> 17;
                            ((int[]) os[3])[0] = i10 ^ i10 << 5;
                            // Leaves the labelled block, so the rebuild, the store and the stamp
                            // update below are skipped.
                            break l1;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the freshness test fails.
                    int i1 = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int[] is = {};
                    Object[] os1 = new Object[1];
                    decodeFromKeys(i1, is, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    int i2 = 18 - TextUtils.indexOf("", "", 0, 0);
                    int[] is1 = {};
                    Object[] os2 = new Object[1];
                    decodeFromKeys(i2, is1, os2);
                    // A Context comes from a reflectively named static no-arg method; it may be
                    // null, and a null Context goes on to the next call unchanged.
                    Context context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int i3 = flagB + 47;
                            flagA = i3 % 128;
                            int i4 = i3 % 2;
                            // A ContextWrapper with no base context is mapped to null, because its
                            // getApplicationContext would call through to that missing base.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    int[] is2 = {};
                    Object[] os3 = new Object[1];
                    decodeFromKeys(i3, is2, os3);
                    Class<?> c2 = Class.forName((String) os3[0]);
                    int i4 = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int[] is3 = {};
                    Object[] os4 = new Object[1];
                    decodeFromKeys(i4, is3, os4);
                    // The int passed as the second argument below comes from a reflectively named
                    // static method that receives this instance.
                    int intValue = (Integer) c2.getMethod((String) os4[0], Object.class).invoke(null, this);
                    int i5 = flagA + 61;
                    flagB = i5 % 128;
                    int i6 = i5 % 2;
                    // Calls a static method taking (Context, int, int, int) with the context,
                    // intValue, 0 and 94885788, in that order, to build the new result array.
                    try {
                        Object[] os5 = new Object[4];
                        os5[3] = 94885788;
                        os5[2] = 0;
                        os5[1] = intValue;
                        os5[0] = context;
                        byte[] bs = tableB;
                        byte b = (byte) (bs[27] + 1);
                        byte b1 = (byte) b;
                        Object[] os6 = new Object[1];
                        decodeTableB(b, b1, (byte) b1, os6);
                        Class<?> c3 = Class.forName((String) os6[0]);
                        byte b2 = (byte) -bs[27];
                        byte b3 = (byte) b2;
                        Object[] os7 = new Object[1];
                        decodeTableB(b2, b3, (byte) b3, os7);
                        os = (Object[]) c3.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os5);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the cause
                        // is rethrown to surface the original exception; a Throwable with no cause
                        // is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new array in the same Field the reuse path reads, so a later
                    // entry creation within the window reuses it.
                    Object o3 = getPrimeSeed.ICustomTabsServiceStub(960840541);
                    if (o3 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int i7 = 566 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i8 = TextUtils.indexOf("", "", 0) + 28;
                        char c3 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        byte b = (byte) tableA[19];
                        byte b1 = (byte) (b - 1);
                        Object[] os5 = new Object[1];
                        decodeTableA(b, b1, (byte) b1, os5);
                        o3 = getPrimeSeed.IAuthTabCallbackStub(i7, i8, c3, 924478928, false, (String) os5[0], null);
                    }
                    ((Field) o3).set(null, os);
                    long longValue;
                    // A fresh Long is read again to become the new stamp; any failure here turns
                    // into a bare RuntimeException without its cause.
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        int i7 = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int[] is4 = {};
                        Object[] os5 = new Object[1];
                        decodeFromKeys(i7, is4, os5);
                        Class<?> c3 = Class.forName((String) os5[0]);
                        int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                        int[] is5 = {};
                        Object[] os6 = new Object[1];
                        decodeFromKeys(i8, is5, os6);
                        longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Object o4 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                    if (o4 == null) {
                        int i7 = 566 - ExpandableListView.getPackedPositionGroup(0L);
                        int i8 = 28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char c3 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        byte b = tableA[19];
                        byte b1 = (byte) b;
                        Object[] os5 = new Object[1];
                        decodeTableA((byte) (b - 1), b1, (byte) b1, os5);
                        o4 = getPrimeSeed.IAuthTabCallbackStub(i7, i8, c3, 1599087171, false, (String) os5[0], null);
                    }
                    ((Field) o4).set(null, l1);
                }
                int i1 = ((int[]) os[0])[0];
                // The list is built only when the first and third int holders differ; a null
                // String[] leaves it empty.
                if (((int[]) os[2])[0] != i1) {
                    List list1 = new ArrayList<>();
                    String[] ss = (String[]) os[1];
                    if (ss != null) {
                        for (int i2 = 0; i2 < ss.length; i2++) {
                            list1.add(ss[i2]);
                        }
                    }
                }
                // If another thread published an entry for this class first, that entry is used
                // instead, so all callers for one class share one inner map.
                Object o3 = map.putIfAbsent(c, o1);
                if (o3 != null) {
                    o1 = o3;
                }
            }
            setMaxFileSize size = (setMaxFileSize) o1;
            java.lang.Iterable iterable = (java.lang.Iterable) list;
            // Each KType is wrapped in getLogMessages, and the list of wrappers, not the raw list,
            // is the inner map key, so key equality is the wrapper's; the starting capacity comes
            // from a helper given the list and 10.
            Collection collection = (Collection) new ArrayList<>(getApplication.IAuthTabCallbackStub(iterable, 10));
            for (KType request : (java.lang.Iterable<KType>) iterable) {
                collection.add(new getLogMessages(request));
            }
            List list1 = (List) collection;
            // Gets the ConcurrentMap held by the per-class entry; the per-class entry and the
            // inner map are two levels of one cache.
            ConcurrentMap map1 = (ConcurrentMap) setMaxFileSize.ICustomTabsCallbackStub(size);
            Object o2 = map1.get(list1);
            if (o2 == null) {
                int i1 = flagA + 39;
                flagB = i1 % 128;
                int i2 = i1 % 2;
                Object o3;
                // Both branches call the delegate with the raw KClass and type list and wrap its
                // serializer in the same way.
                try {
                    if (i2 == 0) {
                        setUpPostalField.ICustomTabsCallbackStub stub = setUpPostalField.ICustomTabsServiceStub;
                        o3 = setUpPostalField.ICustomTabsServiceStub((KSerializer<T>) delegate.invoke(s,
                                list));
                        int i3 = 39 / 0;
                    } else {
                        setUpPostalField.ICustomTabsCallbackStub stub = setUpPostalField.ICustomTabsServiceStub;
                        o3 = setUpPostalField.ICustomTabsServiceStub((KSerializer<T>) delegate.invoke(s,
                                list));
                    }
                } catch (Throwable e) {
                    setUpPostalField.ICustomTabsCallbackStub stub = setUpPostalField.ICustomTabsServiceStub;
                    o3 = setUpPostalField.ICustomTabsServiceStub(setUnderlineToError.asInterface(e));
                }
                o2 = setUpPostalField.IAuthTabCallbackStub(o3);
                // When another thread stored a value first, its value replaces this one, so every
                // caller sees a single outcome per key.
                Object o4 = map1.putIfAbsent(list1, o2);
                if (o4 != null) {
                    o2 = o4;
                }
            }
            // The stored entry is checked before use.
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(o2, "");
            // Returns the outcome held in the entry, whether it came from a success or a stored
            // failure.
            return ((setUpPostalField) o2).IEngagementSignalsCallbackStub();
        } catch (Throwable t) {
            // rethrow lets checked Throwables from reflection or the delegate propagate unchanged
            // even though this method declares none.
            throw rethrow(t);
        }
    }

    // Decodes a string from pairs of packed ints using the round keys in keyCache.
    private static void decodeFromKeys(int outLength, int[] keys, Object[] result) {
        try {
            int guard = 2 % 2;
            // state holds the current block index and the two 32-bit halves that are mixed in the
            // rounds.
            isF2mCurve state = new isF2mCurve();
            char[] chunk = new char[4];
            // Each pair of ints in keys gives four chars, so the buffer holds two chars per int,
            // and outLength then cuts the final String to size.
            char[] outChars = new char[keys.length * 2];
            int[] cached = keyCache;
            Throwable failure;
            l1:
            {
                if (cached != null) {
                    int length = cached.length;
                    int[] decoded = new int[length];
                    for (int idx = 0; idx < length; idx++) {
                        // counterD is always 1 here, so t is 34, and counterC becomes 34.
                        int t = counterD + 33;
                        counterC = t % 128;
                        int t2 = t % 2;
                        int key = cached[idx];
                        int value;
                        try {
                            Object[] args = {key};
                            Object methodHolder = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (methodHolder == null) {
                                int a1 = (android.os.Process.myTid() >> 22) + 1640;
                                int a2 = Color.alpha(0) + 12;
                                char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                methodHolder = getPrimeSeed.IAuthTabCallbackStub(a1, a2, c, 1285981609, false,
                                        decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) methodHolder).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        decoded[idx] = value;
                    }
                    // The transformed copy only sets the length of decoded below; its values are
                    // not copied into it.
                    cached = decoded;
                }
                int length = cached.length;
                int[] decoded = new int[length];
                int[] cached2 = keyCache;
                if (cached2 != null) {
                    // With counterD = 1, t is 36, which is even, so start is 0 and every key is
                    // transformed; an odd t would leave decoded2[0] at 0.
                    int t = counterD + 35;
                    counterC = t % 128;
                    int length1;
                    int[] decoded2;
                    int start;
                    if (t % 2 != 0) {
                        length1 = cached2.length;
                        decoded2 = new int[length1];
                        start = 1;
                    } else {
                        length1 = cached2.length;
                        decoded2 = new int[length1];
                        start = 0;
                    }
                    for (; start < length1; start++) {
                        int key = cached2[start];
                        int value;
                        try {
                            Object[] args = {key};
                            Object methodHolder = getPrimeSeed.ICustomTabsServiceStub(1123658532);
                            if (methodHolder == null) {
                                int a1 = TextUtils.lastIndexOf("", '0') + 1641;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int a2 = (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 11;
                                char c = (char) Drawable.resolveOpacity(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                methodHolder = getPrimeSeed.IAuthTabCallbackStub(a1, a2, c, 1285981609, false,
                                        decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) methodHolder).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        decoded2[start] = value;
                    }
                    int t3 = counterD + 121;
                    counterC = t3 % 128;
                    int t4 = t3 % 2;
                    cached2 = decoded2;
                }
                // Copies the second pass's transformed keys into decoded; decoded takes its length
                // from the first pass, so the two passes must agree in length.
                System.arraycopy(cached2, 0, decoded, 0, length);
                state.IAuthTabCallbackStub = 0;
                l2:
                while (true) {
                    // Each pass consumes two ints of keys: their 16-bit halves are split into
                    // chunk and put back together as the left and right halves.
                    if (state.IAuthTabCallbackStub < keys.length) {
                        int t = counterD + 59;
                        counterC = t % 128;
                        int t2 = t % 2;
                        chunk[0] = (char) (keys[state.IAuthTabCallbackStub] >> 16);
                        chunk[1] = (char) keys[state.IAuthTabCallbackStub];
                        chunk[2] = (char) (keys[state.IAuthTabCallbackStub + 1] >> 16);
                        chunk[3] = (char) keys[state.IAuthTabCallbackStub + 1];
                        state.ICustomTabsServiceStub = (chunk[0] << 16) + chunk[1];
                        state.IEngagementSignalsCallbackStub = (chunk[2] << 16) + chunk[3];
                        // The same transform on decoded runs before and after each block, so the
                        // round keys are adjusted around every block.
                        isF2mCurve.ICustomTabsServiceStub(decoded);
                        int round = 0;
                        // Sixteen Feistel rounds: the left half is XORed with round key
                        // decoded[round] and mixed, a reflective call folds the mix into the
                        // state, and the halves move along so the result becomes the new right
                        // half.
                        while (round < 16) {
                            int t5 = counterD + 71;
                            counterC = t5 % 128;
                            // t5 is 72 while counterD is 1, so the branch is not taken and the
                            // loop below steps round by one through 0..15.
                            if (t5 % 2 != 0) {
                                state.ICustomTabsServiceStub ^= decoded[round];
                                int mixed = isF2mCurve.IAuthTabCallbackStub(state.ICustomTabsServiceStub);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object methodHolder = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                    if (methodHolder == null) {
                                        int a1 = ExpandableListView.getPackedPositionChild(0L) + 903;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int a2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                + 10;
                                        char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        methodHolder = getPrimeSeed.IAuthTabCallbackStub(a1, a2, c, 1492930448, false,
                                                decodeLiteral(b, b1, (byte) b1),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) methodHolder).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l2;
                                }
                                state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                                state.IEngagementSignalsCallbackStub = value;
                                round += 104;
                                continue;
                            }
                            state.ICustomTabsServiceStub ^= decoded[round];
                            int mixed = isF2mCurve.IAuthTabCallbackStub(state.ICustomTabsServiceStub);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object methodHolder = getPrimeSeed.ICustomTabsServiceStub(1453547805);
                                if (methodHolder == null) {
                                    int a1 = Color.rgb(0, 0, 0) + 16778118;
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int a2 = (length1 > 0.0F ? 1 : (length1 == 0.0F ? 0 : -1)) + 11;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char c = (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    methodHolder = getPrimeSeed.IAuthTabCallbackStub(a1, a2, c, 1492930448, false,
                                            decodeLiteral(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) methodHolder).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l2;
                            }
                            state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                            state.IEngagementSignalsCallbackStub = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back and whitened with keys 16
                        // and 17, undoing the swap from the last round.
                        int swap = state.ICustomTabsServiceStub;
                        state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                        state.IEngagementSignalsCallbackStub = swap;
                        state.IEngagementSignalsCallbackStub ^= decoded[16];
                        state.ICustomTabsServiceStub ^= decoded[17];
                        int hi = state.ICustomTabsServiceStub;
                        int lo = state.IEngagementSignalsCallbackStub;
                        chunk[0] = (char) (state.ICustomTabsServiceStub >>> 16);
                        chunk[1] = (char) state.ICustomTabsServiceStub;
                        chunk[2] = (char) (state.IEngagementSignalsCallbackStub >>> 16);
                        chunk[3] = (char) state.IEngagementSignalsCallbackStub;
                        isF2mCurve.ICustomTabsServiceStub(decoded);
                        // Output goes to index * 2, so the index advances by two per block of two
                        // ints and the blocks land next to each other; for example the block at
                        // index 2 fills chars 4 to 7.
                        outChars[state.IAuthTabCallbackStub * 2] = chunk[0];
                        outChars[state.IAuthTabCallbackStub * 2 + 1] = chunk[1];
                        outChars[state.IAuthTabCallbackStub * 2 + 2] = chunk[2];
                        outChars[state.IAuthTabCallbackStub * 2 + 3] = chunk[3];
                        // The only code in the loop that can move state.IAuthTabCallbackStub is
                        // this reflective call, which receives state; the next iteration reads the
                        // index from state again.
                        try {
                            Object[] args = {state, state};
                            Object methodHolder = getPrimeSeed.ICustomTabsServiceStub(381635957);
                            if (methodHolder == null) {
                                methodHolder = getPrimeSeed.IAuthTabCallbackStub(189
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                        AndroidCharacter.getMirror('0') - 33, (char) (39304 - Color.argb(0, 0, 0, 0)),
                                        417358840, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) methodHolder).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    // Only the first outLength chars are kept, which trims any padding from the
                    // last block.
                    result[0] = new String(outChars, 0, outLength);
                    return;
                }
            }
            // Errors from the key transform, the round step or the index step end up here, and the
            // cause is unwrapped as in the method above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from running differences over literalTable.
    private static String decodeLiteral(byte b, int length, int offset) {
        // Output has length * 3 + 1 bytes; the first byte is 100 - offset, and each later byte
        // subtracts the next table byte from the running value, starting at index 4 - b * 2.
        int i2 = 100 - offset;
        int i3 = length * 3;
        byte[] bs = literalTable;
        int i4 = 4 - b * 2;
        byte[] bs1 = new byte[i3 + 1];
        int i5 = -1;
        // With no table, the start index moves up by one and the running value is reset from the
        // old index minus the output span.
        if (bs == null) {
            int i6 = i4;
            i6++;
            i2 = i4 + -i3;
            i4 = i6;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i2;
            if (i5 == i3) {
                // The high-byte String constructor with 0 maps each byte to a char in 0..255, so
                // negative bytes become chars 128..255.
                return new String(bs1, 0);
            }
            byte b1 = bs[i4];
            i4++;
            i2 += -b1;
        }
    }

    // Builds a string from running sums over tableA.
    private static void decodeTableA(short count, short offset, int seed, Object[] result) {
        // Output length is count * 19 + 11, the first byte is offset * 24 + 73, and each next byte
        // is the previous one plus tableA[i2] minus 3, starting at i2 = 14 - seed * 10; for
        // example count 1 gives 30 bytes.
        int i1 = count * 19 + 11;
        int i2 = 14 - seed * 10;
        int i3 = offset * 24 + 73;
        byte[] bs = tableA;
        byte[] bs1 = new byte[i1];
        l1:
        {
            int i4;
            int i5;
            // With no table, the first byte is not written up front and the loop starts from the
            // saved start value.
            if (bs == null) {
                i4 = i3;
                i5 = 0;
                i3 = i1;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i3;
                if (i5 == i1) {
                    break l1;
                }
                i4 = bs[i2];
            }
            while (true) {
                i2++;
                i3 = i3 + i4 - 3;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i3;
                if (i5 == i1) {
                    break;
                }
                i4 = bs[i2];
            }
        }
        result[0] = new String(bs1, 0);
    }

    // Builds a string from running sums over tableB.
    private static void decodeTableB(int data, byte sep, int salt, Object[] out) {
        // Reading starts at tableB[data * 43 + 4], the first byte is 111 - sep * 14, and each
        // later byte adds the next table byte minus 8; the length is 44 - salt * 33, so salt 0
        // gives 44 bytes and salt 1 gives 11.
        int j = data * 43 + 4;
        int i = salt * 33;
        int k = 111 - sep * 14;
        byte[] table = tableB;
        byte[] key = new byte[44 - i];
        int end = 43 - i;
        int idx = -1;
        // With no table, the read index moves up by one and the first value becomes j + k - 8.
        if (table == null) {
            k = j++ + k - 8;
        }
        while (true) {
            idx++;
            key[idx] = (byte) k;
            if (idx == end) {
                out[0] = new String(key, 0);
                return;
            }
            byte next = table[j];
            j++;
            k = k + next - 8;
        }
    }

    // The cast to T is erased at runtime, so the Throwable is thrown unchanged whether checked or
    // not; the RuntimeException return type lets callers write throw rethrow(t) to end a path.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
