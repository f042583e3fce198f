/*
 * Base for a parsed service-interface method, with subclasses supplying invoke. parseAnnotations
 * builds a RequestFactory, rejects return types containing type variables or wildcards and rejects
 * void; every other method goes to HttpServiceMethod.parseAnnotations.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

abstract class ServiceMethod<T> {
    @javax.annotation.Nullable
    abstract T invoke(Object obj, Object[] objArr);

    ServiceMethod() {
    }

    static <T> ServiceMethod<T> parseAnnotations(Retrofit retrofit, Class<?> cls, Method method) {
        // The request annotations are parsed before the return type is checked, so their errors
        // surface first.
        RequestFactory requestFactory = RequestFactory.parseAnnotations(retrofit, cls, method);
        Type genericReturnType = method.getGenericReturnType();
        if (Utils.hasUnresolvableType(genericReturnType)) {
            throw Utils.methodError(method, "Method return type must not include a type variable or wildcard: %s", genericReturnType);
        } else if (genericReturnType != Void.TYPE) {
            return HttpServiceMethod.parseAnnotations(retrofit, method, requestFactory);
        } else {
            throw Utils.methodError(method, "Service methods cannot return void.", new Object[0]);
        }
    }
}
