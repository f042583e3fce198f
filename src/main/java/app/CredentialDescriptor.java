package app;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

/** FIDO's PublicKeyCredentialDescriptor (type, id and transports) under the name the files use: o.CredentialDescriptor. */
public final class CredentialDescriptor extends o.CredentialDescriptor {
    public CredentialDescriptor(String type, byte[] id, List<Transport> transports) {
        super(type, id, transports);
    }
}
