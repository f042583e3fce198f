package o;

/** Kotlin's KClass as the reflection factory CardDataRequestJsonAdapter hands it out. */
public interface ClassHandle extends ReflectedClass {
}
