package o;

/** A Gson instance, as a type adapter factory is given it. */
public final class GcmSpecUtil4 {
}
