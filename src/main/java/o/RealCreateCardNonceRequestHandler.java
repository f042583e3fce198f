package o;

/** Kotlin's KTypeParameter: a type parameter of a reflected declaration. */
public interface RealCreateCardNonceRequestHandler extends DeviceInfoRequestJsonAdapter {
}
