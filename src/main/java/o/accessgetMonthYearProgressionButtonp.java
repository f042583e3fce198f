package o;

/** Kotlin's KotlinNothingValueException: thrown where a call that returns Nothing came back. */
public final class accessgetMonthYearProgressionButtonp extends RuntimeException {
    public accessgetMonthYearProgressionButtonp() {
    }
}
