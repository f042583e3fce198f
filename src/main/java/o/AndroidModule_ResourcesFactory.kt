package o

import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfoImpl
import java.lang.reflect.Type

/**
 * Ktor's typeInfoImpl, under the name the files use. The tree's reflected type is no Kotlin KType,
 * so the type info carries the Java type and the class, which is what Ktor reads a body by.
 */
object AndroidModule_ResourcesFactory {
    fun ICustomTabsCallbackStub(reifiedType: Type, type: ReflectedClass, kotlinType: ReflectedType): TypeInfo =
        typeInfoImpl(reifiedType, ClassMappings.toJavaClass(type).kotlin, null)
}
