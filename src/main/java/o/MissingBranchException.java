package o;

/** Kotlin's NoWhenBranchMatchedException under the name {@link JavaTypes} throws. */
public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
