package app;

/** The type of {@link DependencyHolder}'s shared dependency; nothing is called on it. */
interface SharedDependency {
}
