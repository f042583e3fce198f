package o.protocol;

/** The flag that an {@link o.OCB_ntz} message carries, a protocol enum whose values appear nowhere in the tree. */
public interface Flag {
}
