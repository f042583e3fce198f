package app;

/** Decides which characters match (Guava's CharMatcher), as far as the files use it. */
abstract class CharacterMatcher {
    /** A matcher that answers as this one, prepared for many lookups; this one when it has nothing to prepare. */
    CharacterMatcher precomputed() {
        return this;
    }
}
