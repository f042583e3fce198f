package o;

/** The companion of ChallengeType. */
public final class decode30 {
}
