package o;

/** The qualifier that ScopedMarker carries; it has no members. */
@interface MarkerQualifier {
}
