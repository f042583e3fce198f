/*
 * Clears platform drawable caches by reaching private fields through reflection. It goes from
 * Resources, or its mResourcesImpl object, to mDrawableCache, and from a ThemedResourceCache to
 * its mUnthemedEntries LongSparseArray. Each Field or Class is looked up at most once, and a
 * paired LookedUp flag records that the attempt was made. A failed lookup is therefore logged once
 * and leaves the Field null, and every later call returns early. Lookup and access failures are
 * logged rather than thrown.
 */
package o;

import android.content.res.Resources;
import android.util.Log;
import android.util.LongSparseArray;

import java.lang.reflect.Field;
import java.util.Map;

class ResourcesFlusher {
    private static final String TAG = "ResourcesFlusher";
    /**
     * Shared by three helpers but looked up on different classes: Resources in two of them and the
     * ResourcesImpl object's runtime class in the third. Whichever helper runs first fixes this
     * Field for all later calls.
     */
    private static Field mDrawableCacheField;
    /**
     * Set after the first lookup attempt, whether or not it found the field.
     */
    private static boolean mDrawableCacheLookedUp;
    private static boolean mResourcesImplLookedUp;
    private static Field mResourcesImplField;
    private static Class<?> themedResourceCacheClass;
    private static boolean themedClassLookedUp;
    private static Field mUnthemedEntriesField;
    private static boolean mUnthemedEntriesLookedUp;

    private ResourcesFlusher() {
    }

    // No-op; the cache-clearing helpers below are not called from here.
    static void flush(final Resources resources) {
    }

    /**
     * Walks Resources to mResourcesImpl, then to mDrawableCache, then to the themed entries. A
     * missing field or a null value at any step ends the call with nothing cleared.
     */
    private static void clearThemedCacheFromResourcesImpl(final Resources resources) {
        if (!ResourcesFlusher.mResourcesImplLookedUp) {
            try {
                (ResourcesFlusher.mResourcesImplField = Resources.class.getDeclaredField("mResourcesImpl")).setAccessible(true);
            }
            catch (NoSuchFieldException ex) {
                Log.e("ResourcesFlusher", "Could not retrieve Resources#mResourcesImpl field", (Throwable)ex);
            }
            // Set even after a NoSuchFieldException, so the failure is logged only once and later
            // calls skip straight to the null check.
            ResourcesFlusher.mResourcesImplLookedUp = true;
        }
        final Field field = ResourcesFlusher.mResourcesImplField;
        if (field == null) {
            return;
        }
        Object resourceImpl = null;
        try {
            resourceImpl = field.get(resources);
        }
        catch (IllegalAccessException ex2) {
            Log.e("ResourcesFlusher", "Could not retrieve value from Resources#mResourcesImpl", (Throwable)ex2);
        }
        if (resourceImpl == null) {
            return;
        }
        Object drawableCache;
        if (!ResourcesFlusher.mDrawableCacheLookedUp) {
            try {
                // getDeclaredField looks only at fields declared on this exact runtime class, not
                // at inherited ones.
                final Field field2 = resourceImpl.getClass().getDeclaredField("mDrawableCache");
                (ResourcesFlusher.mDrawableCacheField = field2).setAccessible(true);
            }
            catch (NoSuchFieldException ex3) {
                Log.e("ResourcesFlusher", "Could not retrieve ResourcesImpl#mDrawableCache field", (Throwable)ex3);
            }
            ResourcesFlusher.mDrawableCacheLookedUp = true;
        }
        final Field field3 = ResourcesFlusher.mDrawableCacheField;
        if (field3 == null) {
            drawableCache = null;
        }
        else {
            try {
                drawableCache = field3.get(resourceImpl);
            }
            catch (IllegalAccessException ex4) {
                Log.e("ResourcesFlusher", "Could not retrieve value from ResourcesImpl#mDrawableCache", (Throwable)ex4);
                drawableCache = null;
            }
        }
        if (drawableCache == null) {
            return;
        }
        clearThemedEntries(drawableCache);
    }

    /**
     * Unlike the themed helpers, this treats the mDrawableCache value as a Map and empties all of
     * it. A value of another type throws ClassCastException, which is not caught.
     */
    private static void clearDrawableCache(final Resources resources) {
        if (!ResourcesFlusher.mDrawableCacheLookedUp) {
            try {
                (ResourcesFlusher.mDrawableCacheField = Resources.class.getDeclaredField("mDrawableCache")).setAccessible(true);
            }
            catch (NoSuchFieldException ex) {
                Log.e("ResourcesFlusher", "Could not retrieve Resources#mDrawableCache field", (Throwable)ex);
            }
            ResourcesFlusher.mDrawableCacheLookedUp = true;
        }
        final Field field = ResourcesFlusher.mDrawableCacheField;
        if (field == null) {
            return;
        }
        Object o = null;
        try {
            o = field.get(resources);
        }
        catch (IllegalAccessException ex2) {
            Log.e("ResourcesFlusher", "Could not retrieve value from Resources#mDrawableCache", (Throwable)ex2);
        }
        if (o != null) {
            ((Map)o).clear();
        }
    }

    /**
     * Same lookup as clearDrawableCache, but the value goes to clearThemedEntries instead of being
     * cleared as a Map.
     */
    private static void clearThemedCacheFromResources(final Resources resources) {
        if (!ResourcesFlusher.mDrawableCacheLookedUp) {
            try {
                (ResourcesFlusher.mDrawableCacheField = Resources.class.getDeclaredField("mDrawableCache")).setAccessible(true);
            }
            catch (NoSuchFieldException ex) {
                Log.e("ResourcesFlusher", "Could not retrieve Resources#mDrawableCache field", (Throwable)ex);
            }
            ResourcesFlusher.mDrawableCacheLookedUp = true;
        }
        final Field field = ResourcesFlusher.mDrawableCacheField;
        Object o;
        if (field == null) {
            o = null;
        }
        else {
            try {
                o = field.get(resources);
            }
            catch (IllegalAccessException ex2) {
                Log.e("ResourcesFlusher", "Could not retrieve value from Resources#mDrawableCache", (Throwable)ex2);
                o = null;
            }
        }
        if (o == null) {
            return;
        }
        clearThemedEntries(o);
    }

    /**
     * o must be a ThemedResourceCache instance, or Field.get throws IllegalArgumentException,
     * which is not caught here. Only the unthemed entries are cleared, and the rest of the cache
     * is left untouched.
     */
    private static void clearThemedEntries(final Object o) {
        if (!ResourcesFlusher.themedClassLookedUp) {
            try {
                // If the class is missing, themedResourceCacheClass stays null and every later
                // call returns at the check below.
                ResourcesFlusher.themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            }
            catch (ClassNotFoundException ex) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", (Throwable)ex);
            }
            ResourcesFlusher.themedClassLookedUp = true;
        }
        final Class<?> themedResourceCacheClass = ResourcesFlusher.themedResourceCacheClass;
        if (themedResourceCacheClass == null) {
            return;
        }
        if (!ResourcesFlusher.mUnthemedEntriesLookedUp) {
            try {
                final Field field = themedResourceCacheClass.getDeclaredField("mUnthemedEntries");
                (ResourcesFlusher.mUnthemedEntriesField = field).setAccessible(true);
            }
            catch (NoSuchFieldException ex2) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", (Throwable)ex2);
            }
            ResourcesFlusher.mUnthemedEntriesLookedUp = true;
        }
        final Field field2 = ResourcesFlusher.mUnthemedEntriesField;
        if (field2 == null) {
            return;
        }
        LongSparseArray<?> value;
        try {
            // The unchecked cast expects a LongSparseArray, and a value of another type throws
            // ClassCastException at this point.
            value = (LongSparseArray<?>)field2.get(o);
        }
        catch (IllegalAccessException ex3) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", (Throwable)ex3);
            value = null;
        }
        if (value != null) {
            value.clear();
        }
    }
}
