package o;

import java.util.List;
import java.util.Set;

/** The read of a {@link ReadContract}, as {@link ReadTransform} calls it. */
public final class ReadContract$read {
    private ReadContract$read() {
    }

    /** What the read computes is in no file of this tree. */
    public static Object read(ReadContract contract, Step step1, Step step2, List keys, List values, Step step3,
            List fields, Step step4, Set flags, Long argument) {
        throw new UnsupportedOperationException("ReadContract's read is not in this tree");
    }
}
