package app;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.util.List;

/** FIDO's PublicKeyCredentialDescriptor (type, id and transports) under the name the files use. */
public final class CredentialDescriptor extends PublicKeyCredentialDescriptor {
    public CredentialDescriptor(String type, byte[] id, List<Transport> transports) {
        super(type, id, transports);
    }
}
