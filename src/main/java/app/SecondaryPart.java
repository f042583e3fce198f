package app;

/** The second part of a {@link ValuePair}. */
public final class SecondaryPart {
}
