package o;

/** The tag type of Sponge's package-reachable constructor; it carries nothing. */
final class SpongeAccessor {
    private SpongeAccessor() {
    }
}
