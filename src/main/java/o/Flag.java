package o;

/** The flag that an {@link OCB_ntz} message carries, a protocol enum whose values appear nowhere in the tree. */
public interface Flag {
}
