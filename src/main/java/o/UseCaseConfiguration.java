package o;

/** A use case's configuration; no file shows members of it. */
interface UseCaseConfiguration<T> {
}
