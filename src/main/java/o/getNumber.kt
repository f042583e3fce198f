package o

/** Kotlin's Reflection (getOrCreateKotlinClass, typeOf) for the tree's reflected classes and types. */
object getNumber {
    fun asInterface(type: Class<*>): ClassHandle = ClassHandleImpl(type)

    fun IAuthTabCallbackStub(type: Class<*>): ReflectedType = TypeHandleImpl(asInterface(type), emptyList(), false)
}
