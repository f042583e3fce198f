package o;

/** Kotlin's KClassifier: what a reflected type is of (a class or a type parameter). */
public interface DeviceInfoRequestJsonAdapter {
}
