package o;

/**
 * The value a CallbackRegistry lets its callers observe.
 */
public interface ECGOST2012SignatureSpi256 {
}
