package app;

/** The first part of a {@link ValuePair}. */
public final class PrimaryPart {
}
