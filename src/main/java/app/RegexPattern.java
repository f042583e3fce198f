package app;

/** A compiled regular expression (Guava's CommonPattern), under the name the files use. */
abstract class RegexPattern {
}
