package o;

/** What {@link InstanceSupplier} makes, a new one on each call; no file shows more of it. */
public final class BS2POLT {
}
