package o;

/**
 * Declares an empty final class with no members.
 */
public final class KeysHolder {}
