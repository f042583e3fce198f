package o;

/**
 * A callback that {@link FusedLocationService}'s calls answer through; which results it gets is in
 * no file of this tree.
 */
public interface ASN1UniversalString extends android.os.IInterface {
}
