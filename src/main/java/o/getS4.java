package o;

/** Kotlin's KClass: a declaration container that is a class, not a file's package. */
public interface getS4 extends GooglePayDataRequest {
}
