package o;

/** One mode of a {@link GCMBlockCipher} view. */
public interface CTRModeCipher {
}
