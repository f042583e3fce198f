package o;

/** The length that the wallet service hands back with its status; the callbacks pass it on unread. */
public final class LengthInfo {
}
