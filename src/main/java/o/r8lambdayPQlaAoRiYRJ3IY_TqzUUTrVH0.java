package o;

/** What BackPressedAction is handed (and ignores); no file shows members of it. */
public interface r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 {
}
