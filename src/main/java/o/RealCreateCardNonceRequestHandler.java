package o;

/** Kotlin's KTypeParameter: a type parameter of a reflected declaration. */
public interface RealCreateCardNonceRequestHandler extends DeviceInfoRequestJsonAdapter {
    /** The parameter's name. */
    String getName();
}
