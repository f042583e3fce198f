package o;

/** The scope that ScopedMarker carries; it has no members. */
@interface MarkerScope {
}
