package o;

import java.lang.reflect.Method;

/** Holds the retriever of the module name of a continuation's class (Kotlin's ModuleNameRetriever). */
public final class SquareHeadersInterceptorCompanion {
    public static final ModuleNameRetriever RETRIEVER = new ModuleNameRetriever();

    private SquareHeadersInterceptorCompanion() {
    }

    /**
     * Reads the name of the module a class belongs to through Class.getModule(), its descriptor
     * and the descriptor's name; null where the runtime has no modules or the module is unnamed.
     */
    public static final class ModuleNameRetriever {
        private volatile Method[] methods;
        private volatile boolean looked;

        public String moduleNameOf(Object continuation) {
            Method[] cache = lookUp(continuation.getClass());
            if (cache == null) {
                return null;
            }
            try {
                Object module = cache[0].invoke(continuation.getClass());
                if (module == null) {
                    return null;
                }
                Object descriptor = cache[1].invoke(module);
                if (descriptor == null) {
                    return null;
                }
                Object name = cache[2].invoke(descriptor);
                return name instanceof String ? (String) name : null;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        private Method[] lookUp(Class<?> type) {
            if (!looked) {
                try {
                    Method getModule = Class.class.getDeclaredMethod("getModule");
                    Method getDescriptor = getModule.getReturnType().getDeclaredMethod("getDescriptor");
                    Method name = getDescriptor.getReturnType().getDeclaredMethod("name");
                    methods = new Method[]{getModule, getDescriptor, name};
                } catch (Exception e) {
                    methods = null;
                }
                looked = true;
            }
            return methods;
        }
    }
}
