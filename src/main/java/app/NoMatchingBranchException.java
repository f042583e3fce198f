package app;

/** Kotlin's NoWhenBranchMatchedException, under the name the files throw. */
public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
