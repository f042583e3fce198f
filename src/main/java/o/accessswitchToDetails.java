package o;

/**
 * Kotlin's NoWhenBranchMatchedException under the name the files throw: a {@code when} met a value
 * that none of its branches covers.
 */
public class accessswitchToDetails extends kotlin.NoWhenBranchMatchedException {
    public accessswitchToDetails() {
    }
}
