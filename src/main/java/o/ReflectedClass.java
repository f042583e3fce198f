package o;

/** Kotlin's KClass as {@link CardImagePresenter} reads a type's classifier. */
public interface ReflectedClass extends DeviceInfoRequestJsonAdapter {
}
