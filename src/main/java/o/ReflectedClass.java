package o;

/** Kotlin's KClass as {@link JavaTypes} reads a type's classifier. */
public interface ReflectedClass extends DeviceInfoRequestJsonAdapter {
}
