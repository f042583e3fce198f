package o;

/** Marks a type as internal to its library, not for callers outside it; it carries no values. */
public @interface InternalApi {
}
