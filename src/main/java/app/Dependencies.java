package app;

/** The type of {@link DependencyHolder}'s dependencies; nothing is called on them. */
interface Dependencies {
}
