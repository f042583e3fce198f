package o;

/** A resource that a {@link TypedData} may carry beside its value; the files only hold and hand it back. */
public interface Resource {
}
