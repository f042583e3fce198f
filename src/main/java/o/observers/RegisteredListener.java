package o.observers;

/** A listener as a registry holds it. */
public interface RegisteredListener {
}
