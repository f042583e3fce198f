package o;

/** A geometry of a map data layer (android-maps-utils' Geometry). */
public interface setLdapDeltaRevocationListAttributeName {
}
