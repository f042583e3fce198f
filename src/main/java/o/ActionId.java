package o;

/** What identifies an action that {@link ActionClient} triggers; the callers hand it in. */
public interface ActionId {
}
