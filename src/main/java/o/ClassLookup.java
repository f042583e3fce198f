/*
 * Decides whether the runtime is Android by trying to load libcore.io.Memory and
 * org.robolectric.Robolectric once, when the class is initialized, and caching both results.
 */
package o;

final class ClassLookup {
    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");
    private static final boolean robolectricFound = (!ClassLookup.disabled && ((Class) loadClass("org.robolectric.Robolectric")) != null);
    private static boolean disabled = false;

    static boolean isAndroid() {
        // True when disabled is set, or when Memory loaded and Robolectric did not.
        return disabled || (memoryClass != null && !robolectricFound);
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable th) {
            // Any Throwable, such as a missing class, becomes null instead of propagating.
            return null;
        }
    }

    private ClassLookup() {
    }
}
