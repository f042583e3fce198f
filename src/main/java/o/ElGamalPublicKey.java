package o;

/** A point geometry of a GeoJSON layer (android-maps-utils' GeoJsonPoint). */
public interface ElGamalPublicKey extends setLdapDeltaRevocationListAttributeName {
}
