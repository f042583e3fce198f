package o;

/** The digest that the wallet service hands back with its status; the callbacks pass it on unread. */
public final class DigestInfo {
}
