package o;

/** A track geometry of a KML layer (android-maps-utils' KmlTrack). */
public interface loadAlgorithms extends setLdapDeltaRevocationListAttributeName {
}
