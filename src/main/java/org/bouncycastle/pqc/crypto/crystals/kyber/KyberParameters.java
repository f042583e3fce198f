package org.bouncycastle.pqc.crypto.crystals.kyber;

import org.bouncycastle.pqc.crypto.mlkem.MLKEMParameters;

/**
 * Kyber's parameter sets under the name Bouncy Castle gave them before 1.79; 1.79 carries the
 * same sets as ML-KEM ({@link MLKEMParameters}), which these hand on to.
 */
public class KyberParameters {
    public static final KyberParameters kyber512 = new KyberParameters("kyber512", MLKEMParameters.ml_kem_512);
    public static final KyberParameters kyber768 = new KyberParameters("kyber768", MLKEMParameters.ml_kem_768);
    public static final KyberParameters kyber1024 = new KyberParameters("kyber1024", MLKEMParameters.ml_kem_1024);

    private final String name;
    private final MLKEMParameters parameters;

    private KyberParameters(String name, MLKEMParameters parameters) {
        this.name = name;
        this.parameters = parameters;
    }

    public String getName() {
        return name;
    }
}
