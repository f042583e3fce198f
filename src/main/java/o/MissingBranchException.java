package o;

/** Kotlin's NoWhenBranchMatchedException under the name {@link CardImagePresenter} throws. */
public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
