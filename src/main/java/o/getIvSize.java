package o;

/** The mask of a write ({@link extractAeadParameters}, {@link BaseWrapCipher}); no file shows a member of it. */
public final class getIvSize {
    private getIvSize() {
    }
}
