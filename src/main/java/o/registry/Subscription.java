package o.registry;

/** A listener's registration, which ends it when removed; `o.Subscription` is another class. */
public interface Subscription {
    void remove();
}
