package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * A method or a constructor with its generic types (Guava's Invokable), under the names the files
 * use: its return type, parameter types, exception types and owner type.
 */
public abstract class engineGetOutputSize {
    /** The generic return type. */
    abstract Type ICustomTabsCallbackStub();

    /** The generic parameter types. */
    abstract Type[] IEngagementSignalsCallbackStub();

    /** The generic exception types. */
    abstract Type[] ICustomTabsServiceStub();

    /** The type that declares the member. */
    public abstract doInitFromKey asInterface();

    /** A method. */
    public static class IAuthTabCallbackStub extends engineGetOutputSize {
        final Method method;

        IAuthTabCallbackStub(Method method) {
            this.method = method;
        }

        @Override
        Type ICustomTabsCallbackStub() {
            return method.getGenericReturnType();
        }

        @Override
        Type[] IEngagementSignalsCallbackStub() {
            return method.getGenericParameterTypes();
        }

        @Override
        Type[] ICustomTabsServiceStub() {
            return method.getGenericExceptionTypes();
        }

        @Override
        public doInitFromKey asInterface() {
            return new doInitFromKey(method.getDeclaringClass());
        }

        @Override
        public String toString() {
            return method.getName();
        }
    }

    /** A constructor: it returns the type that declares it. */
    public static class ICustomTabsCallbackStub extends engineGetOutputSize {
        final Constructor<?> constructor;

        ICustomTabsCallbackStub(Constructor<?> constructor) {
            this.constructor = constructor;
        }

        @Override
        Type ICustomTabsCallbackStub() {
            return constructor.getDeclaringClass();
        }

        @Override
        Type[] IEngagementSignalsCallbackStub() {
            return constructor.getGenericParameterTypes();
        }

        @Override
        Type[] ICustomTabsServiceStub() {
            return constructor.getGenericExceptionTypes();
        }

        @Override
        public doInitFromKey asInterface() {
            return new doInitFromKey(constructor.getDeclaringClass());
        }

        @Override
        public String toString() {
            return constructor.getName();
        }
    }
}
