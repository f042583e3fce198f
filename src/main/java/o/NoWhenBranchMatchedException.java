package o;

/** Kotlin's {@code NoWhenBranchMatchedException}, under the name the files throw. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
