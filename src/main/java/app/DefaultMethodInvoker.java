package app;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/** Calls an interface's default method on a proxy (Retrofit's default-method support). */
public final class DefaultMethodInvoker {
    private DefaultMethodInvoker() {
    }

    public static Object invoke(Method method, Class<?> declaringClass, Object proxy, Object[] args) throws Throwable {
        MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
        return lookup.unreflectSpecial(method, declaringClass)
                .bindTo(proxy)
                .invokeWithArguments(args == null ? new Object[0] : args);
    }
}
