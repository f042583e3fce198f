/*
 * Indexed type whose slice delegates to sliceView, returning SignedData.
 */
package o;

public interface SignedData extends Indexed {
    @Override
    default Indexed slice(int i) {
        return sliceView(i);
    }

    SignedData sliceView(int i);
}
