/*
 * Parcelable response types that expose client data JSON and byte serialization.
 */
package o;

public abstract class ResponseBase extends AbstractParcelable {
public abstract byte[] getClientDataJSON();

public abstract byte[] toBytes();
}
