package o.host;

/**
 * The host that o.ChecksumCallback hands an activity result to, through its hidden dispatch, whose
 * body is not in this tree (o.ResultHost is another type: a keyed fragment-result owner).
 */
public class ResultHost {
    public static Object dispatch(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("The result host's hidden dispatch is not in this tree");
    }
}
