package app;

/** Kotlin's NoWhenBranchMatchedException, under the name the files throw. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
