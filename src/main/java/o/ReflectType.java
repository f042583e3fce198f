package o;

/** Kotlin's reflected type (kotlin.reflect.KType) under another name. */
public interface ReflectType extends kotlin.reflect.KType {
}
