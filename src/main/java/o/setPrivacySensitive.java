package o;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** kotlinx.serialization's cache of serializers for parametrized classes: the serializer of a class with the given type arguments, as a Result. */
interface setPrivacySensitive<T> {
    Object ICustomTabsServiceStub(KClass<Object> key, List<? extends KType> types);
}
