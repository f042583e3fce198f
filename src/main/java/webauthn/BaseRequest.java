package webauthn;

import android.net.Uri;

public abstract class BaseRequest
    extends CredentialRequest {

  /**
   * @return The origin.
   */
  public abstract Uri getOrigin();

  /**
   * @return The hash of the client data, may be null.
   */
  public abstract byte[] getClientDataHash();
}
