/*
 * Resolves a string resource named "google_app_id" for a given package, looks up a value by its
 * key in parallel arrays, and copies objects by serializing them. The three static methods share
 * no state and can be called in any order.
 */
package reflection;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class AppIdResolver {
    public static String getAppId(Context context, String packageName, String installerPackageName) {
        Checks.checkNotNull(context);
        Resources resources = context.getResources();
        // An empty or null installer package falls back to the context's default package name;
        // packageName is never read.
        if (TextUtils.isEmpty(installerPackageName)) {
            installerPackageName = ResourceLookup.getDefaultPackageName(context);
        }
        return ResourceLookup.getString("google_app_id", resources, installerPackageName);
    }

    public static String findMatchingValue(String targetKey, String[] keys, String[] values) {
        Checks.checkNotNull(keys);
        Checks.checkNotNull(values);
        int length = Math.min(keys.length, values.length);
        // Keys and values pair up by index only up to the shorter array, so with keys {"a","b"}
        // and values {"1"} the key "b" is never checked and the result is null. A null target
        // matches a null key, and the first match wins.
        for (int i = 0; i < length; i++) {
            String key = keys[i];
            if (targetKey == null && key == null || targetKey != null && targetKey.equals(key)) {
                return values[i];
            }
        }
        return null;
    }

    // Copies the object by serializing and deserializing it; I/O and class errors yield null.
    public static Object deepCopy(Object original) {
        if (original == null) {
            return null;
        }
        ObjectOutputStream oos = null;
        ObjectInputStream ois = null;
        try {
            Object readObject;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(bos);
                oos.writeObject(original);
                oos.flush();
                ois = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
                readObject = ois.readObject();
            } catch (Throwable th) {
                // Each stream opened so far is closed before the failure is rethrown. A close that
                // fails, or a NotSerializableException (which is an IOException), ends in the
                // outer catch and yields null.
                if (oos != null) {
                    oos.close();
                }
                if (ois != null) {
                    ois.close();
                }
                throw th;
            }
            oos.close();
            ois.close();
            return readObject;
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }
}
