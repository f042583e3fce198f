package o;

/** The block of a {@link GCMBlockCipher} view. */
public interface generateCRT {
}
