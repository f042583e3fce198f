/*
 * Builds Typeface variants with a given weight and italic flag by calling non-public Typeface
 * members through reflection, and caches the results for each source typeface. The static block
 * looks up the native handle field, two native factory methods and the long-taking constructor
 * once. If any of them is missing, all four stay null and create returns null. On a cache miss,
 * create reads the source's native handle, derives a new handle and wraps it in a new Typeface;
 * every cache read and write happens under a single lock.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

final class WeightTypefaceHelper {
    private static final String NATIVE_CREATE_FROM_TYPEFACE = "nativeCreateFromTypeface";
    private static final String NATIVE_CREATE_WEIGHT_ALIAS = "nativeCreateWeightAlias";
    private static final String NATIVE_INSTANCE = "native_instance";
    private static final String TAG = "WeightTypeface";
    private static final Object CACHE_LOCK = new Object();
    private static final java.lang.reflect.Method CREATE_FROM_TYPEFACE_METHOD;
    private static final java.lang.reflect.Method CREATE_WEIGHT_ALIAS_METHOD;
    private static final Field NATIVE_INSTANCE_FIELD;
    private static final Constructor<Typeface> TYPEFACE_CONSTRUCTOR;
    /**
     * The outer cache is keyed by the source typeface's native handle, and each inner SparseArray
     * is keyed by the packed weight and italic value.
     */
    private static final setRippleColor<SparseArray<Typeface>> weightCache;

    static {
        Constructor<Typeface> constructor;
        Field field;
        java.lang.reflect.Method method;
        java.lang.reflect.Method method2;
        try {
            field = Typeface.class.getDeclaredField(NATIVE_INSTANCE);
            method = Typeface.class.getDeclaredMethod(NATIVE_CREATE_FROM_TYPEFACE, Long.TYPE, Integer.TYPE);
            // Made accessible so the methods can be invoked from outside Typeface.
            method.setAccessible(true);
            method2 = Typeface.class.getDeclaredMethod(NATIVE_CREATE_WEIGHT_ALIAS, Long.TYPE, Integer.TYPE);
            method2.setAccessible(true);
            constructor = Typeface.class.getDeclaredConstructor(Long.TYPE);
            constructor.setAccessible(true);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            android.util.Log.e(TAG, e.getClass().getName(), e);
            constructor = null;
            field = null;
            method = null;
            method2 = null;
        }
        NATIVE_INSTANCE_FIELD = field;
        CREATE_FROM_TYPEFACE_METHOD = method;
        CREATE_WEIGHT_ALIAS_METHOD = method2;
        TYPEFACE_CONSTRUCTOR = constructor;
        weightCache = new setRippleColor<>(3);
    }

    private WeightTypefaceHelper() {
    }

    private static boolean isSupported() {
        return NATIVE_INSTANCE_FIELD != null;
    }

    /**
     * Returns null when unsupported; otherwise returns a cached or newly built variant. A null
     * from createTypeface is stored but counts as a miss on the next lookup.
     */
    static Typeface create(Typeface typeface, int i, boolean z) {
        Typeface createTypeface;
        if (!isSupported()) {
            return null;
        }
        // Cache key packs the weight together with the italic flag.
        int i2 = (i << 1) | (z ? 1 : 0);
        // For example, weight 700 italic packs to 1401 and upright 700 to 1400, so both styles of
        // one weight stay distinct. Holding the lock across lookup and insert stops two threads
        // from both missing and building the same variant.
        synchronized (CACHE_LOCK) {
            long nativeInstance = getNativeInstance(typeface);
            setRippleColor<SparseArray<Typeface>> cache = weightCache;
            SparseArray<Typeface> weights = cache.asInterface(nativeInstance);
            // The first request for this handle creates the inner map, so there is nothing to look
            // up in it yet.
            if (weights == null) {
                weights = new SparseArray<>(4);
                cache.IEngagementSignalsCallbackStub(nativeInstance, weights);
            } else {
                Typeface typeface2 = weights.get(i2);
                if (typeface2 != null) {
                    return typeface2;
                }
            }
            // When the italic flag already matches the source, only a weight alias is needed;
            // otherwise the style is switched first and the weight is applied afterwards.
            if (z == typeface.isItalic()) {
                createTypeface = createTypeface(createWeightAlias(nativeInstance, i));
            } else {
                createTypeface = createTypeface(createWithStyle(nativeInstance, i, z));
            }
            weights.put(i2, createTypeface);
            return createTypeface;
        }
    }

    private static long getNativeInstance(Typeface typeface) {
        try {
            return NATIVE_INSTANCE_FIELD.getLong(typeface);
        } catch (IllegalAccessException e) {
            // Access failures become unchecked, so a caller of create sees a RuntimeException
            // rather than a null.
            throw new RuntimeException(e);
        }
    }

    /**
     * The values 2 and 0 match Typeface.ITALIC and Typeface.NORMAL; the styled handle is then
     * aliased to the requested weight.
     */
    private static long createWithStyle(long j, int i, boolean z) {
        int i2;
        try {
            java.lang.reflect.Method method = CREATE_FROM_TYPEFACE_METHOD;
            if (z) {
                i2 = 2;
            } else {
                i2 = 0;
            }
            long base = (Long) method.invoke(null, Long.valueOf(j), Integer.valueOf(i2));
            return ((Long) CREATE_WEIGHT_ALIAS_METHOD.invoke(null, Long.valueOf(base), Integer.valueOf(i))).longValue();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        }
    }

    private static long createWeightAlias(long j, int i) {
        try {
            return ((Long) CREATE_WEIGHT_ALIAS_METHOD.invoke(null, Long.valueOf(j), Integer.valueOf(i))).longValue();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Unlike the native calls, a failed construction returns null instead of throwing, and create
     * caches and returns that null.
     */
    private static Typeface createTypeface(long j) {
        try {
            return TYPEFACE_CONSTRUCTOR.newInstance(Long.valueOf(j));
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            return null;
        }
    }
}
