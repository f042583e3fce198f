package o.fields;

/** A field of a form element (o.HashUtils is the hashing helper, another class). */
public interface HashUtils {
}
