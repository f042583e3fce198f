package o;

/** A reference to a property without receiver. */
public interface CardNonceServiceFactoryImpl extends GooglePayModule_CardNonceServiceFactory {
}
