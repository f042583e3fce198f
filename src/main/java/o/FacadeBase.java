package o;

/** The base of Kotlin's multi-file facade classes, which hold only static members. */
public abstract class FacadeBase {
}
