package o;

/** Kotlin's {@code NoWhenBranchMatchedException}, under the name the files use. */
public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException() {
        super();
    }
}
