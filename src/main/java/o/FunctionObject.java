package o;

/** A Kotlin function object, whose first generic interface names its function type. */
public interface FunctionObject {
}
