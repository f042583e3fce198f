package o;

/** Kotlin's JvmClassMappingKt (KClass.java, KClass.javaObjectType) for the tree's reflected classes. */
public final class ClassMappings {
    private ClassMappings() {
    }

    /** The Java class that a reflected class stands for. */
    public static Class<?> toJavaClass(ReflectedClass reflectedClass) {
        return ((ClassHandleImpl) reflectedClass).jClass;
    }

    /** The Java class, with a primitive type given as its wrapper class. */
    public static Class<?> toWrapperClass(ReflectedClass reflectedClass) {
        Class<?> type = toJavaClass(reflectedClass);
        if (!type.isPrimitive()) {
            return type;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
