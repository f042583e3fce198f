package o;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Helper for accessing features in {@link Bundle} since API level 34 in a backwards compatible
 * fashion.
 */
public final class BundleCompat {
    
    private BundleCompat() {
        // This class is not instantiable.
    }
    
    // Calls the typed Bundle getters that are used from API level 34 on.
    static class BundleApi34Impl {
        
        private BundleApi34Impl() {
            // This class is not instantiable.
        }
        
        /**
         * Only reached after an SDK_INT >= 34 check, because these typed Bundle overloads do not
         * exist on older platforms. Keeping them in this nested class keeps those calls out of the
         * code paths that run below API 34.
         */
        static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
            return bundle.getParcelable(key, clazz);
        }
        
        static <T> T[] getParcelableArray(Bundle bundle, String key, Class<T> clazz) {
            return bundle.getParcelableArray(key, clazz);
        }
        
        static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key,
                Class<? extends T> clazz) {
            return bundle.getParcelableArrayList(key, clazz);
        }
        
        static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String key,
                Class<? extends T> clazz) {
            return bundle.getSparseParcelableArray(key, clazz);
        }
        
        static <T extends Serializable> T getSerializable(Bundle bundle, String key,
                Class<T> clazz) {
            return bundle.getSerializable(key, clazz);
        }
    }
    
    /**
     * Returns the value associated with the given key, or {@code null} if no mapping of the
     * desired type exists for the given key.
     * <p>
     * Before API level 34 this calls {@code getParcelable(String)} and checks the type of the
     * result. On API level 34 or above it calls {@code getParcelable(String, Class<T>)}.
     *
     * @param bundle The bundle to get parcelable value on.
     * @param key The key name for the value.
     * @return The {@link Parcelable} value associated with the given key, or {@code null} if no
     * mapping of the desired type exists for the given key or a {@code null} value is explicitly
     * associated with the key.
     */
    @SuppressWarnings("deprecation")
    public static <T> T getParcelable(Bundle bundle, String key,
            Class<T> clazz) {
        // From API 34 on, the class is handed to the platform getter so it can use it when reading
        // the value.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34Impl.getParcelable(bundle, key, clazz);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        // isInstance is false for null, so a missing key, an explicit null and a value of another
        // type all yield null instead of a ClassCastException.
        return clazz.isInstance(parcelable) ? (T) parcelable : null;
    }
    
    /**
     * Returns the {@link Parcelable} array associated with the given key, or {@code null} if no
     * mapping exists for the given key or a {@code null} value is explicitly associated with the
     * key. The bundle must originally have been created to contain a Parcelable array.
     * <p>
     * Before API level 34 this calls {@code getParcelableArray(String)}. On API level 34 or above
     * it calls {@code getParcelableArray(String, Class<T>)}.
     *
     * @param bundle The bundle to get parcelable value on.
     * @param key The key name for the value.
     * @return the {@link Parcelable} array value, or {@code null}
     */
    @SuppressWarnings("deprecation")
    public static Parcelable[] getParcelableArray(
            Bundle bundle, 
            String key,
            Class<? extends Parcelable> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34Impl.getParcelableArray(bundle, key, clazz);
        }
        // Below API 34 clazz is ignored and the array is returned as stored, with no check of its
        // element type.
        return bundle.getParcelableArray(key);
    }
    
    /**
     * Returns a List of Parcelable objects, or null if no mapping exists for the given key or a
     * null value is explicitly associated with the key. The bundle must originally have been
     * created to contain a Parcelable List.
     * <p>
     * Before API level 34 this calls {@code getParcelableArrayList(String)}. On API level 34 or
     * above it calls {@code getParcelableArrayList(String, Class<T>)}.
     *
     * @param bundle The bundle to get parcelable value on.
     * @param key The key name for the value.
     * @return the ArrayList value, or null
     */
    @SuppressWarnings("deprecation")
    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle,
            String key,
            Class<? extends T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34Impl.getParcelableArrayList(bundle, key, clazz);
        }
        // Unchecked cast. Below API 34 the elements are never checked against clazz, so a wrong
        // element type only fails later, where an element is used as T.
        return (ArrayList<T>) bundle.getParcelableArrayList(key);
    }
    
    /**
     * Returns a SparseArray of Parcelable objects, or null if no mapping exists for the given key
     * or a null value is explicitly associated with the key. The bundle must originally have been
     * created to contain a SparseArray of type T.
     * <p>
     * Before API level 34 this calls {@code getSparseParcelableArray(String)}. On API level 34 or
     * above it calls {@code getSparseParcelableArray(String, Class<T>)}.
     *
     * @param bundle The bundle to get parcelable value on.
     * @param key The key name for the value.
     * @return The sparse array being retrieved, or null
     */
    @SuppressWarnings("deprecation")
    public static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle,
            String key,
            Class<? extends T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34Impl.getSparseParcelableArray(bundle, key, clazz);
        }
        // Unchecked cast with the same rule as the list getter: below API 34 nothing checks
        // element types against clazz.
        return (SparseArray<T>) bundle.getSparseParcelableArray(key);
    }
    
    /**
     * Returns the value associated with the given key, or null if no mapping of the desired type
     * exists for the given key or a null value is explicitly associated with the key.
     *
     * @param bundle The bundle to get parcelable value on.
     * @param key The key name for the value.
     * @return The binder value associated with the given key, or null.
     */
    @Deprecated
    @ReplaceWith(expression = "bundle.getBinder(key)")
    public static IBinder getBinder(Bundle bundle, String key) {
        // Delegates straight to Bundle on every API level, with no version branch.
        return bundle.getBinder(key);
    }
    
    /**
     * Inserts an {@link IBinder} value into the mapping of this Bundle, replacing any existing
     * value for the given key. Either key or value may be null.
     *
     * @param bundle The bundle to put binder value on.
     * @param key The key name for the value.
     * @param value The binder value to be set. May be null.
     */
    @Deprecated
    @ReplaceWith(expression = "bundle.putBinder(key, binder)")
    public static void putBinder(Bundle bundle, String key,
            IBinder value) {
        bundle.putBinder(key, value);
    }
    
    /**
     * Returns the serializable value associated with the given key, or {@code null} if no mapping
     * of the desired type exists for the given key.
     * <p>
     * Before API level 34 this calls {@code getSerializable(String)} and checks the type of the
     * result. On API level 34 or above it calls {@code getSerializable(String, Class<T>)}.
     *
     * @param bundle The bundle to get parcelable value on.
     * @param key The key name for the value.
     * @return The {@link Serializable} value associated with the given key, or
     * {@code null} if no mapping of the desired type exists for the given key or a {@code null}
     * value is explicitly associated with the key.
     */
    @SuppressWarnings("deprecation")
    public static <T extends Serializable> T getSerializable(Bundle bundle,
            String key,
            Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34Impl.getSerializable(bundle, key, clazz);
        }
        Serializable serializable = bundle.getSerializable(key);
        // Same rule as getParcelable: a missing key, an explicit null and a value of another type
        // all return null.
        return clazz.isInstance(serializable) ? (T) serializable : null;
    }
}
