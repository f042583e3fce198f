package o;

/** A listener as a registry holds it. */
public interface RegisteredListener {
}
