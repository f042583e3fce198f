package o;

/** Kotlin's {@code NoWhenBranchMatchedException}, under the name the files use. */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
