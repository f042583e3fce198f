package app;

/** What a {@link TextProvider} is made for. */
interface TextSource {
}
