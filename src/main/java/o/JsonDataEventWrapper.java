package o;

import java.lang.reflect.Type;

/** Kotlin's KTypeBase: a reflected type that may already know its Java type. */
public interface JsonDataEventWrapper extends ReflectedType {
    Type getCachedJavaType();
}
