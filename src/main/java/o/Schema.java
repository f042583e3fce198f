package o;

/** A cache entry's schema, as its snapshot takes it: in its encoded form. */
public interface Schema {
    byte[] toByteArray();
}
