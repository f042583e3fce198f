package app;

import o.MessagesSharedPreferencesApiExternalSyntheticLambda4;

/** The Play services API that {@link CertificateListClient} is a client of; its name and client builder are not in this tree, so reading it fails. */
final class ASN1NumericString1 {
    static final MessagesSharedPreferencesApiExternalSyntheticLambda4 API = missing();

    private ASN1NumericString1() {
    }

    private static MessagesSharedPreferencesApiExternalSyntheticLambda4 missing() {
        throw new UnsupportedOperationException("the certificate list API is not in this tree");
    }
}
