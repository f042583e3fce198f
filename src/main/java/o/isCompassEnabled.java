package o;

/** A flow that another flow is built on; see {@link getActionBar}. */
public interface isCompassEnabled<T> extends getActionBar<T> {
}
