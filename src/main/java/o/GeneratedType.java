package o;

/** Marks a type as written by a code generator; it carries no values. */
public @interface GeneratedType {
}
