package o;

/** The stream a use case's surface gets; no file shows members of it. */
interface StreamSpecification {
}
