package o;

/** The location settings API as {@link ClientFactory} makes it. */
final class SupportApiImpl implements SupportApi {
}
