/*
 * Looks up the full protobuf extension registry class by name once, when this class is
 * initialized, and calls its static factory methods by reflection. Callers get a registry built by
 * that class when the class and method resolve. Otherwise they fall back to the plain
 * ProtoExtensionRegistry, so a missing class or a failed call never reaches the caller as an
 * error.
 */
package o;

final class ExtensionRegistryFactory {
    static final String CLASS_NAME = "androidx.datastore.preferences.protobuf.ExtensionRegistry";
    // Null when the full registry class is not on the classpath.
    static final Class<?> EXTENSION_REGISTRY_CLASS = loadClass();

    static Class<?> loadClass() {
        try {
            return Class.forName(CLASS_NAME);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static ProtoExtensionRegistry create() {
        ProtoExtensionRegistry registry = invokeStaticMethod("newInstance");
        return registry != null ? registry : new ProtoExtensionRegistry();
    }

    public static ProtoExtensionRegistry getEmptyRegistry() {
        ProtoExtensionRegistry registry = invokeStaticMethod("getEmptyRegistry");
        return registry != null ? registry : ProtoExtensionRegistry.EMPTY;
    }

    static boolean isFullRegistry(ProtoExtensionRegistry registry) {
        // True only when the lite runtime is not forced, the full class was found, and the given
        // registry is an instance of that class.
        return !ProtobufRuntime.assumeLiteRuntime && EXTENSION_REGISTRY_CLASS != null && EXTENSION_REGISTRY_CLASS.isAssignableFrom(registry.getClass());
    }

    private static final ProtoExtensionRegistry invokeStaticMethod(String methodName) {
        Class<?> cls = EXTENSION_REGISTRY_CLASS;
        if (cls == null) {
            return null;
        }
        try {
            return (ProtoExtensionRegistry) cls.getDeclaredMethod(methodName, new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
