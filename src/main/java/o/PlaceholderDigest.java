package o;

/** The value that a wallet status asking to resolve a pending intent comes with; it holds nothing. */
final class PlaceholderDigest {
}
