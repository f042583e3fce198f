package o;

/**
 * The object that {@link ComponentSupplier} provides, new on every call. The tree makes it and
 * hands it on as a provided type; no member of it is called anywhere.
 */
public final class isEqual_nocst_gf2 {
}
