package o;

/** A result the wallet service hands back with its status; the callbacks pass it on unread. */
public final class SkeinEngineUbiTweak {
}
