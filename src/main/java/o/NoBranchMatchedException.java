package o;

/** Kotlin's NoWhenBranchMatchedException, under the name the files throw. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
