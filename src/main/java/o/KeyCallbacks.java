package o;

/** The callbacks that an o.PbeKey gives one of. */
public final class KeyCallbacks {
    private KeyCallbacks() {
    }

    /** One of the parts that an o.PbeKey gives; no file shows a member of it. */
    public interface Callback {
    }
}
