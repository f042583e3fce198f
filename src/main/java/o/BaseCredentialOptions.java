package o;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

/** FIDO2's RequestOptions under the name the files use: what every credential request's options give. */
public abstract class BaseCredentialOptions extends AbstractParcelable {
    public abstract byte[] getBytes();

    public abstract Double getTimeout();

    public abstract Integer getIndex();

    public abstract TokenBinding getOptions();

    public abstract AuthenticationExtensions getExtensions();

    public abstract byte[] serialize();
}
